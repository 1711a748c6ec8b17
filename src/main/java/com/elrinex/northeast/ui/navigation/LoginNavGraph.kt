/*
 * Registers the login flow as a nested, animated navigation graph under the LoginGraph route. Each
 * destination is a composable keyed by a NavItem route. The graph starts at the service-outage
 * destination, not the login screen. Login can also be reached directly through a deep link.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink

import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

fun NavGraphBuilder.loginGraph(
    navController: NavController
) {

    // Because startDestination is ServiceOutage, navigating to LoginGraph shows that destination
    // before Login.
    navigation(
        startDestination = NavItem.ServiceOutage.route,
        route = NavItem.LoginGraph.route,
    ) {

        composable(
            route = NavItem.Login.route,
            deepLinks = listOf(navDeepLink { uriPattern = "elrinex://push/login-east" }),
        )
        {
            LoginScreenContent(navController, it)
        }

        composable(NavItem.ServiceOutage.route) {
            // The destination is built with navController and then called with the composable
            // scope and the back stack entry.
            ServiceOutageDestination(navController)(this, it)
        }

        composable(NavItem.ForgotPassword.route) {

        }

        composable(NavItem.Registration.route) {}

        composable(NavItem.ContactUsModal.route) {}

        composable(NavItem.ContactUs.route)
        {
            ComposableSingletonsLoginNavGraphKt.contactUsDestination(this, it, currentComposer, 0)
        }

        composable(NavItem.AccountSelector.route)
        {
            AccountSelectorDestination(navController)(this, it)
        }


    }

}
