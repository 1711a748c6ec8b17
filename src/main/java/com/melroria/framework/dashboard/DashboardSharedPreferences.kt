package com.melroria.framework.dashboard

/**
 * whatsNewSeenIds is reassigned whole; adding an ID means building a new set.
 */
interface DashboardSharedPreferences {
    /**
     * Whether or not user has clicked the "New" indicator on the dashboard's customize button.
     */
    var customizeButtonNewClicked: Boolean

    /**
     * Values in the set are the IDs of "What's New" items to be ignored due to having been seen.
     */
    var whatsNewSeenIds: Set<String>
}
