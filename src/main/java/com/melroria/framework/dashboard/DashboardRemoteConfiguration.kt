/*
 * Exposes remotely configured What's New content as a readable and writable property.
 */
package com.melroria.framework.dashboard

import com.melroria.framework.dashboard.models.WhatsNew

interface DashboardRemoteConfiguration {
    var whatsNew: WhatsNew
}
