/*
 * Navigates to the Login route and removes ServiceOutage and everything above it from the back
 * stack.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavController

internal class ProceedToLogin(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.Login.route) { popUpTo(NavItem.ServiceOutage.route) { inclusive = true } }
    }
}
