/*
 * Carries three optional status strings that default to null; the dashboard loader reads a null
 * one as empty.
 */
package com.melroria.framework.vivintbundle.api.models

data class VivintBundle(
    val bundleProductStatus: String? = null,

    val doorbellStatus: String? = null,

    val thermostatStatus: String? = null

)
