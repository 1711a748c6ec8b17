/*
 * Writes each auto-pay toggle value into rateWithAutoPayEnabled, so Compose code reading that
 * state recomposes with the new choice.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import androidx.compose.runtime.MutableState

internal class RateWithAutoPayChangeHandler(
    private val rateWithAutoPayEnabled: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        rateWithAutoPayEnabled.value = value
    }
}
