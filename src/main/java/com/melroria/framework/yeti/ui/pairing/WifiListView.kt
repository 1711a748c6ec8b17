/*
 * Screen callbacks the Wi-Fi list presenter uses to show loading, the list, or an error.
 */
package com.melroria.framework.yeti.ui.pairing

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.melroria.framework.yeti.model.Wifi

interface WifiListView : MvpView {
    fun showLoading()
    fun showWifiList()
    fun updateWifiList(wifiList: List<Wifi>)
    fun showError()
}
