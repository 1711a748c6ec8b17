/*
 * Declares the fields every payment method shares; because it is sealed, implementations must live
 * in this module and package.
 */
package com.melroria.framework.billing.providers.texas.services.models

import android.os.Parcelable

sealed interface PaymentMethod : Parcelable {
    val token: String?
    val onlinePayAccountId: String?
    val accountNickName: String?
    val isDefault: Boolean
    val isAutoPay: Boolean
    val isSaved: Boolean
    val lastDigits: String?
}
