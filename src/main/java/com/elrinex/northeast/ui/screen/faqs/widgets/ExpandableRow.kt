/*
 * Collapsible row: a tappable header shows the caller's content beside a chevron, and each tap
 * flips one remembered boolean. That boolean decides whether the caller's expanded content and a
 * 24-unit spacer appear below the header. An optional divider closes the row in both states.
 */
package com.elrinex.northeast.ui.screen.faqs.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun ExpandableRow(
    showDivider: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
    expandedContent: @Composable ColumnScope.() -> Unit,
) {
    // Starts collapsed; held with remember rather than rememberSaveable, so the open state resets
    // when the row leaves composition or the activity is recreated.
    val expanded = remember { mutableStateOf(false) }

    Column {
        // Tapping the header row toggles the expanded section
        Row(
            modifier = Modifier
                .clickable { expanded.value = !expanded.value }
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the header content all width left after the icon, so long text
            // wraps instead of pushing the chevron out.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                content()
            }
            // Reads the same state as the toggle, so the chevron flips between up (open) and down
            // (closed) on each recomposition.
            BrandIcon(
                icon = if (expanded.value) FontAwesomeIcon.AngleUpRegular else FontAwesomeIcon.AngleDownRegular,
                modifier = Modifier.padding(start = 8.dp),
                fontSize = 18.sp,
                color = BrandTheme.colors.neutral01
            )
        }

        if (expanded.value) {
            // Passing the Column's scope as receiver lets expandedContent use ColumnScope
            // modifiers and stack directly under the header.
            expandedContent(this)
            VSpacer(24)
        }

        if (showDivider) {
            LargeDivider()
        }
    }
}
