/*
 * Builds a collapsible row. Tapping the header flips a local expanded flag. That flag swaps the
 * chevron between up and down and shows or hides the expanded content. A divider can follow the
 * row.
 */
package com.elrinex.texas.ui.screen.faqs.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.VSpacer

@Composable
fun ExpandableRow(
    showDivider: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
    expandedContent: @Composable ColumnScope.() -> Unit,
) {
    // The flag is remembered for each call site and starts collapsed. Callers cannot read or set
    // it.
    var expanded by remember { mutableStateOf(false) }
    Column() {
        Row(
            modifier = Modifier
                .clickable { expanded = !expanded }
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the header content all the width the icon leaves, so the chevron
            // stays at the right edge.
            Box(modifier = Modifier.weight(1f)) { content() }
            BrandIcon(
                if (expanded) FontAwesomeIcon.AngleUpSolid else FontAwesomeIcon.AngleDownSolid,
                modifier = Modifier.padding(start = 8.dp),
                fontSize = 18.sp,
                color = BrandTheme.colors.neutral01
            )
        }
        // The expanded content sits outside the clickable Row, so taps on it do not toggle the
        // row. A 24-unit spacer follows it.
        if (expanded) {
            expandedContent()
            VSpacer(24)
        }
        if (showDivider) {
            LargeDivider()
        }
    }
}
