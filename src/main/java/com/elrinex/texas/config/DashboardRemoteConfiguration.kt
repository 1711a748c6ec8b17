package com.elrinex.texas.config

import com.elrinex.texas.config.models.dashboard.WhatsNew

/**
 * Provides specific remote configuration properties relevant to the dashboard.
 */
interface DashboardRemoteConfiguration {
    /**
     * Mutable, so holders can replace the whole WhatsNew value.
     */
    var whatsNew: WhatsNew
}
