/*
 * Callbacks the password-change presenter uses to show each field's validation state, toggle the
 * next button, report a failed change and advance.
 */
package com.melroria.framework.yeti.ui.pairing

import com.hannesdorfmann.mosby3.mvp.MvpView

interface ChangePasswordView : MvpView {

    fun showSuccessValidation()

    fun showErrorValidation()

    fun showSuccessConfirmValidation()

    fun showErrorConfirmValidation()

    fun enableNextButton()

    fun disableNextButton()

    fun showError()

    fun next()
}
