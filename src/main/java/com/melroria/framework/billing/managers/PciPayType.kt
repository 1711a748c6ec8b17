/*
 * Maps each pay type to the payType value sent in the URL query.
 */
package com.melroria.framework.billing.managers

enum class PciPayType(val remoteName: String) {
    CARD("card"),
    BANK("bank")
}
