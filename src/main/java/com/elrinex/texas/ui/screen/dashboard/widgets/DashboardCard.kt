/*
 * Draws one clickable dashboard card inside a padded BrandContainer that receives onClick. The
 * card stacks a title row (icon, title, arrow), a header, a label and a final row for
 * caller-supplied content. isActive only switches the color shared by the title and the header.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.widgets.RightArrowButton

/**
 * additionalContent defaults to an empty lambda, so the final row is still emitted but stays empty
 * when callers pass nothing. onClick is the only required callback.
 */
@Composable
fun DashboardCard(
    title: String,
    icon: FontAwesomeIcon,
    header: String,
    label: String,
    isActive: Boolean = true,
    additionalContent: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit
) {
    // Inactive cards render their title and header in a muted color
    val planStyle = TextStyle(
        color = if (isActive) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03
    )
    // Only the top outer padding is nonzero, so stacked cards get a 12 dp gap above each one,
    // while 20 dp inner padding frames the content on every side.
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 0,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 8 dp bottom padding separates the title row from the header beneath it.
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A weight of 1f gives the title all the width left over after the arrow, which
                // pushes the arrow to the row's end.
                Header5(
                    text = title,
                    modifier = Modifier.weight(1f),
                    style = planStyle,
                    iconStart = {
                        BrandIcon(
                            icon = icon,
                            modifier = Modifier.padding(end = 6.dp),
                            fontSize = 20.sp,
                            color = BrandTheme.colors.primaryOrange01
                        )
                    }
                )
                RightArrowButton()
            }
            Header4(
                text = header,
                style = planStyle,
            )
            // The label is not given planStyle, so its color does not change with isActive.
            Label(
                text = label,
            )

            // additionalContent is a RowScope extension, so it is invoked here, and the children
            // it emits are laid out side by side and top-aligned.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                additionalContent()
            }
        }
    }
}

@Preview
@Composable
fun StandardCardPreview() {
    BrandTheme {
    }
}
