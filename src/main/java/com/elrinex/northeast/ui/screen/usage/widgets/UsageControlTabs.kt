/*
 * Draws a row of commodity tabs. UsageControlTabs turns the selected commodity into a tab index
 * and a list of labels. ControlTabs lays these out in a TabRow with a themed indicator, and
 * ControlTabLabel draws each tab as a Link. Every tab calls the same callback with no arguments,
 * so the caller decides which commodity becomes selected.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.utils.CommodityType

@Composable
fun UsageControlTabs(
    selectCommodity: CommodityType,
    isOnlyElectric: Boolean = false,
    onTabClick: () -> Unit
) {
    // With isOnlyElectric set, only the electricity label is listed, so the row has a single tab
    // at index 0.
    val tabTitles = if(isOnlyElectric){
        listOf(stringResource(R.string.electricity_tc))
    }else{
        listOf(stringResource(id = R.string.electricity_tc), stringResource(id = R.string.natural_gas_tc) )
    }
    ControlTabs(
        selectedTabIndex = when (selectCommodity) {
            CommodityType.ELECTRICITY -> 0
            CommodityType.GAS -> 1
        },
        tabLabels = tabTitles,
        onTabClick =  {
            onTabClick()
        }
    )
}

@Composable
fun ControlTabs(selectedTabIndex: Int = 0, tabLabels: List<String>, onTabClick: () -> Unit) {
    // selectedTabIndex is used to read tabPositions for the indicator, so it must be below
    // tabLabels.size.
    TabRow(selectedTabIndex = selectedTabIndex,
        containerColor = BrandTheme.colors.neutral00,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                color = BrandTheme.colors.secondaryCharge

            )
        }
    ) {
        // A tab is marked selected when its position in tabLabels equals selectedTabIndex.
        tabLabels.forEachIndexed { index, title ->
            ControlTabLabel(
                label = title,
                isSelected = index == selectedTabIndex,
                onClick = onTabClick
            )
        }
    }
}

@Composable
fun ControlTabLabel(label: String, isSelected: Boolean, onClick: () -> Unit) {
    Tab(
        selected = isSelected,
        onClick = onClick,
        content = {
            Link(
                text = label, modifier = Modifier.padding(bottom = 14.dp),
                style = TextStyle(color = BrandTheme.colors.neutral01),

                )
        }
    )
}

@Preview
@Composable
fun UsageControlTabsPreview() {
    // BrandTheme wraps empty content here, so the preview shows no tabs.
    BrandTheme { }
}
