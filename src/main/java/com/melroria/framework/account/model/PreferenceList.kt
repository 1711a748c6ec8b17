/*
 * Holds one parameter name and value, both nullable and defaulting to null.
 */
package com.melroria.framework.account.model

data class PreferenceList(
    var paramName: String? = null,
    var paramValue: String? = null
)
