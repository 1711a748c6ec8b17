/*
 * Describes an address both as separate parts and as formatted strings, all nullable text; the
 * interface does not derive the formatted forms from the parts, so each can be null on its own.
 */
package com.melroria.framework.graphql.api.fragment

interface TOSAddress {
    val addressLine1: String?

    val city: String?

    val country: String?

    val formattedAddress: String?

    val formattedAddressWithFullZipcode: String?

    val houseType: String?

    val poBox: String?

    val state: String?

    val streetAddress: String?

    val streetName: String?

    val streetNum: String?

    val trilliumCallStatus: String?

    val trilliumMatchStatus: String?

    val unitNum: String?

    val zipcode: String?

    val zipcodeComplete: String?
}
