package com.melroria.framework.account.api

import com.melroria.framework.account.model.AlertResponse
import com.melroria.framework.common.ui.account.ProfileAccountRecord

/**
 * Its only call is suspending, so callers need a coroutine context.
 */
interface AlertsApi {

    /**
     * Fetches all alerts for the given account record.
     */
    suspend fun getAllAlerts(record: ProfileAccountRecord): AlertResponse
}
