/*
 * Immutable pair of a firmware version string and its date string.
 */
package com.melroria.framework.yeti.model

data class FirmwareVersionResponse(
    val version: String,
    val date: String
)
