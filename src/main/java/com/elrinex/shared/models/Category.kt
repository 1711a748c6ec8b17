/*
 * Six categories whose toString gives camelCase text for NAME and PHONENUMBER and the upper-case
 * constant name for the others.
 */
package com.elrinex.shared.models

enum class Category {
    NAME, PHONENUMBER, HEADER, VERBOSE, CAT, MESSAGE;

    override fun toString(): String {
        return when (this) {
            NAME -> "name"
            PHONENUMBER -> "phoneNumber"
            HEADER -> "HEADER"
            VERBOSE -> "VERBOSE"
            CAT -> "CAT"
            MESSAGE -> "MESSAGE"
            else -> ""
        }
    }

}
