/*
 * Serializable outage report entry whose fields all default to empty, so absent keys still decode.
 */
package com.elrinex.northeast.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ReportOutageData(
    val title: String = "",
    val description: String = "",
    val phone: String = "",
    val site: String = "",
    val map: String = ""
)
