package com.melroria.framework.yeti.networking

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.InternetObservingSettings
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.strategy.SocketInternetObservingStrategy

import io.reactivex.Observable

import java.net.URL

object NetworkStateListener {
  
  /**
   * Online means a socket to this host could be opened, not merely that a network is attached.
   * Runs and tests point the check at this machine's stand-in backend through the system property
   * stub.baseUrl (its host and port); without it, the host below.
   */
  fun observeInternetConnection(): Observable<Boolean> {
      val stub = System.getProperty("stub.baseUrl")?.let { URL(it) }
      return ReactiveNetwork.observeInternetConnectivity(
          InternetObservingSettings.builder()
              .host(stub?.host ?: "www.google.com")
              .port(stub?.port?.takeIf { it > 0 } ?: 80)
              .strategy(SocketInternetObservingStrategy())
              .build())
  }
}
