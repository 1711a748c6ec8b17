/*
 * A (Boolean) -> Unit wrapper whose invoke writes the passed value into the shared MutableState,
 * so every caller observing that state sees the change.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.runtime.MutableState

internal class PricingInformationSectionExpandedLambda(
    private val pricingInformationSectionExpandedDelegate: MutableState<Boolean>
): (Boolean) -> Unit
{
    override fun invoke(it: Boolean)
    {
        pricingInformationSectionExpandedDelegate.value = it
    }
}
