package com.melroria.framework.common.services.models

/**
 * The app versions the backend reports; an installed version below minVersion must update.
 */
data class VersionInfo(val latestVersion: String, val minVersion: String)
