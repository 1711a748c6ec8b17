/*
 * Draws the bottom navigation bar for four top-level tabs and leaves the actual navigation to the
 * caller. It reads the current route from the NavController's back stack as Compose state, so the
 * bar recomposes after each navigation. It draws nothing unless that route starts with "tab/".
 * Each tab is highlighted when it matches the current destination, and tapping an unselected tab
 * calls navigateToTab with launchSingleTop set to true.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState

import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.melroria.main.R

@Composable
fun MainNavBar(
    navController: NavController,
    navigateToTab: (route: String, launchSingleTop: Boolean) -> Unit
) {
    // The order of this list sets the left-to-right order of the items in the bar.
    val tabs = listOf(
        NavigationTab(NavItem.HomeTab, BrandDrawables.home_Tab, R.string.home_tc),
        NavigationTab(NavItem.UsageTab, BrandDrawables.usage_Tab, R.string.usage_tc),
        NavigationTab(NavItem.SupportTab, BrandDrawables.support_Tab, R.string.support_tc),
        NavigationTab(NavItem.AccountTab, BrandDrawables.account_Tab, R.string.account_tc)
    )

    // Collecting the back stack as state re-runs this composable on every navigation; the entry is
    // null before any destination exists.
    val currentEntry = navController.currentBackStackEntryAsState().value
    val currentDestination = currentEntry?.destination
    // A null route (no entry yet) fails the check below because null != true, so the bar is
    // hidden.
    val currentRoute = currentDestination?.route

    // The bar is only shown on top-level tab routes.
    if (currentRoute?.startsWith("tab/") != true) return

    BottomNavigation(
        backgroundColor = MaterialTheme.colors.surface
    ) {
        tabs.forEach { tab ->
            val label = stringResource(tab.labelResId)
            // Selection is tested against the whole destination, not the route string.
            val isSelected = tab.isSelected(currentDestination)

            BottomNavigationItem(
                selected = isSelected,
                onClick = {
                    if (!isSelected) {
                        // Tapping the already-selected tab does nothing; otherwise the caller
                        // navigates, asked to reuse an existing top entry for that route.
                        navigateToTab(tab.navItem.route, true)
                    }
                },
                icon = {
                    Icon(
                        painter = tab.brandIcon,
                        contentDescription = label,
                        modifier = Modifier.size(28.dp),
                        tint = if (isSelected) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.neutral03
                    )
                },
                label = {
                    Text(
                        text = label,
                        fontSize = 11.sp,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                        letterSpacing = 0.25.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = true,
                        maxLines = 1,
                    )
                },
                selectedContentColor = BrandTheme.colors.secondaryBlue01,
                unselectedContentColor = BrandTheme.colors.neutral03
            )
        }
    }
}
