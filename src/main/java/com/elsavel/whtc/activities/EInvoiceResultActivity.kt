/*
 * Shows the result screen under the same title bar text as the detail screen, and hands this
 * activity to ResultSubmitClickListener for its submit button.
 */
package com.elsavel.whtc.activities

import android.os.Bundle

import com.xn.park.R

import common.app.core.callbacks.ResultSubmitClickListener

import kotlinx.android.synthetic.main.einvoice_result_activity.*

class EInvoiceResultActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回","发票申领")
        submit.setOnClickListener(ResultSubmitClickListener(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.einvoice_result_activity
    }
}
