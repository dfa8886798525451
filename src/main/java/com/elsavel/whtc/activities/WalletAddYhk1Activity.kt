/*
 * Lets the user view an existing bank card or add a new one. The intent's "type" extra chooses the
 * mode (1 for detail, anything else for add, default 2), and a serialized BankListModel comes in
 * "data". In detail mode the name and card number are filled in and locked, and confirming sends
 * only the default-card flag through updateBank. In add mode confirming checks the card number
 * through verifyBank and passes the name, number and flag to VerifyBankObserver. Both requests run
 * through RxSchedulers.observableIO2Main, and the screen closes when a BaseEvent is delivered.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import com.elsavel.whtc.R
import com.elsavel.whtc.model.BankListModel
import com.elsavel.whtc.model.VerifyBankReq
import park.app.core.callback.UpdateBankObserver
import park.app.core.callback.VerifyBankObserver
import com.elsavel.whtc.base.BaseEvent
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ClickUtils
import com.elsavel.whtc.base.RxSchedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletAddYhk1Activity : BaseActivity() {
    private  var type = 2
    companion object{
    }
    var  bankInfo : BankListModel?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getIntExtra("type",2)
        // as? gives null when the extra is missing or is not a BankListModel, which sends the
        // screen into add mode below.
        bankInfo = intent.getSerializableExtra("data") as? BankListModel

        initTitleBar("返回", if(type == 1) "银行卡详情" else "新增银行卡")
        // Detail mode needs both type 1 and card data; otherwise the form starts empty with the
        // default switch off.
        if(type == 1&&bankInfo != null){
            findViewById<Button>(R.id.confirm)!!.text="确定"
            findViewById<Switch>(R.id.switch_mr)!!.isChecked=bankInfo?.isdefault==1
            findViewById<EditText>(R.id.ed_name)!!.setText(bankInfo?.createuser)
            findViewById<EditText>(R.id.ed_card_num)!!.setText(bankInfo?.bankcard)
            // TYPE_NULL stops soft-keyboard input into the prefilled name and card number.
            findViewById<EditText>(R.id.ed_name)!!.inputType = InputType.TYPE_NULL
            findViewById<EditText>(R.id.ed_card_num)!!.inputType = InputType.TYPE_NULL
        }else{
            findViewById<Button>(R.id.confirm)!!.text="下一步"
            findViewById<Switch>(R.id.switch_mr)!!.isChecked = false
        }

        ClickUtils.clicks({ next() }, findViewById<Button>(R.id.confirm)!!)

        findViewById<Switch>(R.id.switch_mr)!!.setOnCheckedChangeListener { buttonView, isChecked ->
        }
    }

    // Validates the form, then updates the existing card or verifies a new one
    private fun next() {
        val name = findViewById<EditText>(R.id.ed_name)!!.text.toString().trim()
        val cardNum = findViewById<EditText>(R.id.ed_card_num)!!.text.toString().trim()
        findViewById<Switch>(R.id.switch_mr)!!.isChecked
        // Name is checked before card number, so only the first empty field is reported.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入持卡人姓名")
        } else if (TextUtils.isEmpty(cardNum)) {
            showToast("请输入银行卡号")
        } else {
            if (type == 1) {
                // The switch maps to "1" when checked and "0" otherwise. Only the user id, the
                // card id and this flag are sent, not the text fields.
                api.updateBank(UserManager.getUserId(), bankInfo?.userbankid, if (!findViewById<Switch>(R.id.switch_mr)!!.isChecked) "0" else "1")
                        .compose(RxSchedulers.observableIO2Main(this))
                        .subscribe(UpdateBankObserver(this, selfContext))
            } else {
                val isDefault = if (findViewById<Switch>(R.id.switch_mr)!!.isChecked) "1" else "0"
                // The request carries only the user id and card number; the name and default flag
                // go to VerifyBankObserver instead.
                val req = VerifyBankReq()
                req.userId = UserManager.getUserId()
                req.bankCardNumber = cardNum
                api.verifyBank(req)
                        .compose(RxSchedulers.observableIO2Main(this))
                        .subscribe(VerifyBankObserver(this, name, cardNum, isDefault, selfContext))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: BaseEvent) {
        // Any BaseEvent closes this screen, whatever it contains.
        finish()
    }
    override fun getLayoutId(): Int {
        return com.xn.park.R.layout.activity_wallet_add_yhk1
    }
}
