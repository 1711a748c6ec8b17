/*
 * Polls the network manager's Wi-Fi list on a fixed-rate timer and pushes it, strongest signal
 * first, to the attached WifiListView. Each request starts on the timer thread, and its results
 * are handled on the main thread. The response body is parsed as a JSON object that maps each
 * network name to its WifiInfo. Polling stops on the first request error or on reset. A cancelled
 * timer cannot be restarted, so refreshWifiList works only once per presenter.
 */
package com.melroria.framework.yeti.ui.pairing

import clog.Clog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.model.Wifi
import com.melroria.framework.yeti.model.WifiInfo
import com.melroria.framework.yeti.utils.DisposableMvpPresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Timer
import java.util.TimerTask
import java.util.TreeMap

class WifiListPresenter constructor(private val serviceLocator: ServiceLocator) :
    DisposableMvpPresenter<WifiListView>() {
    /**
     * There is one timer per presenter, and once it is cancelled it rejects any new task.
     */
    private val refreshTimer = Timer()

    fun refreshWifiList() {
        ifViewAttached { view -> view.showLoading() }
        // The first run happens immediately (delay 0), then every refreshWifiTimeout milliseconds.
        // Timer throws if the period is not positive.
        refreshTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                loadWifiList()
            }
        }, 0, serviceLocator.appConfigs.refreshWifiTimeout)
    }

    private fun loadWifiList() {
        Clog.d("Loading wifi list")
        // This runs on the timer thread; observeOn moves both callbacks to the main thread, where
        // the view may be touched.
        val disposable = serviceLocator.provideNetworkManager().getYetiWifiList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { response ->
                            ifViewAttached { view ->
                                if (response != null && response.isSuccessful) {
                                    val json = (response.body()?.string() ?: "")
                                    // Negating db sorts in descending order: -40 becomes 40 and
                                    // -70 becomes 70, so the -40 network comes first.
                                    view.updateWifiList(createWifiList(json).sortedBy { -it.wifiInfo.db })
                                    view.showWifiList()
                                } else {
                                    // A failed response is only logged: the loading state stays on
                                    // screen and the timer keeps polling.
                                    AppLogger.trackUiError(response?.body().toString())
                                }
                            }
                        }, { throwable ->
                    ifViewAttached { view ->
                        view.showError()
                        // Polling stops here only if a view is attached when the error arrives.
                        refreshTimer.cancel()
                        AppLogger.trackException(throwable)
                    }
                }
                )
        // Kept in the inherited compositeDisposable together with the other request subscriptions.
        compositeDisposable.add(disposable)
    }

    override fun reset() {
        super.reset()
        refreshTimer.cancel()
    }

    private fun createWifiList(json: String): List<Wifi> {
        // Parsing into NoDuplicateKeyMap keeps the first entry when a key repeats. Its key order
        // is replaced by the signal sort later.
        val type = object : TypeToken<NoDuplicateKeyMap>() {}.type
        // The subclass type makes Gson fill a NoDuplicateKeyMap, which is then read through its
        // TreeMap parent.
        val map = Gson().fromJson<TreeMap<String, WifiInfo>>(json, type)
        val list = ArrayList<Wifi>()
        for (entry in map) {
            val entryKey = entry.key
            val wifiInfo = entry.value
            list.add(Wifi(entryKey, wifiInfo = wifiInfo))
        }
        Clog.d(list.size.toString() + " " + list)
        return list
    }

    private class NoDuplicateKeyMap : TreeMap<String, WifiInfo>() {

        /**
         * Returning null tells the caller that nothing was replaced, so a repeated network name is
         * reported and dropped instead of overwriting the first entry.
         */
        override fun put(key: String, value: WifiInfo): WifiInfo? {
            if (containsKey(key)) {
                AppLogger.trackUiError("Dublicate wifi item $key")
                return null
            } else {
                return super.put(key, value)
            }
        }

    }

}
