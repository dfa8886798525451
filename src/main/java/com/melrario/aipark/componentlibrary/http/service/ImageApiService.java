/*
 * Declares the Retrofit multipart uploads for vehicle appeal and verification, ID card checks and
 * the owner's photo, each answered with an untyped CommonResponse envelope.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ImageApiService {


    /*验证车辆申诉*/
    @Multipart
    @POST("/app/2.0/car/carappeal")
    Call<CommonResponse> appealCar(@Query(value = "plateNumber") String plateNumber,
                                   @Query("plateColor") int plateColor,
                                   @Query("carOwnerName") String carOwnerName,
                                   @Query("frameNo") String frameNo,
                                   @Query("engineNo") String engineNo,
                                   @Part List<MultipartBody.Part> params);

    /*验证车辆接口*/
    @Multipart
    @POST("/app/2.0/car/authentication")
    Call<CommonResponse> verifyCarRequest(@Query(value = "carId") long carId,
                                          @Query("plateNumber") String plateNumber,
                                          @Query("carOwnerName") String carOwnerName,
                                          @Query("frameNo") String frameNo,
                                          @Query("engineNo") String engineNo,
                                          @Part List<MultipartBody.Part> params);

    /*身份证合法性验证接口*/
    @Multipart
    @POST("/app/2.0/member/idcardauth/add")
    Call<CommonResponse> verifyUserRequest(@Query("realName") String realName,
                                           @Query("idcard") String idCardNo,
                                           @Part List<MultipartBody.Part> params);


    /*车主头像修改接口*/
    @Multipart
    @POST("/app/2.0/member/upload")
    Call<CommonResponse> upUserPhoto(@Part MultipartBody.Part params);



}
