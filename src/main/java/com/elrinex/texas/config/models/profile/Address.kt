package com.elrinex.texas.config.models.profile

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val id: String = "",
    val city: String = "",
    val country: String = "",
    val state: String = "",
    val streetName: String = "",
    val streetNumber: String = "",
    val unitNumber: String = "",
    val apartmentNumber: String = "",
    val zipCode: String = "",
    val poBox: String = "",
) : Parcelable {

    /**
     * Null GraphQL fields become "", which keeps every property non-null for parcelling and for
     * the isBlank checks.
     */
    constructor(address: com.melroria.framework.graphql.api.fragment.Address) : this(
        address.strAddressID ?: "",
        address.strCity ?: "",
        address.strCountry ?: "",
        address.strState ?: "",
        address.strStreetName ?: "",
        address.strStreetNum ?: "",
        address.strUnitNumber ?: "",
        address.strApartNum ?: "",
        address.strZip ?: "",
        address.strPOBox ?: ""
    )

    fun getShortZipCode(): String {
        // For example, "78701-1234" becomes "78701". A value without a dash comes back untrimmed.
        return if (zipCode.contains("-")) {
            zipCode.split("-")[0].trim()
        } else {
            zipCode
        }
    }

    /**
     * Returns a pair representing the complete address
     * Use for on screen display only
     * @return Pair with street address on first and city, state and zip code on 2nd
     * */
    fun getAddress(): Pair<String, String> {
        val stAddress = buildString {
            append(streetNumber)
            append(" ")
            append(streetName)
            if (apartmentNumber.isNotBlank()) {
                append(" ")
                append(apartmentNumber)
            }
        }

        val stStateCode = buildString {
            append(city)
            append(", ")
            append(state)
            if (zipCode.isNotBlank()) {
                append(" ")
                append(zipCode)
            }
        }

        // Trimming drops the leading space when streetNumber is blank, so "" and "Main St" give
        // "Main St".
        return Pair(stAddress.trim(), stStateCode.trim())
    }

    /**
     * Returns a boolean value indicating if the address is complete
     * @return True if the address has all the required fields
     * */
    val isComplete: Boolean
        get() = if (poBox.isBlank()) {
            // Without a PO box, the street line needs a streetNumber or a streetName. unitNumber
            // is never checked.
            getAddress().first.isNotBlank() && city.isNotBlank()
                && state.isNotBlank() && zipCode.isNotBlank()
        } else {
            // A PO box address skips the street line.
            city.isNotBlank() && state.isNotBlank()
                && zipCode.isNotBlank()
        }

    /**
     * Returns cleaned up address on two lines in the format:
     * streetAddress
     * city, state zipCode
     * If either line is empty, only the other one is returned.
     * @return Formatted address string
     */
    fun formatAddressTwoLines(): String {
        var stAddress = getAddress().first
        val stStateCode = getAddress().second

        stAddress = if (stAddress.isEmpty()) stStateCode else if (stStateCode.isEmpty()) {
            stAddress
        } else {
            "$stAddress\n$stStateCode"
        }

        return stAddress
    }

    companion object {

        @JvmField
        val CREATOR: Creator<Address> = object : Creator<Address> {

            // Reads are positional and follow the constructor order. The !! holds because
            // writeToParcel only writes non-null strings.
            override fun createFromParcel(source: Parcel): Address {
                return Address(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * The write order must match the argument order read in createFromParcel. A field added or
     * moved here must be changed there too, or values land in the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(city)
        writeString(country)
        writeString(state)
        writeString(streetName)
        writeString(streetNumber)
        writeString(unitNumber)
        writeString(apartmentNumber)
        writeString(zipCode)
        writeString(poBox)
    }
}
