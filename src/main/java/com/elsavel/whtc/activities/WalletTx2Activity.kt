/*
 * Collects a withdrawal request made of a bank card number, an ID number, an amount and photos of
 * both sides of an ID card, checks it and sends a TixianReq through api.tixian. Photos arrive
 * through an ImageSelectEvent and are re-encoded on an IO thread by ImageSaver. They are then
 * uploaded with api.upload, and on success their file names are stored in picZmUrl or picFmUrl and
 * shown with Glide. confirm refuses to send until both names are set, so both uploads must succeed
 * first. A BankSelectEvent fills in the card number, and the text in yue_money serves as the
 * balance for display, checking and computing what is left.
 */
package com.elsavel.whtc.activities

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.elsavel.whtc.R.id
import com.elsavel.whtc.model.PayResult
import com.elsavel.whtc.model.TixianReq
import com.xn.park.R

import com.elsavel.whtc.base.RxSchedulers
import com.park.app.AppPaths
import com.park.app.events.BankSelectEvent
import com.elsavel.whtc.base.ImageSelectEvent
import com.park.app.listeners.TixianSubscriber
import com.park.app.listeners.TxMoneyTextWatcher
import com.park.app.listeners.WalletTx2ClickListener
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ClickUtils
import com.elsavel.whtc.base.IdCardUtils
import com.elsavel.whtc.base.TimeUtils
import com.park.app.utils.ImageUtils

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Date

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletTx2Activity : BaseActivity() {
    /**
     * File name of the uploaded front photo; stays null until an upload for picType 1 returns code
     * "00", and confirm requires it to be non-empty.
     */
    private var picZmUrl: String? = null
    /**
     * Same for the back photo, set only by a successful upload for picType 2.
     */
    private var picFmUrl: String? = null

    /**
     * Compared with ImageSelectEvent.requestCode in onEvent to tell which side an incoming photo
     * is for: 146 is the front and 147 is the back.
     */
    private val zmRequestCode = 146
    private val fmRequestCode = 147
    private val bankRequestCode = 148

    override fun getLayoutId(): Int = R.layout.activity_wallet_tx2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTitleBar("返回", "提现申请")

        var yueStr: String? = intent.getStringExtra("extra_data")
        if (TextUtils.isEmpty(yueStr)) {
            yueStr = intent.getStringExtra("extra_data")
        }

        val yueMoney = findViewById<TextView>(id.yue_money)!!
        yueMoney.text = yueStr
        // One WalletTx2ClickListener bound to this activity receives taps on both photo slots, the
        // yue_all_tx view, the confirm button and the card number field.
        ClickUtils.clicks(WalletTx2ClickListener(this), findViewById(id.card_zm), findViewById(id.card_fm), findViewById(id.yue_all_tx), findViewById(id.confirm), findViewById<TextView>(id.tx_card_num)!!)
        val txMoney = findViewById<EditText>(id.tx_money)!!
        // Each edit of the amount field goes to a TxMoneyTextWatcher that is given this activity.
        txMoney.addTextChangedListener(TxMoneyTextWatcher(this))
    }

    // Validates the withdrawal form and submits the request
    fun confirm() {
        // Checks run in a fixed order and stop at the first failure with a single toast: card
        // number, ID number (empty, then IdCardUtils), amount, front photo, back photo, and
        // finally the balance.
        val cardNum = findViewById<TextView>(id.tx_card_num)!!.text.toString().trim()
        val idCard = findViewById<EditText>(id.tx_idcard)!!.text.toString().trim()
        val money = findViewById<EditText>(id.tx_money)!!.text.toString().trim()

        if (TextUtils.isEmpty(cardNum)) {
            showToast("请输入银行卡号")
        } else if (cardNum.length >= 15 && cardNum.length <= 19) {
            if (TextUtils.isEmpty(idCard)) {
                showToast("请输入身份号")
            } else {
                // IDCardValidate returns an error message, where an empty result means the number
                // is accepted; any message is shown unchanged.
                val idCardError = IdCardUtils.IDCardValidate(idCard)
                if (!TextUtils.isEmpty(idCardError)) {
                    showToast(idCardError)
                } else if (TextUtils.isEmpty(money)) {
                    showToast("请输入提现金额")
                } else if (TextUtils.isEmpty(picZmUrl)) {
                    showToast("请上传身份证正面照")
                } else if (TextUtils.isEmpty(picFmUrl)) {
                    showToast("请上传身份证反面照")
                } else {
                    // The amount and the balance are both parsed from text as doubles; an amount
                    // above the shown balance stops here with a toast.
                    if (money.toDouble() > findViewById<TextView>(id.yue_money)!!.text.toString().toDouble()) {
                        showToast("钱包余额不足")
                        return
                    }
                    val req = TixianReq()
                    req.regionid = "002002"
                    req.userid = UserManager.getUserId()
                    req.tradestatus = "0"
                    // The remaining balance is the shown balance minus the amount, turned into
                    // text by string concatenation, so a balance of 100 and an amount of 30 give
                    // "70.0".
                    req.balaft = "" + (findViewById<TextView>(id.yue_money)!!.text.toString().toDouble() - money.toDouble())
                    req.drawfee = money
                    req.drawtype = "2"
                    req.drawbanckaccount = cardNum
                    req.drawbanckaccounttype = "3"
                    // Only the file names recorded after upload are sent, not the image data.
                    req.positiveidcard = picZmUrl
                    req.oppositeidcard = picFmUrl
                    req.idcard = idCard
                    // The reply is handled by TixianSubscriber, which is given both this activity
                    // and selfContext.
                    api.tixian(req)
                            .compose(RxSchedulers.observableIO2Main(this))
                            .subscribe(TixianSubscriber(this, selfContext))
                }
            }
        } else {
            showToast("银行卡号不正确")
        }
    }

    /**
     * Turns a picked image path into an uploaded photo, with picType 1 for the front and 2 for the
     * back. Progress is shown at once, and each failure path below hides it again, while
     * uploadPicture's callbacks hide it once the upload answers.
     */
    fun compressAndUpload(path: String, picType: Int) {
        showProgress(true)

        if (TextUtils.isEmpty(path)) {
            showToast("图片加载失败")
            showProgress(false)
            return
        }

        // ImageSaver decodes and writes the file on Schedulers.io(), and its result comes back on
        // the main thread.
        Observable.create(ImageSaver(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(s: String) {
                        // ImageSaver emits an empty string when the bitmap could not be read,
                        // compressed or saved, so an empty result means failure here.
                        if (TextUtils.isEmpty(s)) {
                            showToast("图片加载失败")
                            showProgress(false)
                            return
                        }
                        // Progress stays visible here, because the upload callbacks are what hide
                        // it.
                        uploadPicture(s, picType)
                    }

                    override fun onError(e: Throwable) {
                        showToast("图片加载失败")
                        showProgress(false)
                    }

                    override fun onComplete() {

                    }
                })
    }

    /**
     * Sends the file as a multipart part named "file" under its own name. On success it records
     * that name for the side given by picType and loads a preview into that side's ImageView.
     */
    fun uploadPicture(path: String, picType: Int) {
        val file = File(path)

        val filePart = RequestBody
                .create(MediaType.parse("multipart/form-data"), file)
        val multipartBody = MultipartBody.Part
                .createFormData("file", file.name, filePart)

        api.upload(multipartBody)
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(object : Observer<PayResult<Any>> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(payResult: PayResult<Any>) {
                        showProgress(false)

                        // Only code "00" counts as success; a picType other than 1 or 2 still
                        // uploads but records nothing.
                        if (TextUtils.equals(payResult.code, "00")) {
                            if (picType == 1) {
                                picZmUrl = file.name
                                Glide.with(this@WalletTx2Activity).load("http://server.example/file-server/download.do?file=" + file.name).into(findViewById<ImageView>(id.card_zm)!!)
                            } else if (picType == 2) {
                                picFmUrl = file.name
                                Glide.with(this@WalletTx2Activity).load("http://server.example/file-server/download.do?file=" + file.name).into(findViewById<ImageView>(id.card_fm)!!)
                            }
                        } else if (TextUtils.equals(payResult.code, "100002") || TextUtils.equals(payResult.code, "100005")) {
                            // Codes "100002" and "100005" log the user out through UserManager
                            // instead of offering a retry.
                            UserManager.loginOut(applicationContext)
                            showToast("请重新登录")
                        } else {
                            showToast("上传失败，请重试")
                        }
                    }

                    override fun onError(e: Throwable) {
                        showToast(e.message)
                        showProgress(false)
                    }

                    override fun onComplete() {

                    }
                })

    }

    /**
     * Runs on the main thread because it writes to a view; an empty bankCode leaves the current
     * card number unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BankSelectEvent) {
        if (!TextUtils.isEmpty(event.bankCode)) {
            findViewById<TextView>(id.tx_card_num)!!.text = event.bankCode
        }
    }

    /**
     * Only the first selected image is used, and a requestCode other than zmRequestCode or
     * fmRequestCode is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ImageSelectEvent) {
        val requestCode = event.requestCode
        val picPath = event.images[0] as String

        if (requestCode == zmRequestCode) {
            compressAndUpload(picPath, 1)
        } else if (requestCode == fmRequestCode) {
            compressAndUpload(picPath, 2)
        }
    }

    /**
     * Loads the bitmap at path, compresses it with a limit of 1024 * 1024 * 2 = 2097152, and saves
     * it under AppPaths.getImagePath() at quality 50. It emits one value: the saved path on
     * success, or an empty string if any step fails.
     */
    internal class ImageSaver(private val path: String) : ObservableOnSubscribe<String> {
        override fun subscribe(emitter: ObservableEmitter<String>) {
            var imagePath = ""
            val image = ImageUtils.getBitmap(path)
            if (image != null) {
                // The name is "MEB0", then a 12-digit yyMMddHHmmss timestamp, then the user code,
                // then ".png". Two saves by the same user within the same second therefore get the
                // same name.
                val fileName = "MEB0" + TimeUtils.fromDateToFormatString(Date(), "yyMMddHHmmss") + UserManager.getUserCode() + ".png"
                val savePath = AppPaths.getImagePath() + fileName
                val base64 = ImageUtils.compressByQuality(image, (1024 * 1024 * 2).toLong(), true)
                if (base64 != null) {
                    val isSuccess = ImageUtils.save(base64, ImageUtils.getFileByPath(savePath), Bitmap.CompressFormat.JPEG, true, 50)
                    if (isSuccess) {
                        imagePath = savePath
                    }
                }
            }
            emitter.onNext(imagePath)
        }
    }
}
