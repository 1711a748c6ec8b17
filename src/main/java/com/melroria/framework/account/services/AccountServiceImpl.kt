/*
 * Implements the account operations on an injected API client, turning transport failures and
 * error-flagged responses into ServiceExceptions through the base class helpers. Each method
 * passes the API's Single through protocol-error handling, then a map step that either throws or
 * returns the response unchanged.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.api.AccountApi
import com.melroria.framework.account.model.RemoveAccountRequest
import com.melroria.framework.account.model.RemoveAccountResponse
import com.melroria.framework.account.model.UpdatePasswordResponse
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl

import io.reactivex.Single

import javax.inject.Inject

/**
 * AccountService Implementation removeAccount
 *
 */
class AccountServiceImpl @Inject
constructor(private val accountApi: AccountApi, userSession: UserSession) : BaseServiceImpl(userSession), AccountService {

    override fun updatePassword(currentPassword: String?, updatedPassword: String?): Single<UpdatePasswordResponse> {
        return accountApi.updatePassword(currentPassword, updatedPassword)
                .onErrorResumeNext { throwable -> this.handleProtocolError(throwable) }
                .map { response ->
                    when {
                        // An errorCode of "5" fails as apiDown and "6" as wrongCurrent; a null
                        // code takes the "apiDown" default, matches neither, and goes to
                        // handleApiError like any other code.
                        response.hasAppError() -> when (response.errorCode ?: "apiDown") {
                            "5" -> throw ServiceException("apiDown", "apiDown")
                            "6" -> throw ServiceException("wrongCurrent", "wrongCurrent")
                            else -> handleApiError(response)
                        }
                        // A response without an app error still fails as apiDown unless its
                        // success flag is set.
                        !response.updatePasswordSuccessFlag ->throw ServiceException("apiDown", "apiDown")
                    }
                    response
                }
    }


    override fun removeAccount(cognitoAccountId: String?, contractAccountNumber: String?, contractId: String?, emailAddress: String?, epNetId: String?): Single<RemoveAccountResponse> {

        val request = RemoveAccountRequest().apply {
            this.cognitoAccountId = cognitoAccountId
            this.contractAccountNumber = contractAccountNumber
            this.contractId = contractId
            this.emailAddress = emailAddress
            this.epNetId = epNetId
        }

        // Starting from Single.just puts the API call inside flatMap, so it is made only when the
        // returned Single is subscribed.
        return Single.just(request)
                .flatMap { removeAccountRequest ->
                    this.accountApi.removeAccount(removeAccountRequest)
                            .onErrorResumeNext { throwable -> this.handleProtocolError(throwable) }
                            .map { response ->
                                this.handleApiError(response)
                                // handleApiError runs first; a response that passes it still
                                // throws a bare ServiceException when deleteAccountSuccess is null
                                // or false.
                                if ((response.deleteAccountSuccess == null) || (response.deleteAccountSuccess != true)) {
                                    throw ServiceException()
                                }
                                response
                            }
                }
    }
}
