/*
 * Collects the choice of invoice title type for an electronic invoice request, alongside ids and a
 * total price passed in by the launching screen. Two radio buttons share one checked-change
 * handler that sets the private type (0 or 1) and shows or hides the user number row. The ids and
 * price are read from intent extras in onCreate before the views are filled. Layout changes and
 * the submit tap go to listener objects that receive this activity.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.xn.park.R
import core.app.base.callbacks.ApplyEInvoiceLayoutListener
import core.app.base.callbacks.ApplyEInvoiceSubmitListener
import kotlinx.android.synthetic.main.apply_einvoce_activity.*

class ApplyEInvoiceActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener {

    // Only the button that becomes checked acts; the uncheck event from the other button in the
    // pair falls through both inner ifs and changes nothing.
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val id: Int? = buttonView?.id
        if (id != null && id == radio_company.id) {
            if (isChecked) {
                type = 0
                user_number_contaienr.visibility = View.VISIBLE
            }
        } else if (id != null && id == radio_person.id) {
            if (isChecked) {
                type = 1
                user_number_contaienr.visibility = View.GONE
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.apply_einvoce_activity
    }

    companion object {
        var TAG = "ApplyEInvoiceActivity.TAG"
        var TAG_PRICE = "ApplyEInvoiceActivity.TAG_PRICE"
    }

    // Defaults to 0, matching the company button that onCreate checks first.
    private var type = 0
    // Stays empty if the TAG extra is missing or null.
    private var einvoiceIds = ""
    private var totalPrice: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.also {
            if (it.hasExtra(TAG)) {
                it.getStringExtra(TAG)?.also { einvoiceIds = it }
            }
            if (it.hasExtra(TAG_PRICE)) {
                it.getStringExtra(TAG_PRICE)?.also { totalPrice = it }
            }
        }

        initTitleBar("返回", "发票申领")

        radio_company.setOnCheckedChangeListener(this)
        radio_person.setOnCheckedChangeListener(this)
        // The listeners are already attached, so this call runs onCheckedChanged and starts the
        // screen with type 0 and the user number row visible.
        radio_company.isChecked = true

        // With no price extra this shows only the unit suffix.
        tv_price.text = "$totalPrice" + "元"

        //页面布局监听
        root_container.viewTreeObserver.addOnGlobalLayoutListener(ApplyEInvoiceLayoutListener(this))

        submit.setOnClickListener(ApplyEInvoiceSubmitListener(this))
    }
}
