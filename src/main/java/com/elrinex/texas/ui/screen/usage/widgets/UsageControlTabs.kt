/*
 * Draws a tab row that switches between electricity and natural gas usage. UsageControlTabs turns
 * the chosen commodity into a tab index and builds the labels. ControlTabs draws the row and its
 * indicator, and ControlTabLabel draws each tab. Every tab calls the same no-argument callback, so
 * the caller learns only that a tab was tapped, not which one.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.CommodityType
import com.melroria.main.R

@Composable
fun UsageControlTabs(
    selectCommodity: CommodityType,
    isOnlyElectric: Boolean = false,
    onTabClick: () -> Unit
) {
    // When isOnlyElectric is true there is a single label, so selectCommodity must be ELECTRICITY.
    // Otherwise the index is 1 and the indicator reads a tab position that does not exist.
    val labels = if (isOnlyElectric) listOf(
        stringResource(id = R.string.electricity_tc)
    ) else
        listOf(
            stringResource(id = R.string.electricity_tc),
            stringResource(id = R.string.natural_gas_tc)
        )
    // The when must be exhaustive, so CommodityType has exactly these two values. The index order,
    // ELECTRICITY as 0 and GAS as 1, matches the label order above.
    ControlTabs(
        selectedTabIndex = when (selectCommodity) {
            CommodityType.ELECTRICITY -> {
                0
            }

            CommodityType.GAS -> {
                1
            }
        }, tabLabels = labels, onTabClick = { onTabClick() }
    )
}

@Composable
fun ControlTabs(
    selectedTabIndex: Int = 0,
    tabLabels: List<String>,
    onTabClick: () -> Unit
) {

    // The indicator is offset to tabPositions[selectedTabIndex], so the index must be below
    // tabLabels.size.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = BrandTheme.colors.neutral09,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(
                    currentTabPosition = tabPositions[selectedTabIndex]
                ),
                color = BrandTheme.colors.secondaryBlue01
            )
        },
        tabs = {
            tabLabels.forEachIndexed { index, label ->
                val isSelected = index == selectedTabIndex
                // The selection only changes the font weight, W500 against W400.
                ControlTabLabel(
                    label, isSelected, onClick = onTabClick
                )
            }
        }
    )

}

@Composable
fun ControlTabLabel(label: String, isSelected: Boolean, onClick: () -> Unit) {
    Tab(
        selected = isSelected,
        onClick = onClick
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(
                horizontal = 0.dp, vertical = 14.dp
            ),
            style = TextStyle(
                color = BrandTheme.colors.neutral01,
                fontSize = 12.sp,
                fontWeight = if (isSelected) FontWeight.W500 else FontWeight.W400,
                lineHeight = 18.sp
            )
        )
    }

}

@Preview
@Composable
fun UsageControlTabsPreview() {
    // The preview is wrapped in BrandTheme because the tabs read their colors from
    // BrandTheme.colors.
    BrandTheme {
        UsageControlTabs(
            selectCommodity = CommodityType.ELECTRICITY,
            onTabClick = {},
            isOnlyElectric = true
        )
    }
}
