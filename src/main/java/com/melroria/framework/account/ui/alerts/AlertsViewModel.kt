/*
 * Keeps the list of alerts and the one selected alert as LiveData, shared between the messages
 * screens. loadAlerts filters the list it is given, and selectAlert sets the alert that the detail
 * view shows.
 */
package com.melroria.framework.account.ui.alerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melroria.framework.common.ui.accountalert.AccountAlert
import javax.inject.Inject

internal class AlertsViewModel @Inject constructor() : ViewModel() {

    private val _alerts = MutableLiveData<List<AccountAlert>>()
    val alerts: LiveData<List<AccountAlert>>
        get() = _alerts

    private val _selectedAlert = MutableLiveData<AccountAlert>()
    val selectedAlert: LiveData<AccountAlert>
        get() = _selectedAlert

    /**
     * A null list posts null. An alert whose inner alert is null is dropped, because a null
     * isHidden never equals false.
     */
    fun loadAlerts(alertList: List<AccountAlert>?) {
        _alerts.value =
            alertList?.filter { alert ->
                alert.alert?.isHidden == false
            }
    }

    fun selectAlert(alert: AccountAlert) {
        _selectedAlert.value = alert
    }
}
