/*
 * Fixed navigation routes for the graph; the region selector uses the route "login".
 */
package com.elrinex.shared.ui.navigation

sealed class NavItem(val route: String) {
    object RegionSelector : NavItem("login")
    object RegionSelectorGraph : NavItem("login_graph")
    object ServiceOutage : NavItem("serviceOutage")
}
