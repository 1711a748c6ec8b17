/*
 * Screen contract for the last pairing step: loading while waiting, then success with the device,
 * or error.
 */
package com.melroria.framework.yeti.ui.pairing

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.melroria.framework.yeti.model.YetiDevice

interface FinishPairingView : MvpView {
    fun showLoading()
    fun showError()
    fun showSuccess(yetiDevice: YetiDevice)
}
