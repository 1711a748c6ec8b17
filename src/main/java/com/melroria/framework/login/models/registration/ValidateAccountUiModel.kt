package com.melroria.framework.login.models.registration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable model encapsulating the result of an account validation.
 */
@Parcelize
data class ValidateAccountUiModel(
    val success: Boolean,
    val errorCode: String?,
    val contractAccountNumber: String?,
    val businessPartnerNumber: String?,
    val lastName: String?,
    val identificationCode: String?
) :
    Parcelable
