/*
 * Implements PaymentMethod for bank accounts and makes it Parcelable by hand. writeToParcel writes
 * the fields in constructor order, with booleans stored as 1 or 0. Creator reads them back
 * positionally in the same order. Any change to the field order must be made in both places.
 */
package com.melroria.framework.billing.providers.texas.services.models

import android.os.Parcel
import android.os.Parcelable

data class BankPaymentMethod(
    override val token: String? = null,
    override val onlinePayAccountId: String? = null,
    override val accountNickName: String? = null,
    override val isDefault: Boolean = false,
    override val isAutoPay: Boolean = false,
    override val isSaved: Boolean = true,
    override val lastDigits: String? = null,
    val routingNumber: String? = null,
) : PaymentMethod, Parcelable {

    /**
     * Each write must line up with a positional read in createFromParcel. Adding a field in only
     * one of the two places shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(onlinePayAccountId)
        parcel.writeString(accountNickName)
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (isAutoPay) 1 else 0)
        parcel.writeInt(if (isSaved) 1 else 0)
        parcel.writeString(lastDigits)
        parcel.writeString(routingNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads three strings, then three ints that are turned back into booleans (non-zero means
     * true), then two strings.
     */
    class Creator : Parcelable.Creator<BankPaymentMethod> {
        override fun createFromParcel(parcel: Parcel): BankPaymentMethod {
            return BankPaymentMethod(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BankPaymentMethod?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BankPaymentMethod> = Creator()
    }
}
