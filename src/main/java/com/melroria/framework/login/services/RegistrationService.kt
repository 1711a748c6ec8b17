/*
 * Declares the suspend operations of account registration. An account is validated either by
 * contract account number and check digit, or without one by street number and last name plus
 * either snn or date of birth, and each way yields a ValidateAccountUiModel.
 */
package com.melroria.framework.login.services

import com.melroria.framework.login.models.registration.ValidateAccountUiModel

interface RegistrationService {
    
    suspend fun validateUserWithCA(
            contractAccountNumber: String,
            checkDigit: String,
    ): ValidateAccountUiModel
    
    suspend fun validateUserWithoutCABySnn(
            streetNumber: String,
            lastName: String,
            snn: String
    ): ValidateAccountUiModel
    
    suspend fun validateUserWithoutCAByDob(
            streetNumber: String,
            lastName: String,
            dateOfBirth: String
    ): ValidateAccountUiModel
    
    suspend fun updatePaperBill(contractAccountNumber: String, isPaperBill: Boolean): Boolean
    suspend fun validatePersonalIdentification(model: ValidateAccountUiModel, identificationValue: String): String
}
