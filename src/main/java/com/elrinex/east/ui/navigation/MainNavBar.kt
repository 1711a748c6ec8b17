package com.elrinex.east.ui.navigation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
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

import com.elrinex.east.ui.theme.BrandIcons
import com.elrinex.east.ui.theme.BrandTheme
import com.melroria.main.R

/**
 * Bottom navigation bar that displays the main tabs of the app:
 * Home, Usage, Support, and Account. It uses the [BrandTheme] for colors.
 *
 * The navigation bar is only visible when the current route starts with "tab/"
 * and not on other screens.
 *
 * @param navController The main [NavController] used for navigation.
 * @param navigateToTab Callback to trigger a tab change, given the tab route and a flag.
 *
 * ### Behavior:
 * - Uses [BottomNavigation] with [BottomNavigationItem] for each tab.
 * - Applies border styling based on system theme (dark/light).
 * - Uses [stringResource] for localized tab labels.
 * - Handles visibility based on the current route.
 */
@Composable
fun MainNavBar(navController: NavController, navigateToTab: (String, Boolean) -> Unit) {

    // Define the four main tab items
    val navigationTabs = listOf(
        NavigationTab(NavItem.HomeTab, BrandIcons.Home_Tab, R.string.home_tc),
        NavigationTab(NavItem.UsageTab, BrandIcons.Usage_Tab, R.string.usage_tc),
        NavigationTab(NavItem.SupportTab, BrandIcons.Support_Tab, R.string.support_tc),
        NavigationTab(NavItem.AccountTab, BrandIcons.Account_Tab, R.string.account_tc)
    )

    // Observe current route to determine visibility and selected state
    val navBackStackEntry = navController.currentBackStackEntryAsState().value
    // This destination is passed to each tab's selection check. It is null while the back stack is
    // empty, in which case the bar is not drawn at all.
    val currentDestination = navBackStackEntry?.destination
    val currentRoute = currentDestination?.route

    // The bar shows only on routes starting with "tab/". Comparing with `== true` makes a null
    // route count as false, so no bar is drawn before the back stack has an entry.
    if (currentRoute?.startsWith("tab/") == true) {
        // =========================================================================
        // STYLING
        // =========================================================================
        val navBorder = if (isSystemInDarkTheme()) {
            // This border uses the same color as the bar background, so the edge blends in on dark
            // theme.
            BorderStroke(0.dp, BrandTheme.colors.neutral09)
        } else {
            // On light theme, a visible 1dp line separates the bar from the content above it.
            BorderStroke(1.dp, BrandTheme.colors.neutral04)
        }

        // The border comes before the padding in the modifier chain, so it is drawn at the bar's
        // outer edge and the padding only insets the items.
        BottomNavigation(
            // Style the bar with a border and brand background color
            modifier = Modifier
                .border(navBorder)
                .padding(
                    top = 8.dp,
                    bottom = 2.dp
                ),
            backgroundColor = BrandTheme.colors.neutral09,
            elevation = 0.dp, // Flat design
        ) {
            // The order of `navigationTabs` sets the left-to-right order of the items.
            navigationTabs.forEach { currentTab ->
                // Get the label string for the icon description and the tab label
                val tabName = stringResource(currentTab.labelResId)
                // Check whether this tab is selected for the current destination
                val isSelected = currentTab.isSelected(currentDestination)

                // Labels are limited to one line with an ellipsis, so long translated names are
                // cut off instead of making the bar taller.
                BottomNavigationItem(
                    // Handle tab selection
                    onClick = {
                        if (!isSelected) {
                            // Tapping the tab that is already selected does nothing, so a repeat
                            // tap never navigates again.
                            navigateToTab(currentTab.navItem.route, true)
                        }
                    },
                    icon = {
                        Icon(
                            currentTab.brandIcon,
                            contentDescription = tabName,
                            modifier = Modifier.size(28.dp),
                            tint = if (isSelected)
                                BrandTheme.colors.secondaryBlue01
                            else BrandTheme.colors.neutral03 //unselected content colour
                        )
                    },
                    selected = isSelected,
                    label = {
                        Text(
                            text = tabName,
                            fontSize = 11.sp,
                            fontWeight = if (isSelected) FontWeight.W700 else FontWeight.W400,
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
}
