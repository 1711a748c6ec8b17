/*
 * Draws content first, then, while isBusy is true, shows an empty dialog above it.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun BusyIndicatorLayout(isBusy:Boolean = false, content:@Composable () ->Unit = {}){

    content()

    if(isBusy)
    {
        // Its dismiss callback does nothing, so the dialog stays up until isBusy becomes false.
        Dialog(onDismissRequest = {}) {
        }
    }
}
