/*
 * No-argument callback that sets a shared flag to true; repeated calls change nothing.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.runtime.MutableState

private class PriceInfoDetailsTdspMessageToggle(private val showTDSPDeliveryChargeMessage: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        showTDSPDeliveryChargeMessage.value = true
    }
}
