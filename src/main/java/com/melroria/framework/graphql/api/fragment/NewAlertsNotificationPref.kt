package com.melroria.framework.graphql.api.fragment

/**
 * Holds one text preference flag, and an implementer must always supply a non-null String.
 */
interface NewAlertsNotificationPref {
    val newAlertsNotificationTextPrefFlag: String
}
