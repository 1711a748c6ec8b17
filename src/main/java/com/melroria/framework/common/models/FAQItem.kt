/*
 * Holds one FAQ entry as five optional strings and lets Android pass it between components inside
 * a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR rebuilds the item by
 * reading them back by position, so both sides must keep the same order.
 */
package com.melroria.framework.common.models

import android.os.Parcel
import android.os.Parcelable

data class FAQItem(val id: String? = null,
              val question: String? = null,
              val answer: String? = null,
              val enabledWhen: String? = null,
              val analyticsPageName: String? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeString(enabledWhen)
        parcel.writeString(analyticsPageName)
    }

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FAQItem> {
        override fun createFromParcel(parcel: Parcel): FAQItem {
            return FAQItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<FAQItem?> {
            return arrayOfNulls(size)
        }
    }
}
