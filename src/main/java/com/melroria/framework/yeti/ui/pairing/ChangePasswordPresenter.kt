/*
 * Checks typed passwords and pushes the result to the attached view, sends a new password through
 * the network manager, and reads device system info to adjust pairing. Validation calls run
 * synchronously and reach the view only through ifViewAttached. setNewPassword and getYetiSyncInfo
 * subscribe to network streams, and their disposables go into the inherited compositeDisposable.
 * getYetiSyncInfo writes only to the PairingHelper passed in, switching its connection type to AWS
 * for firmware at or below 0.5.0.
 */
package com.melroria.framework.yeti.ui.pairing

import clog.Clog

import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.utils.DisposableMvpPresenter
import com.melroria.framework.yeti.utils.isValidPassword

import io.reactivex.android.schedulers.AndroidSchedulers

class ChangePasswordPresenter(private val serviceLocator: ServiceLocator) :
    DisposableMvpPresenter<ChangePasswordView>() {

    fun evaluatePassword(password: String) {
        ifViewAttached { view ->
            if (password.isValidPassword()) {
                view.showSuccessValidation()
            } else {
                view.showErrorValidation()
            }
        }
    }

    fun evaluateConfirmPassword(password: String, confirmPassword: String) {
        ifViewAttached { view ->
            if (password.isValidPassword() && confirmPassword == password) {
                view.showSuccessConfirmValidation()
            } else {
                view.showErrorConfirmValidation()
            }
        }
    }

    /**
     * keepCurrent alone enables the button; otherwise both fields must be valid and equal.
     */
    fun enableNextButton(keepCurrent: Boolean, password: String, confirmPassword: String) {
        ifViewAttached { view ->
            if (keepCurrent
                || (password.isValidPassword()
                    && confirmPassword.isValidPassword()
                    && confirmPassword == password)
            ) {
                view.enableNextButton()
            } else {
                view.disableNextButton()
            }
        }
    }

    fun setNewPassword(password: String) {
        // Results come back on the main thread. A null or unsuccessful response shows the error,
        // and a stream error also shows it and is tracked.
        compositeDisposable.add(serviceLocator.provideNetworkManager().setYetiPassword(password)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                ifViewAttached { view ->
                    if (response?.isSuccessful == true) {
                        view.next()
                    } else {
                        view.showError()
                    }
                }
                Clog.d(response.toString())
            }, { e ->
                ifViewAttached { view -> view.showError() }
                AppLogger.trackException(e)
            }))
    }

    fun getYetiSyncInfo(pairingHelper: PairingHelper?) {
        val yetiSysInfo = serviceLocator.provideNetworkManager().getYetiSysInfo()
        compositeDisposable.add(yetiSysInfo.subscribe({ response ->
            if (response.isSuccessful) {
                val device = response.body()
                device?.let {
                    // Without a body or a helper nothing changes, and newer firmware keeps
                    // whatever type is already set.
                    pairingHelper?.let {
                        // Firmware up to 0.5.0 pairs over the AWS connection
                        if(isVersionAtMost(device.firmwareVersion, "0.5.0")) {
                            pairingHelper.pairingConnectionType = ConnectionType.AWS_CONNECTION
                        }
                    }
                }
                Clog.d("Got yeti sysInfo $device")
            } else {
                AppLogger.trackUiError("Can't get Yeti sync info")
            }
        }, { error -> AppLogger.trackException(error) }))
    }

    /**
     * Compares dotted versions part by part, with missing or non-numeric parts counting as 0:
     * "0.4.9" gives true at 4<5, "0.10.0" gives false at 10>5, and "0.5" equals "0.5.0", so it
     * gives true.
     */
    private fun isVersionAtMost(version: String, max: String): Boolean {
        val a = version.split(".").map { it.toIntOrNull() ?: 0 }
        val b = max.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return true
    }
}
