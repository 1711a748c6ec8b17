package com.elrinex.texas.data.api.model

/**
 * One utility's outage contacts. Every field defaults to an empty string, so a payload missing a
 * key still decodes.
 */
data class ReportOutageData(
    val title: String = "",
    val description: String = "",
    val phone: String = "",
    val site: String = "",
    val map: String = ""
)
