/*
 * Builds the presentation parameters for a bad email alert.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.BadEmailAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BadEmailAlertMapper @Inject constructor() : AlertMapper<BadEmailAlert> {

    /**
     * If badEmailId is null, the string template yields the text "null", not an empty value.
     */
    override fun mapParams(alert: BadEmailAlert) = mapOf("badEmailId" to "${alert.badEmailId}")
}
