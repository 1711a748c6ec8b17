/*
 * Parcelable address model whose fields all default to empty strings. It can be built from a
 * GraphQL Address fragment, and it derives a shortened zip code.
 */
package com.melroria.framework.common.newapi.models

import android.os.Parcelable
import com.melroria.framework.graphql.api.fragment.Address
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressV2(
    val id: String = "",
    val city: String = "",
    val country: String = "",
    val state: String = "",
    val streetName: String = "",
    val streetNumber: String = "",
    val unitNumber: String = "",
    val apartmentNumber: String = "",
    val zipCode: String = "",
    val poBox: String = ""
): Parcelable{
    /**
     * Copies each nullable fragment field into the matching property, replacing null with "" so
     * every property stays non-null.
     */
    constructor(address: Address) : this(
        id = address.strAddressID ?: "",
        city = address.strCity ?: "",
        country = address.strCountry ?: "",
        state = address.strState ?: "",
        streetName = address.strStreetName ?: "",
        streetNumber = address.strStreetNum ?: "",
        unitNumber = address.strUnitNumber ?: "",
        apartmentNumber = address.strApartNum ?: "",
        zipCode = address.strZip ?: "",
        poBox = address.strPOBox ?: ""
    )


    /**
     * Takes the text before the first hyphen and trims it, so "12345-6789" gives "12345". A zip
     * code without a hyphen is returned untrimmed.
     */
    val shortZipCode : String get() {
        return if (zipCode.contains("-")) {
            this.zipCode.split("-")[0].trim()
        } else {
            this.zipCode
        }
    }
}
