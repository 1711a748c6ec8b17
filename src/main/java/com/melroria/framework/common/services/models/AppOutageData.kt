/*
 * Holds whether an outage is active and an optional message for it.
 */
package com.melroria.framework.common.services.models

data class AppOutageData(
    val isActiveOutage: Boolean,
    val outageMessage: String?
)
