/*
 * Shows the electronic invoice screen: a title bar with a history action, a list of addresses
 * fetched from the api, and a link to start a new application. onCreate requests the address list,
 * and the subscriber, which receives this activity, is the part that can call the two public
 * helpers. toAddressModels maps network records into display models, and showAddresses inflates
 * one row per model into a given container.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elsavel.whtc.model.EInvoiceAddressModel
import com.elsavel.whtc.model.EinvoiceNetWorkAddressModel
import com.xn.park.R
import core.app.base.callbacks.EInvoiceAddressSubscriber
import core.app.base.callbacks.EInvoiceGotoApplyListener
import core.app.base.callbacks.EInvoiceTitleListener
import com.elsavel.whtc.base.RxSchedulers
import kotlinx.android.synthetic.main.e_invoice_activity.*

class EInvoiceActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.e_invoice_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets the title bar with a right-side text action, and taps on that action are handled by
        // EInvoiceTitleListener.
        super.initTitleBar("历史申领", true, EInvoiceTitleListener(this))

        api.getAddressList("002002")
            .compose(RxSchedulers.observableIO2Main(this))
            .subscribe(EInvoiceAddressSubscriber(this, this))

        tv_goto_apply.setOnClickListener(EInvoiceGotoApplyListener(this))
    }

    // A null list or null entries yields an empty or shorter list, never null. Each field is
    // copied directly: cantonname becomes square, networkname becomes square_name, contactnumber
    // becomes phone.
    fun toAddressModels(list: List<EinvoiceNetWorkAddressModel>?): ArrayList<EInvoiceAddressModel> {
        var addressModels: ArrayList<EInvoiceAddressModel> = ArrayList<EInvoiceAddressModel>()
        if (list != null) {
            for (address in list) {
                if (address != null) {
                    val addressModel: EInvoiceAddressModel = EInvoiceAddressModel()
                    addressModel.square = address.cantonname
                    addressModel.square_name = address.networkname
                    addressModel.address = address.address
                    addressModel.phone = address.contactnumber
                    addressModels.add(addressModel)
                }
            }
        }
        return addressModels
    }

    // The container is cleared only when the list has entries, so a null or empty list leaves any
    // earlier rows in place.
    fun showAddresses(list: List<EInvoiceAddressModel>?, addressesContainer: LinearLayout?) {
        if (list != null && list.size > 0) {
            if (addressesContainer != null) {
                addressesContainer.removeAllViews()
            }
            for (address in list) {
                if (address != null) {
                    // The row is inflated with no parent, so the layout parameters set on the
                    // template's root are not applied when it is added.
                    val item: View = LayoutInflater.from(applicationContext).inflate(R.layout.e_invoice_address_temp, null, false)
                    // The !! throws if the template lacks any of these four ids.
                    val square: TextView = item.findViewById<TextView>(R.id.square)!!
                    val squareName: TextView = item.findViewById<TextView>(R.id.square_name)!!
                    val addr: TextView = item.findViewById<TextView>(R.id.address)!!
                    val phone: TextView = item.findViewById<TextView>(R.id.phone)!!
                    // A null field keeps the template's own text for that view.
                    address?.square?.also { square.text = it }
                    address?.square_name?.also { squareName.text = it }
                    address?.address?.also { addr.text = it }
                    address?.phone?.also { phone.text = it }
                    // With a null container the rows are inflated but never shown.
                    addressesContainer?.addView(item)
                }
            }
        }
    }
}
