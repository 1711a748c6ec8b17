/*
 * Declares the callbacks for the device options screen. They cover delete results, the dialogs
 * that compare firmware versions, update progress and its failure cases, and refreshed device
 * info.
 */
package com.melroria.framework.yeti.ui.settings

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.melroria.framework.yeti.model.YetiDevice

interface OptionsFragmentView : MvpView {
    fun showError(message: String)
    fun onSuccessDelete(deviceCount: Int)
    fun showUpdateSameVersionDialog(device: YetiDevice)
    fun showUpdateLowerVersionDialog(device: YetiDevice)
    fun showUpdateGreaterVersionDialog(device: YetiDevice)
    fun showUpdateProgress(progress: Int)
    fun showUpdateDirectConnectionError()
    fun showInvalidLatestVersionError()
    fun showUpdateFirmwareError()
    fun showUpdateProgressError()
    fun showUpdateFirmwareSuccess(deviceName:String)
    fun updateDeviceInfo(yetiDevice: YetiDevice)
}
