package com.melroria.framework.graphql.api.fragment

/**
 * Holds one nullable text preference flag.
 */
interface NewAlertsNotificationPref {
    val newAlertsNotificationTextPrefFlag: String?
}
