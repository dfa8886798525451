/*
 * Shows one e-invoice application whose id arrives as an intent extra. onCreate reads that id and,
 * only when it is non-blank, requests the detail from the api, handing this activity to
 * EInvoiceDetailObserver. bindInvoice fills the views from a VInvoinceApplyDto and picks a success
 * or failure layout solely by whether the record carries a download url. CopyClickListener copies
 * that url to the clipboard when the result text is tapped.
 */
package com.elsavel.whtc.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.elsavel.whtc.application.BaseApplication
import com.elsavel.whtc.model.VInvoinceApplyDto
import com.xn.park.R

import com.elsavel.whtc.base.RxSchedulers
import common.app.core.callbacks.PhoneClickListener
import common.app.core.callbacks.EInvoiceDetailObserver
import com.elsavel.whtc.base.convert
import com.elsavel.whtc.base.copyTextToClipboard
import com.elsavel.whtc.base.dip2px
import com.elsavel.whtc.base.showToast

import kotlinx.android.synthetic.main.einvoice_detail_activity.*

class EInvoiceDetailActivity : BaseActivity() {

    private var invoiceId: String? = null

    fun bindInvoice(dto: VInvoinceApplyDto?) {
        // A null dto leaves every view as the layout defines it.
        dto.run {
            if (null != this) {
               // Zero is still shown; a negative amount keeps whatever text the view already had.
               if (invoicemoney >= 0) {
                   tv_price.text = "￥${invoicemoney}"
               }

                if (!invoicetitle.isNullOrBlank()) {
                    tv_head.text = invoicetitle
                }

                tv_use_type.text = "停车费用"
                if (!applytime.isNullOrBlank()) {
                    // applytime must be a numeric string, because toLong throws on anything else.
                    tv_time.text = convert(applytime.toLong())
                }

                // Copying the property into a local val gives a stable value, so the null checks
                // below smart-cast it to String.
                val url = url
                if (!url.isNullOrBlank()) {
                    // The status image box is resized before the success drawable is set, so the
                    // picture gets the success dimensions.
                    iv_status.layoutParams = LinearLayout.LayoutParams(dip2px(applicationContext, 24f), dip2px(applicationContext, 64f))
                    iv_status.setImageDrawable(resources.getDrawable(R.drawable.einvoice_detail_0))
                    tv_result_status.text = "申请成功："
                    tv_result_status.setTextColor(Color.parseColor("#468EFF"))
                    if (!invoiceexamminedate.isNullOrBlank()) {
                        tv_time_2.text = convert(invoiceexamminedate.toLong()).toString()
                    }
                    if (!url.isNullOrBlank()) {
                        // The url is shown on a line below the prompt and is also handed to the
                        // listener, so tapping copies exactly the displayed link.
                        tv_reason_or_result.text = "点击复制下载电子发票！\r\n ${url}"
                        tv_reason_or_result.setOnClickListener(CopyClickListener(url))
                        tv_reason_or_result.setTextColor(Color.parseColor("#468EFF"))
                    }
                } else {
                    // Taken whenever url is null or blank, whatever the other fields say, so a
                    // missing url is treated as a failed application.
                    iv_status.layoutParams = LinearLayout.LayoutParams(dip2px(applicationContext, 12f), dip2px(applicationContext, 58f))
                    iv_status.setImageDrawable(resources.getDrawable(R.drawable.einvoice_detail_1))
                    tv_result_status.text = "申请失败："
                    tv_result_status.setTextColor(Color.parseColor("#AD3A3A"))

                    if (!invoiceexamminedate.isNullOrBlank()) {
                        tv_time_2.text = convert(invoiceexamminedate.toLong()).toString()
                    }
                    // The failure reason replaces the result text only if present; otherwise the
                    // layout's text stays.
                    if (!invoiceexamminereason.isNullOrBlank()) {
                        tv_reason_or_result.text = invoiceexamminereason
                        tv_reason_or_result.setTextColor(Color.parseColor("#AD3A3A"))
                    }
                }

                val phone = "0000-1234567";
                if (!phone.isNullOrBlank()) {
                    tv_phone.text = phone
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (null != intent && intent.hasExtra(EXTRA_ID)) {
            invoiceId = intent.getStringExtra(EXTRA_ID)
        }
        initTitleBar("返回","发票申领")
        tv_phone.setOnClickListener(PhoneClickListener(this))
        // Without an id no request is made and the screen stays with its layout defaults.
        if (!invoiceId.isNullOrBlank()) {
            api.getEinvoiceDetail(invoiceId)
                    .compose(RxSchedulers.observableIO2Main(this))
                    .subscribe(EInvoiceDetailObserver(this, selfContext));
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.einvoice_detail_activity
    }

    // EXTRA_ID stays private while EInvoiceDetailActivity_ID exposes the same key, so launchers
    // put the id under the key onCreate reads.
    companion object {
        private const val EXTRA_ID = "EInvoiceDetailActivity.ID"
        val EInvoiceDetailActivity_ID = EXTRA_ID
    }


    // Uses the application instance rather than an activity, so the listener only holds the url
    // string.
    class CopyClickListener(private var url : String?) : View.OnClickListener {
        override fun onClick(p0: View?) {
            copyTextToClipboard(BaseApplication.getInstance(), url)
            showToast("复制成功！")
        }

    }
}
