/*
 * Outage-report answer: an error message and code, plus utilities' outage contact entries.
 */
package com.elrinex.texas.data.api.model

data class ReportOutageResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = null,
    val data: List<ReportOutageData>? = emptyList()
)
