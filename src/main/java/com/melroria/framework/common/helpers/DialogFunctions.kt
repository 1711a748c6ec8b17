/*
 * Thin wrappers that forward every argument to DialogHelper. The defaults supplied here are the
 * generic error string, the code "Error", disableDialog false and no click callback.
 */
package com.melroria.framework.common.helpers

import androidx.annotation.StringRes
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.base.BaseActivity

// Top-level forms of DialogHelper's dialogs, as some screens import them.

fun showErrorDialog(
    baseActivity: BaseActivity,
    errorMessageRes: Int = R.string.generic_error,
    errorCode: String? = "Error",
    disableDialog: Boolean = false,
    onOkClicked: (() -> Unit)? = null
) = DialogHelper.showErrorDialog(baseActivity, errorMessageRes, errorCode, disableDialog, onOkClicked)

/**
 * Receiver form: only the message is passed, and the rest is left to DialogHelper's two-argument
 * call.
 */
fun BaseActivity.showErrorDialog(@StringRes errorMessageRes: Int) = DialogHelper.showErrorDialog(this, errorMessageRes)

fun showConfirmationDialog(
    baseActivity: BaseActivity,
    @StringRes messageTitle: Int,
    @StringRes messageRes: Int = R.string.generic_error,
    onOkClicked: (() -> Unit)? = null
) = DialogHelper.showConfirmationDialog(baseActivity, messageTitle, messageRes, onOkClicked)
