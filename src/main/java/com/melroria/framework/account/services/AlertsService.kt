package com.melroria.framework.account.services

import com.melroria.framework.common.ui.accountalert.AccountAlert

/**
 * A suspending call that returns all account alerts in one list.
 */
interface AlertsService {
    suspend fun fetchAllAlerts(): List<AccountAlert>
}
