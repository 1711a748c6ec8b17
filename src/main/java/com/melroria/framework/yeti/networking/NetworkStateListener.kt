package com.melroria.framework.yeti.networking

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.InternetObservingSettings
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.strategy.SocketInternetObservingStrategy

import io.reactivex.Observable

object NetworkStateListener {
  
  /**
   * Online means a socket to this host could be opened, not merely that a network is attached.
   */
  fun observeInternetConnection(): Observable<Boolean> =
      ReactiveNetwork.observeInternetConnectivity(
          InternetObservingSettings.builder()
              .host("www.google.com")
              .strategy(SocketInternetObservingStrategy())
              .build())
}
