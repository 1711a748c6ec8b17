/*
 * Carries out the alert-preference operations by reading identifiers from the session's account
 * record and calling AlertPreferencesApi. Both methods follow one pattern. requireAccountRecord
 * hands a record to a lambda that builds the request, errors are passed to handleProtocolError,
 * and results go through handleResponse.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.api.AlertPreferencesApi;
import com.melroria.framework.account.model.ContactInfoResponse;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.BaseResponse;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.services.BaseServiceImpl;

import io.reactivex.Single;

import javax.inject.Inject;

public class AlertPreferencesServiceImpl extends BaseServiceImpl implements AlertPreferencesService {

    private final AlertPreferencesApi api;
    private final EventBus eventBus;
    private final CommonSharedPreferences sharedPreferences;

    @Inject
    AlertPreferencesServiceImpl(
            UserSession userSession,
            AlertPreferencesApi api,
            EventBus eventBus,
            CommonSharedPreferences sharedPreferences) {
        super(userSession);
        this.api = api;
        this.eventBus = eventBus;
        this.sharedPreferences = sharedPreferences;
    }


    @Override
    public Single<ContactInfoResponse> removePhoneNumber(String phoneNumber, String phoneType, boolean removePhone) {
        // Callers pass only the phone details and the flag. Every account identifier sent to the
        // API is read from the record the lambda receives.
        return requireAccountRecord(accountRecord -> {
            String userAccountId = accountRecord.getUserAccountId();
            String contractAccountId = accountRecord.getContractAccountId();
            String bpId = accountRecord.getBpId();
            String userName = accountRecord.getUsername();
            String emailAddress = accountRecord.getEmailAddress();

            // The arguments must follow the API method's order: the record IDs and username, then
            // phone number and email, a fixed "N", then the removePhone flag as "Y" or "N" (true
            // gives "Y"), then phoneType. Because onErrorResumeNext comes before map, a value
            // resumed by handleProtocolError also passes through handleResponse. An error thrown
            // inside handleResponse is not routed to handleProtocolError.
            return api.removePhoneNumber(bpId,
                    contractAccountId,
                    userAccountId,
                    userName,
                    phoneNumber,
                    emailAddress,
                    "N",
                    removePhone? "Y" : "N",
                    phoneType)
                    .onErrorResumeNext(this::handleProtocolError)
                    .map(this::handleResponse);

        });
    }

    @Override
    public Single<BaseResponse> updateUserId(String newUsername, String useEmailAsLoginId) {
        return requireAccountRecord(accountRecord -> {
            String userName = accountRecord.getUsername();
            // Only the current username comes from the account record. The stored password is read
            // from CommonSharedPreferences twice and sent as both the second and the fifth
            // argument.
            return api.updateUser(userName,
                    sharedPreferences.getPassword(),
                    newUsername,
                    useEmailAsLoginId,
                    sharedPreferences.getPassword())
                    .onErrorResumeNext(this::handleProtocolError)
                    .map(this::handleResponse);
        });
    }
}
