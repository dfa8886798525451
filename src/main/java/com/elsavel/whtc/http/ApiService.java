package com.elsavel.whtc.http;

import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.model.AddBankReq;
import com.elsavel.whtc.model.AdviseRespModel;
import com.elsavel.whtc.model.BankListModel;
import com.elsavel.whtc.model.CarReqModel;
import com.elsavel.whtc.model.CzPrepayReq;
import com.elsavel.whtc.model.EinvoiceNetWorkAddressModel;
import com.elsavel.whtc.model.FreePayPostModel;
import com.elsavel.whtc.model.LoginRegistRepModel;
import com.elsavel.whtc.model.LoginRespModel;
import com.elsavel.whtc.model.MapRoadListBean;
import com.elsavel.whtc.model.MyCarListModel;
import com.elsavel.whtc.model.MyWalletBean;
import com.elsavel.whtc.model.PayResult;
import com.elsavel.whtc.model.QuestionnaireAnswerInsertReqModel;
import com.elsavel.whtc.model.RechargeBean;
import com.elsavel.whtc.model.TcCurrentListBean;
import com.elsavel.whtc.model.TccListBean;
import com.elsavel.whtc.model.TixianReq;
import com.elsavel.whtc.model.VInvoinceApplyDto;
import com.elsavel.whtc.model.LbTcListBean;
import com.elsavel.whtc.model.VerifyBankReq;
import com.elsavel.whtc.model.VwComplainReplyDto;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The server API of this part (paths relative to AppConfig.getServerUrl()). Requests with a model
 * send it as JSON; the others send form fields. Answers are ApiResponse JSON, except the image code
 * (image bytes), the upload (PayResult) and the paged lists (their own beans).
 */
public interface ApiService {

    // user
    @POST("user/login")
    Observable<ApiResponse<LoginRespModel>> login(@Body LoginRegistRepModel model);

    @GET("user/imgCode")
    Observable<ResponseBody> getImgCode(@Query("key") String key, @Query("transactionId") String transactionId, @Query("type") String type);

    @FormUrlEncoded
    @POST("user/smsCode")
    Observable<ApiResponse<String>> getSmsCodeByLogin(@Field("regionid") String regionid, @Field("phone") String phone, @Field("key") String key, @Field("imgCode") String imgCode);

    @FormUrlEncoded
    @POST("user/info")
    Observable<ApiResponse<LoginRespModel>> getPersonInfo(@Field("usercode") String usercode);

    @POST("user/questionnaire")
    Observable<ApiResponse<String>> check(@Body QuestionnaireAnswerInsertReqModel model);

    /** The user's complaints and suggestions with their replies (AdviseActivity). */
    @FormUrlEncoded
    @POST("user/advises")
    Observable<ApiResponse<List<AdviseRespModel>>> getAdviseList(@Field("usercode") String usercode);

    /** A new complaint or suggestion (comtype as in AdviseRespModel). */
    @FormUrlEncoded
    @POST("user/advise")
    Observable<ApiResponse<String>> addAdvise(@Field("usercode") String usercode, @Field("comtype") int comtype, @Field("comcontent") String comcontent);

    @FormUrlEncoded
    @POST("user/messages")
    Observable<ApiResponse<List<VwComplainReplyDto>>> getSystemResponses(@Field("usercode") String usercode);

    // cars
    @FormUrlEncoded
    @POST("car/list")
    Observable<ApiResponse<List<MyCarListModel>>> getMyCar(@Field("usercode") String usercode);

    /** The car of BindCarActivity. */
    @POST("car/bind")
    Observable<ApiResponse<String>> bindCar(@Body CarReqModel model);

    @POST("car/delete")
    Observable<ApiResponse<Integer>> deleteCar(@Body CarReqModel model);

    // wallet
    @FormUrlEncoded
    @POST("wallet/balance")
    Observable<ApiResponse<MyWalletBean>> getDetailMoney(@Field("usercode") String usercode);

    @FormUrlEncoded
    @POST("wallet/rechargeList")
    Observable<ApiResponse<RechargeBean>> czHistroy(@Field("usercode") String usercode, @Field("type") String type, @Field("page") int page, @Field("size") int size, @Field("regionid") String regionid);

    @POST("wallet/prepay/ali")
    Observable<ApiResponse<String>> prepayAli(@Body CzPrepayReq request);

    @POST("wallet/prepay/wx")
    Observable<ApiResponse<String>> prepayWx(@Body CzPrepayReq request);

    @POST("wallet/prepay/bank")
    Observable<ApiResponse<String>> prepayBank(@Body CzPrepayReq request);

    @Multipart
    @POST("file/upload")
    Observable<PayResult<Object>> upload(@Part MultipartBody.Part file);

    @POST("wallet/withdraw")
    Observable<ApiResponse<String>> tixian(@Body TixianReq request);

    // bank cards
    @FormUrlEncoded
    @POST("bank/list")
    Observable<ApiResponse<List<BankListModel>>> getBankList(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("bank/delete")
    Observable<ApiResponse<String>> deleteBank(@Field("userbankid") String userbankid);

    @FormUrlEncoded
    @POST("bank/update")
    Observable<ApiResponse<String>> updateBank(@Field("userid") String userid, @Field("userbankid") String userbankid, @Field("isdefault") String isdefault);

    @POST("bank/verify")
    Observable<ApiResponse<String>> verifyBank(@Body VerifyBankReq request);

    @FormUrlEncoded
    @POST("bank/smsCode")
    Observable<ApiResponse<String>> bankSmsCode(@Field("usercode") String usercode, @Field("regionid") String regionid);

    @POST("bank/add")
    Observable<ApiResponse<String>> addBank(@Body AddBankReq request);

    // pay password and free pay
    @FormUrlEncoded
    @POST("pay/freePayStatus")
    /** data "1" = small-amount free pay is on. */
    Observable<ApiResponse<String>> getFreePayStatus(@Field("usercode") String usercode);

    @FormUrlEncoded
    @POST("pay/setPassword")
    Observable<ApiResponse<String>> getPayPassWord(@Field("phone") String phone, @Field("paypwd") String paypwd);

    @FormUrlEncoded
    @POST("pay/changePassword")
    Observable<ApiResponse<String>> changePayPassWord(@Field("usercode") String usercode, @Field("oldpwd") String oldpwd, @Field("newpwd") String newpwd);

    @FormUrlEncoded
    @POST("pay/closeFreePay")
    Observable<ApiResponse<String>> closeFreePay(@Field("usercode") String usercode);

    @POST("pay/setFreePay")
    Observable<ApiResponse<String>> setFreePay(@Body FreePayPostModel model);

    // e-invoices
    @FormUrlEncoded
    @POST("invoice/addresses")
    Observable<ApiResponse<List<EinvoiceNetWorkAddressModel>>> getAddressList(@Field("regionid") String regionid);

    /** The application of ApplyEInvoiceActivity (type 0 = company, 1 = person). */
    @FormUrlEncoded
    @POST("invoice/apply")
    Observable<ApiResponse<String>> applyEinvoice(@Field("userid") String userid, @Field("ids") String ids, @Field("type") String type, @Field("title") String title, @Field("taxnumber") String taxnumber, @Field("email") String email);

    @FormUrlEncoded
    @POST("invoice/history")
    Observable<ApiResponse<List<VInvoinceApplyDto>>> getEinvoiceHistoryList(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("invoice/detail")
    Observable<ApiResponse<VInvoinceApplyDto>> getEinvoiceDetail(@Field("invoiceapplyid") String invoiceapplyid);

    /** Parking places (road sections and car parks) around a position, nearest first (home and map tabs). */
    @FormUrlEncoded
    @POST("parking/nearby")
    Observable<ApiResponse<List<MapRoadListBean>>> getNearbyParks(@Field("lng") double lng, @Field("lat") double lat);

    // parking records (paged: page from 0, size rows)
    @FormUrlEncoded
    @POST("parking/current")
    Observable<TcCurrentListBean> berthparking_list(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    @FormUrlEncoded
    @POST("parking/arrears")
    Observable<LbTcListBean> arrearsbillList(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    @FormUrlEncoded
    @POST("parking/paid")
    Observable<LbTcListBean> alreadypay_list(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    @FormUrlEncoded
    @POST("parking/refunds")
    Observable<LbTcListBean> readypayReturnList(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    @FormUrlEncoded
    @POST("parking/lots")
    Observable<TccListBean> getTccList(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);
}
