/*
 * Declares app version formatting and the check for a required update.
 */
package com.melroria.framework.common.managers

interface VersionManager {
  fun getAppVersionNumber(): String

  fun getAppVersionWithBuildNumber(): String

  fun getAppVersionTitle(): String

  fun checkVersion()
}
