/*
 * Reports the app's version in several formats and checks it against the minimum version returned
 * by VersionService. checkVersion starts the request, and handleResponse compares the versions
 * through compareVersions, posting OnRequiresUpdate on the EventBus when the running build is
 * older.
 */
package com.melroria.framework.common.managers

import clog.Clog
import com.melroria.framework.common.events.OnRequiresUpdate
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.services.VersionService
import com.melroria.framework.common.services.models.VersionInfo
import io.reactivex.functions.Consumer

class VersionManagerImpl(
    private val versionService: VersionService,
    private val eventBus: EventBus,
    private val currentVersion: String,
    private val currentBuildNumber: Int,
    private val region: Region,
    private val applicationId: String,
) : VersionManager {

  override fun getAppVersionNumber(): String {
    // Keeps only the text before the first hyphen, so "2.3.1-beta" gives "2.3.1".
    return if (currentVersion.contains("-")) currentVersion.split("-".toRegex()).dropLastWhile { it.isEmpty() }
        .toTypedArray()[0]
    else currentVersion
  }

  override fun getAppVersionWithBuildNumber(): String {
    // With version "2.3.1-beta" and build 45, this gives "2.3.1_45".
    return getAppVersionNumber() + "_" + currentBuildNumber
  }

  override fun getAppVersionTitle(): String {
    return "v$currentVersion"
  }

  override fun checkVersion() {
    // The catch only covers failures thrown while building or subscribing to the request. Errors
    // emitted by the request itself go to the second Consumer.
    try {
      val single = versionService.checkVersion(region)
      DataHelper.subscribe(
          single,
          Consumer { versionInfo: VersionInfo -> handleResponse(versionInfo) },
          Consumer { throwable: Throwable -> AppLogger.trackException(throwable) })
    } catch (exception: Exception) {
      Clog.d("Error Fetching VersionInfo")
      AppLogger.trackException(exception)
    }
  }

  private fun handleResponse(versionInfo: VersionInfo) {
    if (compareVersions(currentVersion, versionInfo.minVersion) < 0) {
      Clog.d("Update Required")
      eventBus.post(OnRequiresUpdate(applicationId))
    } else {
      Clog.d("No Update Required")
    }
  }

  /**
   * Strips any hyphen suffix, compares the dot-separated parts as integers and returns -1, 0 or 1.
   * For example, "1.2.10" against "1.2.9" stops at index 2 and gives 1. If one list of parts is a
   * prefix of the other, the longer list wins, so "1.2" against "1.2.0" gives -1. A blank input
   * gives 0, and a non-numeric part makes toInt throw.
   */
  fun compareVersions(currentVersion: String, minVersion: String): Int {
    if (currentVersion.isNotBlank() && minVersion.isNotBlank()) {
      val current = currentVersion.replace("(-.*)".toRegex(), "")
      val min = minVersion.replace("(-.*)".toRegex(), "")

      val currentParts = current.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
      val minParts = min.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

      var i = 0
      while (i < currentParts.size && i < minParts.size && currentParts[i] == minParts[i]) {
        i++
      }

      if (i < currentParts.size && i < minParts.size) {
        val diff = currentParts[i].toInt().compareTo(minParts[i].toInt())
        return Integer.signum(diff)
      } else {
        return Integer.signum(currentParts.size - minParts.size)
      }
    }
    return 0
  }
}
