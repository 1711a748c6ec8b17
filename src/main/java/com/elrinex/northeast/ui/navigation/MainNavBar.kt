/*
 * Draws a bottom navigation bar with four fixed tabs, shown only while the current route starts
 * with "tab/". It reads the current destination from the NavController's back stack as Compose
 * state, so it redraws whenever the destination changes. Each tab decides its own selected state
 * from that destination, and this drives the item's background, colors and label weight. Taps go
 * to the caller's navigateToTab callback rather than to the NavController.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState

import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.widgets.LargeDivider

/**
 * The NavController is only read here. All navigation goes through navigateToTab, which always
 * gets clearBackStack = true.
 */
@Composable
fun MainNavBar(navController: NavController, navigateToTab: (
    route: String,
    clearBackStack: Boolean
) -> Unit) {
    // The list is rebuilt on each recomposition. Its order is the left-to-right order of the tabs.
    val navigationTabs = listOf(
        NavigationTab(
            NavItem.HomeTab,
            BrandDrawables.Home_Tab,
            com.elrinex.northeast.R.string.home_tc
        ),
        NavigationTab(
            NavItem.UsageTab,
            BrandDrawables.Usage_Tab,
            com.elrinex.northeast.R.string.usage_tc
        ),
        NavigationTab(
            NavItem.SupportTab,
            BrandDrawables.Support_Tab,
            com.elrinex.northeast.R.string.support_tc
        ),
        NavigationTab(
            NavItem.AccountTab,
            BrandDrawables.Account_Tab,
            com.elrinex.northeast.R.string.account_tc
        )
    )
    // The by delegate subscribes to back stack changes, so a new destination triggers
    // recomposition. The value is null before any entry exists, which leaves currentScreen null
    // and hides the bar.
    val currentNavBackStackEntry by navController.currentBackStackEntryAsState()
    val currentScreen = currentNavBackStackEntry?.destination
    // The bar is only shown on tab destinations
    if (currentScreen?.route?.startsWith("tab/") == true) {
        // The Column stacks the divider directly above the navigation row.
        Column {
            LargeDivider()
            // This one value sets both the icon size and the item height: 24dp + 32dp = 56dp tall.
            val iconSize = 24.dp
            BottomNavigation(
                backgroundColor = MaterialTheme.colors.surface,
            ) {
                navigationTabs.forEach { item ->
                    val label = stringResource(item.labelResId)
                    // isSelected is given the destination, which is non-null here because the
                    // route check passed.
                    val selected = item.isSelected(currentScreen)
                    // The modifier order matters: background comes after padding, so the rounded
                    // highlight is inset. It measures 58 − 2×16 = 26dp wide and 56 − 2×2 = 52dp
                    // tall. Tapping the tab that is already selected does nothing, so the current
                    // tab is never re-navigated.
                    BottomNavigationItem(
                        modifier = Modifier
                            .size(
                                width = 58.dp,
                                height = iconSize + (32).dp
                            )
                            .padding(vertical = 2.dp, horizontal = 16.dp)
                            .background(
                                color = if (selected) BrandTheme.colors.secondaryAmber else BrandTheme.colors.neutral09,
                                shape = RoundedCornerShape(5.dp)
                            ),
                        selectedContentColor = BrandTheme.colors.tabSelectedColor,
                        unselectedContentColor = BrandTheme.colors.neutral03,
                        selected = selected,
                        onClick = { if (!selected) navigateToTab(item.navItem.route, true) },
                        icon = {
                            Icon(
                                item.brandIcon,
                                contentDescription = label,
                                modifier = Modifier
                                    .size(iconSize)
                                    .padding(top = 7.dp, bottom = 2.dp),
                                tint = if (selected) {
                                    // The explicit tint repeats selectedContentColor and
                                    // unselectedContentColor, so both the icon and the item colors
                                    // follow the same selected flag.
                                    BrandTheme.colors.tabSelectedColor
                                } else {
                                    BrandTheme.colors.neutral03
                                }
                            )
                        },
                        label = {
                            Text(
                                text = label,
                                fontSize = 10.sp,
                                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                                letterSpacing = 0.25.sp,
                                overflow = TextOverflow.Ellipsis,
                                softWrap = true,
                                maxLines = 1
                            )
                        },
                    )
                }
            }
        }
    }
}
