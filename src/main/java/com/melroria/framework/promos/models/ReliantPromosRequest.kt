/*
 * Only nestAccountSync must be supplied; brandId defaults to "DE", languageCode to "EN", and the
 * other strings to empty.
 */
package com.melroria.framework.promos.models

data class ReliantPromosRequest (
    val nestAccountSync: Boolean,
    val brandId: String = "DE",
    val languageCode: String = "EN",
    val promoCode: String = "",
    val templateId: String = "",
    val contractAccountNumber: String = ""
)
