/*
 * The contract through which the settings presenter pushes the current device list.
 */
package com.melroria.framework.yeti.ui.settings

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.melroria.framework.yeti.model.YetiDevice

interface SettingsFragmentView : MvpView {
    fun updateDeviceList(devices: List<YetiDevice>)
}
