/*
 * Immutable screen state: outage contact records keyed by contract account number, plus a loading
 * flag.
 */
package com.elrinex.texas.ui.screen.reportoutage

import com.elrinex.texas.data.api.model.ReportOutageData
import java.util.HashMap

data class ReportOutageUiState(
    val isDataLoading: Boolean = false,
    val reportOutageData: HashMap<String, ReportOutageData> = hashMapOf()
)
