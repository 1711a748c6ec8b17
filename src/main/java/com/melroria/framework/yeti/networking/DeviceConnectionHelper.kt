/*
 * Watches internet reachability and, each time it is lost, marks every stored device still flagged
 * online as offline and saves it. The subscription starts in init, so constructing the helper is
 * enough.
 */
package com.melroria.framework.yeti.networking

import com.melroria.framework.yeti.providers.YetiDeviceProvider

class DeviceConnectionHelper(
  private val yetiDeviceProvider: YetiDeviceProvider
) {

  init {
    NetworkStateListener.observeInternetConnection()
        .subscribe { isConnectedToInternet ->
          yetiDeviceProvider.getYetiDevices()
              .forEach {
                if (!isConnectedToInternet) {
                  // Writes only when the flag actually changes, so an offline device is not saved
                  // again.
                  if (it.isOnline != isConnectedToInternet) {
                    it.isOnline = isConnectedToInternet
                    yetiDeviceProvider.updateYetiDevice(it)
                  }
                }
              }
        }
  }

}
