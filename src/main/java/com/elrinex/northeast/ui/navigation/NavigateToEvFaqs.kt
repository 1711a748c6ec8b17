/*
 * Pushes the EV FAQs route onto the back stack with default navigation options.
 */
package com.elrinex.northeast.ui.navigation

import androidx.navigation.NavHostController

internal class NavigateToEvFaqs(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(NavItem.EvFAQs.route)
    }
}
