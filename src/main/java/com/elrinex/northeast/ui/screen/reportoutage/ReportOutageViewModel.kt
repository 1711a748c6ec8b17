/*
 * Loads outage details for the selected account's electric and gas contract numbers as soon as the
 * view model is created, and exposes them as Compose state. The init block starts the load, which
 * makes one repository call per known account number, in turn. The results go into a fresh local
 * map, and the screen state is updated once at the end.
 */
package com.elrinex.northeast.ui.screen.reportoutage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrinex.northeast.data.api.model.ReportOutageData
import com.elrinex.northeast.data.repository.ReportOutageRepository
import com.elrinex.northeast.storage.AppSettings

import java.util.HashMap

import kotlinx.coroutines.launch

class ReportOutageViewModel (
    private val repo: ReportOutageRepository,
    private val appSettings: AppSettings
) : ViewModel() {

    /**
     * Compose reads this value, and only this class replaces it, always through copy.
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
            val token = appSettings.userToken.orEmpty()
            val account = appSettings.selectedAccount
            val elec = account?.contractAccountNumber
            val gas  = account?.gasContractAccountNumber
            val reportOutageDataMap = HashMap<String, ReportOutageData>()

            if (elec != null) {
                val outageElectric = repo.getReportOutage(token, elec)
                // Keeps only the first record; a missing or empty list stores a default
                // ReportOutageData, so the key is still present.
                reportOutageDataMap[elec] = outageElectric.data?.data?.getOrNull(0)
                    ?: ReportOutageData()
            }

            if (gas != null) {
                val outageGas = repo.getReportOutage(token, gas)
                reportOutageDataMap[gas] = outageGas.data?.data?.getOrNull(0)
                    ?: ReportOutageData()
            }

            // A single assignment after both calls, so observers get the finished map rather than
            // a partly built one.
            uiState = uiState.copy(
                reportOutageData = reportOutageDataMap
            )
        }
    }
}
