package com.melroria.framework.common.models

import android.os.Parcelable
import com.melroria.framework.common.newapi.models.AddressV2
import kotlinx.parcelize.Parcelize

/**
 * Class which represents an address as used by various systems in the project.
 * Superseded by [AddressV2].
 */
@Deprecated(message = "Use AddressV2")
@Parcelize
data class Address (
    val streetLine1: String = "",
    val streetLine2: String? = null,
    val poBox: String? = null,
    val city: String = "",
    val state: String = "",
    private val zip: String = "",
    val country: String = "US"
) : Parcelable {
    val streetNumber: String
    val streetName: String

    val formattedLine1: String
    val formattedLine2: String
    val formattedOnOneLine: String
    val formattedOnTwoLines: String

    val zipCodeShort: String
    val zipCodeExtension: String
    val zipCodeComplete: String

    init {
        // Both groups are optional, so any single-line street matches. For example, "123 Main St"
        // gives number "123" and name "Main St" after trimming.
        val streetAddressPattern = Regex("^(\\d+)?(.*)?\$")
        // A newline in streetLine1 defeats the match and leaves both parts empty.
        val (number, name) = streetAddressPattern.matchEntire(streetLine1)?.destructured
                ?.let { Pair(it.match.groupValues[1], it.match.groupValues[2]) }
                ?: Pair("", "")
        streetNumber = number
        streetName = name.trim()

        // A non-blank streetLine2 takes priority and the PO box is left out. Only the PO box form
        // is trimmed.
        formattedLine1 = if (!streetLine2.isNullOrBlank()) {
            "$streetLine1 $streetLine2"
        } else {
            (if (!poBox.isNullOrBlank()) "$streetLine1 PO Box $poBox" else streetLine1).trim()
        }

        // Only outer whitespace is trimmed, so a blank city still leaves separators, e.g. ", TX,
        // 77002".
        formattedLine2 = if (!listOf(city, state, zip).all { it.isBlank() }) "$city, $state, $zip".trim() else ""

        formattedOnOneLine = "$formattedLine1, $formattedLine2"
        formattedOnTwoLines = "$formattedLine1\n$formattedLine2"

        // Every branch must assign all three zip values exactly once. "77002-1234" gives "77002"
        // and "1234", and any piece after a second hyphen is dropped.
        if (zip.contains("-")) {
            // split
            with (zip.split("-")) {
                zipCodeShort = this[0].trim()
                zipCodeExtension = this[1].trim()
                zipCodeComplete = "$zipCodeShort-$zipCodeExtension"
            }
        } else {
            zipCodeShort = zip
            zipCodeExtension = ""
            zipCodeComplete = zip
        }
    }

    companion object {

        /**
         * Quick way of parsing a single line into an address
         *
         * Splits the [input] String on any comma, and passes the result to
         * [parseFrom2LineAddress()] to create the address.
         *
         * The first string before any comma is used as the street line, while the
         * remaining parts (if any) are joined back together and parsed as the
         * city, state, and postal code line
         *
         * @param input A single line address in one string
         * @return An Address object, even if the String provided is null or will not parse
         * @see [parseFrom2LineAddress()]
         */
        @JvmStatic
        fun parseFrom1LineAddress(input: String?): Address {
            // A null input gives two empty lines and so an empty Address.
            return input?.split(",").let {
                val line1 = it?.first()?.trim() ?: ""
                // Commas after the first are put back so the city, state and zip line parses
                // intact.
                val line2 = it?.drop(1)?.joinToString(",") ?: ""
                parseFrom2LineAddress(line1, line2)
            }
        }

        /**
         * Accepts two strings representing each line in an address, and parses them into
         * an [Address] object
         *
         * @param line1 The street address line 1
         * @param line2 The city, state, and postal code (ie. "EATONTOWN, NJ 03250")
         */
        @JvmStatic
        fun parseFrom2LineAddress(line1: String, line2: String): Address {
            // Needs a comma plus whitespace after the city, and the state is always the next two
            // characters. "Houston, TX, 77002" gives Houston, TX and 77002 once commas are
            // stripped from the rest. With no match, all three are empty.
            val cityStateZipPattern = Regex("^(.+?),\\s+(.{2})(.*?)$")
            // String: "EATONTOWN, NJ 03250"
            val (city, state, zip) = cityStateZipPattern.matchEntire(line2)?.destructured
                    ?.run { listOf(match.groupValues[1].trim(),
                            match.groupValues[2].trim(),
                            match.groupValues[3].replace(",", "").trim()) }
                    ?: listOf("", "", "")

            // String: 123 Main St
            return Address(streetLine1 = line1, streetLine2 = "", city = city, state = state, zip = zip)
        }

        /**
         * Converts a single [Address] into a [AddressV2] object
         *
         * This will create a new [AddressV2] object populated with the properties of the
         * original [Address], and fill out the remaining properties with empty strings.
         */
        fun toAddressV2(address: Address): AddressV2 {
            // The zip is passed unsplit, with any extension included.
            return AddressV2(
                    city = address.city,
                    country = address.country,
                    state = address.state,
                    streetName = address.streetName,
                    streetNumber = address.streetNumber,
                    unitNumber = "",
                    zipCode = address.zip,
                    poBox = address.poBox ?: ""
            )
        }

        /**
         * Checks whether the address has all of its required parts filled in
         */
        fun Address.isComplete(): Boolean {
            // Street line 1 is only required when there is no PO box
            val includesAddressLine1OrPoBox = if (poBox.isNullOrBlank()) {
                !this.streetLine1.isBlank()
            } else {
                true
            }

            return (listOf(includesAddressLine1OrPoBox, !this.city.isBlank(), !this.state.isBlank(), !this.zipCodeComplete.isBlank()).all { it })
        }
    }
}
