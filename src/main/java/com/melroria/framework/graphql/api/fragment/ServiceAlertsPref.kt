/*
 * Holds a single preference flag as a nullable string.
 */
package com.melroria.framework.graphql.api.fragment

interface ServiceAlertsPref {
    val serviceAlertsTextPrefFlag: String?
}
