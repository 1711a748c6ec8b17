/*
 * Declares two account operations as RxJava Singles, each emitting one typed response.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.model.RemoveAccountResponse
import com.melroria.framework.account.model.UpdatePasswordResponse

import io.reactivex.Single

/**
 * AccountService interface: removeAccount and updatePassword.
 *
 */
interface AccountService {

    /**
     * All identifiers are nullable; the implementation copies each into a removal request.
     */
    fun removeAccount(cognitoAccountId: String?, contractAccountNumber: String?, contractId: String?, emailAddress: String?, epNetId: String?): Single<RemoveAccountResponse>

    fun updatePassword(currentPassword: String?, updatedPassword: String?): Single<UpdatePasswordResponse>
}
