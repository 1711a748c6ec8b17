/*
 * Holds a firmware update reply: a job identifier and the new version string.
 */
package com.melroria.framework.yeti.model

data class UpdateFirmwareResponse(
    val jobId: String,
    val newVersion: String
)
