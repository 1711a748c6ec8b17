/*
 * Contract for two account-contact operations, removing a phone number and changing the login user
 * ID. Each returns an RxJava Single that emits the server's response.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.model.ContactInfoResponse;
import com.melroria.framework.common.models.BaseResponse;

import io.reactivex.Single;

public interface AlertPreferencesService {

    public Single<ContactInfoResponse> removePhoneNumber(String phoneNumber, String phoneType, boolean removePhone);

    public Single<BaseResponse> updateUserId(String newUsername, String useEmailAsLoginId);
}
