package com.melroria.framework.common.models

/**
 * Kept as strings so the leading zeros of each code survive.
 */
object CompanyCodes {

    /**
     * Reliant company code string
     */
    const val RELIANT = "0121"

    /**
     * Direct Energy company code string
     */
    const val DIRECT_ENERGY = "0315"
}
