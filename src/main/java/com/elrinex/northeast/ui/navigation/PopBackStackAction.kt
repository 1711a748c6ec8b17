/*
 * Wraps popBackStack as a no-argument callback, discarding whether anything was popped.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

internal class PopBackStackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
