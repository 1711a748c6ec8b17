/*
 * Wraps a NavController back-stack pop as a no-argument function for tag-driven clicks.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

internal class CloseReportOutageAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
