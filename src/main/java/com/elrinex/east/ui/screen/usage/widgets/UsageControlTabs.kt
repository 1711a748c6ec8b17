/*
 * Shows a row of commodity tabs with the current commodity highlighted. UsageControlTabs builds
 * one or two labels and turns the selected commodity into a tab index. ControlTabs draws them in a
 * Material 3 TabRow with a themed indicator under the selected index. ControlTabLabel draws each
 * tab, with heavier text when it is selected. Every tab calls the same no-argument callback, so
 * the caller cannot tell which tab was tapped.
 */
package com.elrinex.east.ui.screen.usage.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.CommodityType
import com.melroria.main.R

@Composable
internal fun UsageControlTabs(
    selectCommodity: CommodityType,
    isOnlyElectric: Boolean = false,
    onTabClick: () -> Unit,
) {

    // Electricity is always the first label, so it is at position 0 in both lists and matches the
    // ELECTRICITY branch below.
    val tabLabels = if (isOnlyElectric) {
        listOf(stringResource(R.string.electricity_tc))
    } else {
        listOf(
            stringResource(R.string.electricity_tc),
            stringResource(R.string.natural_gas_tc),
        )
    }
    // GAS maps to position 1, which exists only when isOnlyElectric is false and both labels are
    // built.
    val index = when (selectCommodity) {
        CommodityType.ELECTRICITY -> 0
        CommodityType.GAS -> 1
    }
    ControlTabs(
        selectedTabIndex = index,
        tabLabels = tabLabels,
        onTabClick = { onTabClick() },
    )
}

@Composable
fun ControlTabs(
    selectedTabIndex: Int = 0,
    tabLabels: List<String>,
    onTabClick: () -> Unit,
) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = BrandTheme.colors.neutral09,
        indicator = { tabPositions: List<TabPosition> ->
            TabRowDefaults.Indicator(
                modifier = with(TabRowDefaults) {
                    // tabPositions has one entry per label, so selectedTabIndex must be less than
                    // tabLabels.size. For example, index 1 with a single label has no position to
                    // look up.
                    Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                },
                color = BrandTheme.colors.secondaryBlue01
            )
        }
    ) {
        tabLabels.forEachIndexed { index, label ->
            ControlTabLabel(
                label = label,
                isSelected = index == selectedTabIndex,
                onClick = onTabClick,
            )
        }
    }
}

@Composable
fun ControlTabLabel(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Tab(
        selected = isSelected,
        onClick = onClick,
    ) {
        Text(
            modifier = Modifier.padding(
                vertical = 14.dp
            ),
            text = label,
            style = TextStyle(
                fontSize = 12.sp,
                fontWeight = if (isSelected) FontWeight.W500 else FontWeight.W400,
                color = BrandTheme.colors.neutral01,
                lineHeight = 18.sp,
            ),
        )
    }
}

@PreviewDE
@Composable
fun UsageControlTabsPreview() {
    BrandTheme {
        // isOnlyElectric keeps its default of false, so both tabs show, with Electricity at index
        // 0 selected.
        UsageControlTabs(
            selectCommodity = CommodityType.ELECTRICITY,
            onTabClick = {},
        )
    }
}
