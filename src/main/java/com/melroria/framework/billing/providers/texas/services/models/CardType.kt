/*
 * Lists the card types, each with a code and a display name.
 */
package com.melroria.framework.billing.providers.texas.services.models

enum class CardType(
    val code: String,
    val displayName: String
) {
    VISA("ZVIS", "Visa"),
    MASTERCARD("ZMCD", "Master"),
    DISCOVER("ZDSC", "Discover"),
    AMEX("ZAMX", "Amex"),
    UNKNOWN("", "");

    companion object {
        /**
         * Returns the first type whose code equals the argument, or UNKNOWN when none matches,
         * including for null.
         */
        @JvmStatic
        fun get(code: String?) =
            CardType.values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
