/*
 * Gives the settings screen its device list from the service locator and keeps that list current.
 * Attaching a view subscribes to updates for each known device and to connectivity changes. All of
 * these subscriptions sit in the shared composite disposable and deliver on the main thread.
 */
package com.melroria.framework.yeti.ui.settings

import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.networking.NetworkStateListener
import com.melroria.framework.yeti.utils.DisposableMvpPresenter

import io.reactivex.android.schedulers.AndroidSchedulers

class SettingsFragmentPresenter(
        private val serviceLocator: ServiceLocator
) : DisposableMvpPresenter<SettingsFragmentView>() {

    /**
     * Holds the latest connectivity value; it is false until the first emission.
     */
    private var isAppOnline: Boolean = false

    override fun attachView(view: SettingsFragmentView) {
        super.attachView(view)
        subscribeToYetiDevicesUpdate()
        subscribeToNetworkAvailableEvents()
    }

    fun updateDevicesList() {
        ifViewAttached {
            // Sends a fresh copy of the provider's devices, and does nothing while no view is
            // attached.
            it.updateDeviceList(serviceLocator.yetiDeviceProvider.getYetiDevices().toList())
        }
    }

    private fun subscribeToYetiDevicesUpdate() {
        // Only devices known at attach time get a subscription, keyed by name, and each update
        // re-reads the whole list.
        serviceLocator.yetiDeviceProvider.getYetiDevices().forEach {
            compositeDisposable.add(serviceLocator.yetiDeviceProvider.subscribeOnYetiUpdates(it.name)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        updateDevicesList()
                    }
            )
        }
    }

    private fun subscribeToNetworkAvailableEvents() {
        compositeDisposable.add(
                NetworkStateListener.observeInternetConnection()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            isAppOnline = it
                        }
        )
    }
}
