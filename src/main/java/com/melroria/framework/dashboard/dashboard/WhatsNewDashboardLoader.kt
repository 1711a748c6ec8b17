package com.melroria.framework.dashboard.dashboard

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.dashboard.DashboardRemoteConfiguration
import com.melroria.framework.dashboard.DashboardSharedPreferences
import com.melroria.framework.dashboard.models.WhatsNew
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.delay

/**
 * Service used to determine which "What's New" items to present,
 * based on the remote configuration and the IDs already seen.
 */
internal class WhatsNewDashboardLoader @Inject constructor(
    private val prefs: DashboardSharedPreferences,
    private val remoteConfig: DashboardRemoteConfiguration,
    @Named("now") private val now: LocalDate,
) : DashboardLoader {
    override suspend fun BaseActivity.loadDashboardData(
        record: ProfileAccountRecord,
        reportError: (Int, Int) -> Unit
    ) {
        // Nothing to load for the dashboard.
    }

    private suspend fun loadWhatsNewItems(): WhatsNew {
        // Waits 1.5 seconds before reading config; cancelling the coroutine ends the load here.
        delay(1500)
        val tabs = remoteConfig
            .whatsNew
            .tabs
            // treat missing tabs as none
            .orEmpty()
        // Seen IDs are read once, so later additions don't affect this filtering.
        val whatsNewSeenIds = prefs.whatsNewSeenIds
        return tabs
            // exclude tabs already seen
            .filter { tab ->
                tab.id !in whatsNewSeenIds
            }
            // keep tabs without a parsable expiry date or whose date is not before today
            .filter {
                // Any exception from parsing becomes null, so those tabs are kept.
                val expirationDate = runCatching {
                    DateHelper.formattedStringToLocalDate(it.expiry, "yyyy-MM-dd")
                }.getOrNull()
                expirationDate == null || expirationDate >= now
            }
            .let(::WhatsNew)
    }

    private fun addIdToSeenItems(id: String) {
        // += builds a new set with the ID and stores it; an already seen ID leaves the contents
        // unchanged.
        prefs.whatsNewSeenIds += id
    }

    companion object {
        /**
         * Companion state is shared by every instance for the life of the process.
         */
        private var viewedThisSession = false
    }
}
