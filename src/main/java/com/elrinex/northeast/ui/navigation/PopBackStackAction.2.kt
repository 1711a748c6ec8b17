package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

/**
 * Action implementation that pops the back stack
 *
 */
internal class PopBackStackAction(
    private val navController: NavController
) : () -> Unit {
    /**
     * popBackStack returns false when nothing was popped; that result is dropped here.
     */
    override fun invoke() {
        navController.popBackStack()
    }
}
