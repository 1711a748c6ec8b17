/*
 * Private callback that pops the current destination off the back stack, ignoring whether anything
 * was popped.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

private class PopBackStackClick(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
