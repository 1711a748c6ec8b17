/*
 * Declares registration operations: recovering a username by email, checking an account by
 * contract account number and check digit or, without one, by street number and last name plus snn
 * or date of birth, then registering and setting paper billing. No method returns a value; each
 * reports through a typed Completion.
 */
package com.melroria.framework.login.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.login.models.registration.ValidateAccountUiModel

interface RegistrationManager {
    fun forgotUserName(email: String, completion: Completion<Boolean>)
    fun validateUserWithCA(
        contractAccountNumber: String,
        checkDigit: String,
        completion: Completion<ValidateAccountUiModel>
    )

    fun validateUserWithoutCABySnn(
        streetNumber: String,
        lastName: String,
        snn: String,
        completion: Completion<ValidateAccountUiModel>
    )

    fun validateUserWithoutCAByDob(
        streetNumber: String,
        lastName: String,
        dateOfBirth: String,
        completion: Completion<ValidateAccountUiModel>
    )

    fun validatePersonalIdentification(
        model: ValidateAccountUiModel,
        snn: String,
        completion: Completion<String>
    )

    fun registerUser(
        email: String,
        username: String,
        password: String,
        token: String,
        completion: Completion<Boolean>
    )

    /**
     * contractAccountNumber is nullable, so implementations must accept a call without one.
     */
    fun updatePaperBill(
        contractAccountNumber: String?,
        isPaperBill: Boolean,
        completion: Completion<Boolean>
    )
}
