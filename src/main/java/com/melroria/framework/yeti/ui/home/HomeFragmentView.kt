/*
 * Callbacks a presenter uses to push results to the home screen: device updates, status events,
 * notification lists, port change progress and failure, direct mode disable outcomes and
 * connection failures.
 */
package com.melroria.framework.yeti.ui.home

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.melroria.framework.yeti.model.Notification
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiStatusEvent

interface HomeFragmentView : MvpView {
    fun onYetiDeviceUpdate(yetiDevice: YetiDevice)

    fun onYetiEventObtained(yetiStatus: YetiStatusEvent)

    fun onYetiNotificationsUpdated(notifications: List<Notification>)

    fun onPortChangeStarted()

    fun onPortChangeSuccess()

    fun onPortChangeError(ports: List<Ports>)

    fun onDisableDirectModeSuccess();

    fun onDisableDirectModeError();

    fun onAWSConnectionStatusFail()
}
