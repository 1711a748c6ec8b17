/*
 * Callback that copies each Boolean it receives into the held MutableState, which lets the caller
 * read the section's expanded flag.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.runtime.MutableState

internal class PlanFeatureSectionExpandedLambda(
    private val planFeatureSectionExpandedDelegate: MutableState<Boolean>
): (Boolean) -> Unit
{
    override fun invoke(it: Boolean)
    {
        planFeatureSectionExpandedDelegate.value = it
    }
}
