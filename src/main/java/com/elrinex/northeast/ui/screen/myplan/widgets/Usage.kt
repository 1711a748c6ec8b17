/*
 * Renders the plan screen's usage section as a heading followed by a tappable info box. The box
 * holds a link-styled label with a caller-supplied leading icon and a trailing arrow. Both pieces
 * are emitted as siblings, so the caller's layout decides how they stack.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandCustomIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.theme.widgets.LinkLarge
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.RightArrowButton
import com.elrinex.northeast.ui.widgets.StandardInfoBox

/**
 * The caller picks the icon, and it is always drawn in the brand's dark orange; onClick is the
 * only action this widget wires up.
 */
@Composable
fun Usage(
    icon: FontAwesomeCustomIcon,
    onClick: () -> Unit,
) {
    // The 24dp top padding separates this section from whatever the caller placed above it.
    Header6(
        textResId = R.string.usage,
        modifier = Modifier.padding(top = 24.dp),
        style = TextStyle(color = BrandTheme.colors.neutral01),
    )

    // onClick is attached to the whole box, and RightArrowButton gets no handler of its own here.
    StandardInfoBox(
        12,
        onClick = onClick,
    ) {
        // The 6dp end padding on the icon spaces it from the label text, and the spacer before the
        // arrow keeps the arrow apart from the label.
        LinkLarge(
            textResId = R.string.view_usage_tc,
            modifier = Modifier.padding(0.dp),
            iconStart = {
                BrandCustomIcon(
                    icon = icon,
                    modifier = Modifier.padding(end = 6.dp),
                    fontSize = 20.sp,
                    color = BrandTheme.colors.secondaryDarkOrange1
                )
            },
            iconEnd = {
                HSpacer(weight = 1f)

                RightArrowButton(
                    modifier = Modifier,
                    iconColor = BrandTheme.colors.neutral00,
                    backgroundColor = BrandTheme.colors.neutral01,
                )
            }
        )
    }
}
