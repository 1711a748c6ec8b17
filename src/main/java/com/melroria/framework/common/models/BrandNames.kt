package com.melroria.framework.common.models

/**
 * Holds short two-letter brand codes rather than display names.
 */
object BrandNames {
    /**
     * Reliant brand name string
     */
    const val RELIANT = "RE"

    /**
     * NRG brand name string
     */
    const val MY_NRG = "NE"
}
