/*
 * Declares two Retrofit form-post endpoints, one to change the login username and one to remove a
 * stored phone number or email, each returning an RxJava Single.
 */
package com.melroria.framework.account.api;

import com.melroria.framework.account.model.ContactInfoResponse;
import com.melroria.framework.common.models.BaseResponse;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AlertPreferencesApi {
    /**
     * Every argument is a String form field, so values such as useEmailAsLoginId must be passed as
     * text; a null argument leaves its field out of the form.
     */
    @FormUrlEncoded
    @POST("/appapi/rest/registration/updateUser")
    Single<BaseResponse> updateUser(
            @Field("oldusername") String oldusername,
            @Field("password") String password,
            @Field("newusername") String newusername,
            @Field("useEmailAsLoginId") String useEmailAsLoginId,
            @Field("currentpassword") String currentpassword
    );

    /**
     * Responds with ContactInfoResponse rather than the BaseResponse used by updateUser.
     */
    @FormUrlEncoded
    @POST("/appapi/rest/contactprefs/removeexistingphone")
    Single<ContactInfoResponse> removePhoneNumber(
            @Field("bp") String bp,
            @Field("ca") String ca,
            @Field("useruniqueid") String useruniqueid,
            @Field("userloginid") String userloginid,
            @Field("contactnumber") String contactnumber,
            @Field("email") String email,
            @Field("emailremoved") String emailremoved,
            @Field("phoneremoved") String phoneremoved,
            @Field("phoneType") String phoneType
            );
}
