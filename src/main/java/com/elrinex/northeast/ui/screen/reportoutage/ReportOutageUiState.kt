/*
 * Holds the report-outage screen's loading flag and outage data keyed by contract account number.
 */
package com.elrinex.northeast.ui.screen.reportoutage

import com.elrinex.northeast.data.api.model.ReportOutageData

import java.util.HashMap

data class ReportOutageUiState(
    val isDataLoading: Boolean = false,
    val reportOutageData: HashMap<String, ReportOutageData> = hashMapOf(),
)
