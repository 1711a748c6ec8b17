/*
 * Keeps a process-wide flag for whether any network with internet capability is up, and posts
 * connect and disconnect events on the EventBus. init registers a single ConnectivityManager
 * callback, whose onAvailable and onLost keep a set of networks and the flag in step. Calling init
 * again registers another callback. touchConnectivity overwrites only the flag from a one-off
 * check.
 */
package com.melroria.framework.common.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.melroria.framework.common.events.OnInternetConnected
import com.melroria.framework.common.events.OnInternetDisconnected
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseApplication
import com.melroria.framework.common.ui.utils.UIUtils

object ConnectivityWatcher {
    /**
     * Starts false until a callback or touchConnectivity sets it, and any caller can write it.
     */
    var isConnectionEnabled: Boolean = false

    /**
     * Several networks can be up at once. Example: with Wi-Fi and cellular both tracked, losing
     * one leaves the flag true.
     */
    private val availableNetworks = mutableSetOf<Network>()

    fun init(app: BaseApplication, eventBus: EventBus) {
        with(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) {
            registerNetworkCallback(
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                        // The flag changes before the event is posted, so subscribers that read
                        // isConnectionEnabled during synchronous delivery see the new value.
                        availableNetworks.add(network)
                        isConnectionEnabled = true
                        // This posts on every onAvailable, so subscribers can receive repeated
                        // connect events while already connected.
                        eventBus.post(OnInternetConnected())
                    }

                    // This fires per network, so the flag is cleared only once no tracked
                    // network with internet remains.
                    override fun onLost(network: Network) {
                        super.onLost(network)
                        // Removing a network that was never added changes nothing.
                        availableNetworks.remove(network)
                        if (availableNetworks.isEmpty()) {
                            isConnectionEnabled = false
                            eventBus.post(OnInternetDisconnected())
                        }
                    }
                }
            )
        }
    }

    fun touchConnectivity(context: Context) {
        // Neither updates availableNetworks nor posts an event, so the flag and the set can
        // disagree until the next callback.
        isConnectionEnabled = UIUtils.isOnline(context)
    }
}
