/*
 * Holds a single usage preference value as a nullable string.
 */
package com.melroria.framework.graphql.api.fragment

interface UsageAlertPref {
    val myDayUsageSpikesPref: String?
}
