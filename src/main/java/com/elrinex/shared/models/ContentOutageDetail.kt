/*
 * Holds a name/value pair that Gson fills from JSON and that Android passes between components as
 * a Parcelable; code() and category() split the name on dots and return its first and second
 * parts.
 */
package com.elrinex.shared.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ContentOutageDetail : Parcelable {

    @SerializedName("name")
    var name: String? = null

    @SerializedName("value")
    var value: String? = null

    /**
     * Recomputed on every access and throws when name is null; trailing empty pieces are dropped,
     * so "A.B." gives [A, B] and "" gives none.
     */
    private val nameComponents: Array<String>
        get() = name!!.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

    /**
     * For "X12.video" this returns "X12"; with no components it returns "".
     */
    fun code(): String {
        return if (nameComponents.isNotEmpty())
            nameComponents[0]
        else
            ""
    }

    /**
     * Returns "" when the name has no dot, e.g. "X12".
     */
    fun category(): String {
        return if (nameComponents.size > 1)
            nameComponents[1]
        else
            ""
    }

    /**
     * Reads name then value, the order writeToParcel writes them; the two orders must stay in
     * step.
     */
    protected constructor(parcel: Parcel) {
        name = parcel.readString()
        value = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentOutageDetail> =
            object : Parcelable.Creator<ContentOutageDetail> {
                override fun createFromParcel(parcel: Parcel): ContentOutageDetail {
                    return ContentOutageDetail(parcel)
                }

                override fun newArray(size: Int): Array<ContentOutageDetail?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
