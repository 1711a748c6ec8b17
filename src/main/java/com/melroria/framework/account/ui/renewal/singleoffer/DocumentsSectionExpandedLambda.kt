/*
 * Wraps a MutableState in a (Boolean) -> Unit callback so that an expand or collapse toggle writes
 * its new value straight into that shared state.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.runtime.MutableState

internal class DocumentsSectionExpandedLambda(
    private val documentsSectionExpandedDelegate: MutableState<Boolean>
): (Boolean) -> Unit
{
    override fun invoke(it: Boolean)
    {
        documentsSectionExpandedDelegate.value = it
    }
}
