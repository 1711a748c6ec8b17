/*
 * Creates a new Compose state holding false on each call, so each caller gets its own flag that
 * starts collapsed.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ExpandedStateInit : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(
            value = false
        )
    }
}
