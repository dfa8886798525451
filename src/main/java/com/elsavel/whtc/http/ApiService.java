/*
 * Retrofit turns each method into one HTTP request and wraps it in an RxJava2 Observable; the
 * request is sent when the Observable is subscribed. @FormUrlEncoded is needed for @Field
 * parameters, and @Multipart for the @Part upload. The calls fall into groups: login and user
 * data, complaints, cars, wallet and top-up, bank cards, the pay password and free pay,
 * e-invoices, nearby places, and the paged parking records.
 */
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
 * The server API of this part: each call's path is its name, relative to AppConfig.getServerUrl().
 * Requests with a model send it as JSON; the others send form fields. Answers are ApiResponse JSON, except the image code
 * (image bytes), the upload (PayResult) and the paged lists (their own beans).
 */
public interface ApiService {

    // user
    @POST("login")
    Observable<ApiResponse<LoginRespModel>> login(@Body LoginRegistRepModel model);

    /**
     * The raw body is returned instead of ApiResponse, so the caller reads the image bytes itself.
     */
    @GET("getImgCode")
    Observable<ResponseBody> getImgCode(@Query("key") String key, @Query("transactionId") String transactionId, @Query("type") String type);

    /**
     * key is also a parameter of getImgCode; imgCode is sent together with it.
     */
    @FormUrlEncoded
    @POST("getSmsCodeByLogin")
    Observable<ApiResponse<String>> getSmsCodeByLogin(@Field("regionid") String regionid, @Field("phone") String phone, @Field("key") String key, @Field("imgCode") String imgCode);

    /**
     * The answer is read into the same model as the login answer.
     */
    @FormUrlEncoded
    @POST("getPersonInfo")
    Observable<ApiResponse<LoginRespModel>> getPersonInfo(@Field("usercode") String usercode);

    /**
     * The questionnaire answers are sent as a JSON body.
     */
    @POST("check")
    Observable<ApiResponse<String>> check(@Body QuestionnaireAnswerInsertReqModel model);

    /** The user's complaints and suggestions with their replies, for AdviseActivity (the same answer as getSystemResponses). */
    @FormUrlEncoded
    @POST("getSystemResponses")
    Observable<ApiResponse<List<AdviseRespModel>>> getAdviseList(@Field("usercode") String usercode);

    /** A new complaint or suggestion (comtype as in AdviseRespModel). */
    @FormUrlEncoded
    @POST("advise")
    Observable<ApiResponse<String>> addAdvise(@Field("usercode") String usercode, @Field("comtype") int comtype, @Field("comcontent") String comcontent);

    /**
     * Uses the same path as getAdviseList, but Gson reads the answer into VwComplainReplyDto.
     */
    @FormUrlEncoded
    @POST("getSystemResponses")
    Observable<ApiResponse<List<VwComplainReplyDto>>> getSystemResponses(@Field("usercode") String usercode);

    // cars
    @FormUrlEncoded
    @POST("getMyCar")
    Observable<ApiResponse<List<MyCarListModel>>> getMyCar(@Field("usercode") String usercode);

    /** The car of BindCarActivity. */
    @POST("bindCar")
    Observable<ApiResponse<String>> bindCar(@Body CarReqModel model);

    /**
     * Takes the same model as bindCar; the answer data is read as an Integer.
     */
    @POST("deleteCar")
    Observable<ApiResponse<Integer>> deleteCar(@Body CarReqModel model);

    // wallet
    @FormUrlEncoded
    @POST("getDetailMoney")
    Observable<ApiResponse<MyWalletBean>> getDetailMoney(@Field("usercode") String usercode);

    /**
     * Paged top-up history, filtered by type and regionid.
     */
    @FormUrlEncoded
    @POST("czHistroy")
    Observable<ApiResponse<RechargeBean>> czHistroy(@Field("usercode") String usercode, @Field("type") String type, @Field("page") int page, @Field("size") int size, @Field("regionid") String regionid);

    /**
     * The three prepay calls send the same CzPrepayReq and answer with a string.
     */
    @POST("prepayAli")
    Observable<ApiResponse<String>> prepayAli(@Body CzPrepayReq request);

    @POST("prepayWx")
    Observable<ApiResponse<String>> prepayWx(@Body CzPrepayReq request);

    @POST("prepayBank")
    Observable<ApiResponse<String>> prepayBank(@Body CzPrepayReq request);

    /**
     * The answer is a PayResult and not an ApiResponse, so its success check differs from the
     * other calls.
     */
    @Multipart
    @POST("upload")
    Observable<PayResult<Object>> upload(@Part MultipartBody.Part file);

    /**
     * The TixianReq is sent as a JSON body.
     */
    @POST("tixian")
    Observable<ApiResponse<String>> tixian(@Body TixianReq request);

    // bank cards
    @FormUrlEncoded
    @POST("getBankList")
    Observable<ApiResponse<List<BankListModel>>> getBankList(@Field("userid") String userid);

    /**
     * The card is named by its userbankid from BankListModel, not by its number.
     */
    @FormUrlEncoded
    @POST("deleteBank")
    Observable<ApiResponse<String>> deleteBank(@Field("userbankid") String userbankid);

    /**
     * isdefault is sent as a string here, while BankListModel reads it as an int.
     */
    @FormUrlEncoded
    @POST("updateBank")
    Observable<ApiResponse<String>> updateBank(@Field("userid") String userid, @Field("userbankid") String userbankid, @Field("isdefault") String isdefault);

    /**
     * The VerifyBankReq is sent as a JSON body.
     */
    @POST("verifyBank")
    Observable<ApiResponse<String>> verifyBank(@Body VerifyBankReq request);

    /**
     * Names the user by usercode and regionid, not by userid as the other card calls do.
     */
    @FormUrlEncoded
    @POST("bankSmsCode")
    Observable<ApiResponse<String>> bankSmsCode(@Field("usercode") String usercode, @Field("regionid") String regionid);

    /**
     * The new card goes as the JSON form of AddBankReq.
     */
    @POST("addBank")
    Observable<ApiResponse<String>> addBank(@Body AddBankReq request);

    // pay password and free pay
    @FormUrlEncoded
    @POST("getFreePayStatus")
    Observable<ApiResponse<FreePayPostModel>> getFreePayStatus(@Field("usercode") String usercode);

    /**
     * Sends the phone and the pay password as form fields.
     */
    @FormUrlEncoded
    @POST("getPayPassWord")
    Observable<ApiResponse<String>> getPayPassWord(@Field("phone") String phone, @Field("paypwd") String paypwd);

    /**
     * Sends both the old and the new password, with the user's usercode.
     */
    @FormUrlEncoded
    @POST("changePayPassWord")
    Observable<ApiResponse<String>> changePayPassWord(@Field("usercode") String usercode, @Field("oldpwd") String oldpwd, @Field("newpwd") String newpwd);

    /**
     * Needs only the usercode.
     */
    @FormUrlEncoded
    @POST("closeFreePay")
    Observable<ApiResponse<String>> closeFreePay(@Field("usercode") String usercode);

    /**
     * The whole FreePayPostModel is sent as JSON, isopen included.
     */
    @POST("setFreePay")
    Observable<ApiResponse<String>> setFreePay(@Body FreePayPostModel model);

    // e-invoices
    @FormUrlEncoded
    @POST("getAddressList")
    Observable<ApiResponse<List<EinvoiceNetWorkAddressModel>>> getAddressList(@Field("regionid") String regionid);

    /** The application of ApplyEInvoiceActivity (type 0 = company, 1 = person). */
    @FormUrlEncoded
    @POST("applyEInvoice")
    Observable<ApiResponse<String>> applyEinvoice(@Field("userid") String userid, @Field("ids") String ids, @Field("type") String type, @Field("invoicetitle") String title, @Field("taxnumber") String taxnumber, @Field("email") String email);

    /**
     * Lists applications by userid, while getEinvoiceDetail fetches one by its invoiceapplyid.
     */
    @FormUrlEncoded
    @POST("getEinvoiceHistoryList")
    Observable<ApiResponse<List<VInvoinceApplyDto>>> getEinvoiceHistoryList(@Field("userid") String userid);

    /**
     * Answers with a single VInvoinceApplyDto, the same type as one row of the history list.
     */
    @FormUrlEncoded
    @POST("getEinvoiceDetail")
    Observable<ApiResponse<VInvoinceApplyDto>> getEinvoiceDetail(@Field("invoiceapplyid") String invoiceapplyid);

    /** Parking places (road sections and car parks) around a position, nearest first (home and map tabs). */
    @FormUrlEncoded
    @POST("getNearbyParks")
    Observable<ApiResponse<List<MapRoadListBean>>> getNearbyParks(@Field("lng") double lng, @Field("lat") double lat);

    // parking records (paged: page from 0, size rows)
    @FormUrlEncoded
    @POST("berthparking_list")
    Observable<TcCurrentListBean> berthparking_list(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    /**
     * The bill lists are read straight into LbTcListBean, which extends ApiResponse itself.
     */
    @FormUrlEncoded
    @POST("arrearsbillList")
    Observable<LbTcListBean> arrearsbillList(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    /**
     * Same form fields and answer type as arrearsbillList.
     */
    @FormUrlEncoded
    @POST("alreadypay_list")
    Observable<LbTcListBean> alreadypay_list(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    /**
     * Same form fields and answer type as arrearsbillList.
     */
    @FormUrlEncoded
    @POST("readypayReturnList")
    Observable<LbTcListBean> readypayReturnList(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);

    /**
     * Its answer goes into its own page bean, TccListBean.
     */
    @FormUrlEncoded
    @POST("getTccList")
    Observable<TccListBean> getTccList(@Field("userid") String userid, @Field("page") int page, @Field("size") int size);
}
