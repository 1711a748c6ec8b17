/*
 * Request carrying the phone plus the old and new firmware version strings.
 */
package com.melroria.framework.yeti.model

data class UpdateFirmwareRequest(
    val phone: String,
    val oldVersion: String,
    val newVersion: String
)
