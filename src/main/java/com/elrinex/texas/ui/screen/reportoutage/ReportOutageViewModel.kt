/*
 * Loads outage contact records for the selected account when the view model is created, and
 * publishes them as Compose state. The electric and then the gas contract number are requested one
 * after the other, and each result is stored under its own number. uiState is replaced only after
 * the requests finish, so the screen receives the map only once it is complete.
 */
package com.elrinex.texas.ui.screen.reportoutage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.texas.data.api.model.ReportOutageData
import com.elrinex.texas.data.repository.ReportOutageRepository
import com.elrinex.texas.storage.AppSettings
import kotlinx.coroutines.launch

class ReportOutageViewModel(
    private val repo: ReportOutageRepository,
    private val appSettings: AppSettings
) : ViewModel() {

    /**
     * Replaced wholesale through copy so that Compose readers recompose.
     */
    var uiState by mutableStateOf(ReportOutageUiState())
        private set

    init {
        viewModelScope.launch {
            getReportOutageDetail()
        }
    }

    private fun getReportOutageDetail() {
        viewModelScope.launch {
            val userToken = appSettings.userToken
            val selectedAccount =  appSettings.selectedAccount
            val contractNumber = selectedAccount?.contractAccountNumber
            val gasContractNumber = selectedAccount?.gasContractAccountNumber
            // A fresh map for this load, which is not modified after it is published.
            var reportOutageData = hashMapOf<String, ReportOutageData>()
            if(contractNumber != null) {
                // A missing token is sent as an empty string, and the request still runs.
                var result = repo.getReportOutage(
                    token = userToken ?: "",
                    contractAccountNumber = contractNumber
                )
                // A response with no records still stores a default ReportOutageData, so the
                // number is present in the map.
                reportOutageData[contractNumber] =
                    result.data?.data?.firstOrNull() ?: ReportOutageData()
            }
            // With no gas contract (null or blank), only the electric entry is published, and with
            // neither number the map is empty.
            if(gasContractNumber.isNullOrEmpty()) {
                uiState = uiState.copy(reportOutageData = reportOutageData)
                return@launch
            }

            var result = repo.getReportOutage(
                token = userToken ?: "",
                contractAccountNumber = gasContractNumber
            )
            // For an account with both numbers, the map ends with two keys: one electric and one
            // gas.
            reportOutageData[gasContractNumber] =
                result.data?.data?.firstOrNull() ?: ReportOutageData()
            uiState = uiState.copy(reportOutageData = reportOutageData)
        }
    }
}
