/*
 * A WorkManager job that fetches the latest firmware version from the backend and stores it under
 * the cache key that ShowFirmwareNotificationWorker reads. It then deletes the pending local
 * update notification for every stored device whose firmware is already at or above that version.
 * doWork subscribes to the request and reports success without checking the outcome. onStopped
 * disposes the subscription.
 */
package com.melroria.framework.yeti.networking

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import clog.Clog

import com.google.gson.reflect.TypeToken
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.Notification

import io.reactivex.disposables.CompositeDisposable

import java.util.Date

class GetLatestFirmwareWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

  private val compositeDisposable = CompositeDisposable()

  override fun doWork(): Result {

    val serviceLocator = YetiLibraryComponent.get().yetiServiceLocator()

    val latestFirmwareVersion =
        serviceLocator.provideNetworkManager().getLatestFirmwareVersion()
    compositeDisposable.add(
        latestFirmwareVersion.subscribe({
          if (it.isSuccessful) {
            // A successful response with a null body or null version is ignored, and nothing is
            // logged.
            it.body()?.version?.let { version ->
              Cache<String>(applicationContext, "latest_firmware_version_cache_id",
                  object : TypeToken<String>() {}.type)
                  .cache(version)

              // The version is cached before devices are processed, so the notification worker can
              // read it on its next run.
              processLatestFirmware(serviceLocator, version)
              Clog.d("Got latest firmware version : $version")
            }
          } else {
            AppLogger.trackUiError("Error when getting scheduled latest firmware version : ${it.errorBody()}")
          }
        }, { error ->
          AppLogger.trackException(error)
        })
    )

    // Success is returned even when the request fails; failures are only logged.
    return Result.success()
  }

  override fun onStopped() {
    super.onStopped()
    compositeDisposable.dispose()
  }

  private fun processLatestFirmware(serviceLocator: ServiceLocator, latestVersion: String) {
    val notificationProvider = serviceLocator.notificationProvider

    // Versions compare component by component, so "0.10.0" counts as higher than "0.9.0".
    serviceLocator.yetiDeviceProvider.getYetiDevices()
        .forEach { device ->

          // Device is already up to date, so drop any pending update notification
          if (compareVersions(latestVersion, device.firmwareVersion) <= 0) {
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

  /**
   * Returns a negative, zero or positive result as a is lower than, equal to or higher than b. A
   * missing component counts as "0", so "1.2" equals "1.2.0".
   */
  private fun compareVersions(a: String, b: String): Int {
    val partsA = a.split(".")
    val partsB = b.split(".")
    for (i in 0 until maxOf(partsA.size, partsB.size)) {
      val pa = partsA.getOrNull(i) ?: "0"
      val pb = partsB.getOrNull(i) ?: "0"
      val na = pa.toLongOrNull()
      val nb = pb.toLongOrNull()
      // When both components parse as Long they compare as numbers, so 10 > 9. Otherwise they
      // compare as strings, so "2a" against "10" is positive because '2' > '1'.
      val cmp = if (na != null && nb != null) na.compareTo(nb) else pa.compareTo(pb)
      if (cmp != 0) return cmp
    }
    return 0
  }
}
