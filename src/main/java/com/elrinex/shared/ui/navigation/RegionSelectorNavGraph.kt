/*
 * Registers a nested graph under NavItem.RegionSelectorGraph.route that holds the region selector
 * and service outage destinations, each drawn by a stored composable content lambda.
 */
@file:OptIn(ExperimentalAnimationApi::class)

package com.elrinex.shared.ui.navigation

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.navigation.NavGraphBuilder

import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

/**
 * Registers the Region Selector nested graph and its composable destinations.
 */
fun NavGraphBuilder.regionSelectorGraph() {
    // Navigating to the graph route opens its startDestination, so the region selector is the
    // first screen shown.
    navigation(
        startDestination = NavItem.RegionSelector.route,
        route = NavItem.RegionSelectorGraph.route
    ) {
        composable(NavItem.RegionSelector.route, content = ComposableSingletonsRegionSelectorNavGraphKt.regionSelectorDestination)
        composable(NavItem.ServiceOutage.route, content = ComposableSingletonsRegionSelectorNavGraphKt.serviceOutageDestination)
    }
}
