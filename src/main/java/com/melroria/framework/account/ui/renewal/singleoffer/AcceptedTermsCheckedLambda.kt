/*
 * Turns a Compose MutableState into a (Boolean) -> Unit callback that stores each value it
 * receives.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.runtime.MutableState

internal class AcceptedTermsCheckedLambda(private val isAcceptedTermsCheckedDelegate: MutableState<Boolean>): (Boolean) -> Unit
{
    override fun invoke(it: Boolean)
    {
        isAcceptedTermsCheckedDelegate.value = it
    }
}
