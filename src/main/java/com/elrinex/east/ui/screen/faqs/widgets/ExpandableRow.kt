/*
 * Draws a tappable row that flips a remembered expanded flag, with a chevron pointing up when open
 * and down when closed. When open, the caller's extra content shows under the row, then a spacer;
 * an optional divider closes the block.
 */
package com.elrinex.east.ui.screen.faqs.widgets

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
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.VSpacer

@Composable
fun ExpandableRow(
    showDivider: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
    expandedContent: @Composable ColumnScope.() -> Unit
) {
    // Starts collapsed; remember keeps the flag across recompositions, but it resets if this row
    // leaves composition.
    var expanded by remember { mutableStateOf(false) }

    Column {
        Row(
            modifier = Modifier
                .clickable {
                    // Flipping the state causes recomposition, which swaps the icon and adds or
                    // removes the expanded section.
                    expanded = !expanded
                }
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Weight 1f gives the caller's content all the width the icon leaves, so the chevron
            // stays at the end.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }

            BrandIcon(
                icon = if (expanded) {
                    FontAwesomeIcon.AngleUpSolid
                } else {
                    FontAwesomeIcon.AngleDownSolid
                },
                modifier = Modifier.padding(start = 8.dp),
                fontSize = 18.sp,
                color = BrandTheme.colors.neutral01
            )

        }

        if (expanded) {
            expandedContent()
            VSpacer(height = 24)
        }

        // Comes after the expanded section, so the divider sits at the bottom in both states.
        if (showDivider) {
            LargeDivider()
        }
    }
}
