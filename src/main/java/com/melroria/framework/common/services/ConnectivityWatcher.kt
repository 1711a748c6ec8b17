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
     * Stays false until a callback fires or touchConnectivity runs.
     */
    var isConnectionEnabled: Boolean = false

    fun init(app: BaseApplication, eventBus: EventBus) {
        with(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) {
            registerNetworkCallback(
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                        // The event is posted before the flag changes. A subscriber that reads
                        // isConnectionEnabled during synchronous delivery sees the old value.
                        eventBus.post(OnInternetConnected())
                        isConnectionEnabled = true
                    }

                    // This fires per network, so losing one network clears the flag even if
                    // another still has internet.
                    override fun onLost(network: Network) {
                        super.onLost(network)
                        eventBus.post(OnInternetDisconnected())
                        isConnectionEnabled = false
                    }
                }
            )
        }
    }

    /**
     * Resyncs the flag without posting any event.
     */
    fun touchConnectivity(context: Context) {
        isConnectionEnabled = UIUtils.isOnline(context)
    }
}
