/*
 * A WorkManager job that posts or clears a local firmware update notification for each stored
 * device. It reads the latest version from the cache filled by GetLatestFirmwareWorker. When the
 * cache is empty it fetches the version from the backend instead, without caching it. Nothing
 * happens when notificationPreference is false. Devices behind the latest version get a
 * notification whose text depends on whether their firmware is above 0.5.0, and all other devices
 * have theirs deleted.
 */
package com.melroria.framework.yeti.networking

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.gson.reflect.TypeToken
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.Notification

import io.reactivex.disposables.CompositeDisposable

import java.util.Date

class ShowFirmwareNotificationWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

  private val compositeDisposable = CompositeDisposable()

  override fun doWork(): Result {

    val latestFirmwareVersion =
        Cache<String>(applicationContext, "latest_firmware_version_cache_id",
            object : TypeToken<String>() {}.type)
            .cachedData

    val serviceLocator = YetiLibraryComponent.get().yetiServiceLocator()

    // Exits before any notification is posted or deleted, so existing notifications stay as they
    // are.
    if (!serviceLocator.notificationProvider.notificationPreference) return Result.success()

    latestFirmwareVersion?.let {
      processNotifications(serviceLocator, it)
    } ?: run {
      val latestFirmwareVersion =
          serviceLocator.provideNetworkManager().getLatestFirmwareVersion()
      compositeDisposable.add(
          latestFirmwareVersion.subscribe({
            if (it.isSuccessful) {
              it.body()?.version?.let { version ->
                processNotifications(serviceLocator, version)
              }
            }
          }, { error ->
            AppLogger.trackException(error)
          })
      )
    }

    // Success is returned even if the fetch fails; errors are only logged.
    return Result.success()
  }

  override fun onStopped() {
    super.onStopped()
    compositeDisposable.dispose()
  }

  /**
   * Keeps each component's leading digits, so "1.2.3-beta" reads as 1, 2, 3. A part like "rc", or
   * one too large for Int, reads as 0, and missing components count as 0. Mixed components
   * therefore order differently than in GetLatestFirmwareWorker's comparer.
   */
  private fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
      val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
      if (c != 0) return c
    }
    return 0
  }

  private fun processNotifications(serviceLocator: ServiceLocator, latestFirmwareVersion: String) {
    val notificationProvider = serviceLocator.notificationProvider

    // Versions compare numerically by dot-separated component, so "0.10.0" counts as higher than "0.9.0".
    serviceLocator.yetiDeviceProvider.getYetiDevices()
        .forEach { device ->

          if (compareVersions(latestFirmwareVersion, device.firmwareVersion) > 0) {
            val updateString =
                if (compareVersions(device.firmwareVersion, "0.5.0") > 0)
                  applicationContext.getString(
                      R.string.update_notification_greater_0_5_0, latestFirmwareVersion)
                else applicationContext.getString(
                    R.string.update_notification_lower_0_5_0, latestFirmwareVersion)

            val notification = Notification(
                Date(),
                device.name,
                "local_update_notification_type",
                updateString
            )
            notificationProvider.onNotificationReceived(notification)
          } else {
            // Reached when the device version is equal to or higher than the latest; the deletion
            // carries empty text.
            val notification = Notification(
                Date(),
                device.name,
                "local_update_notification_type",
                ""
            )
            notificationProvider.deleteNotification(notification)
          }

        }
  }
}
