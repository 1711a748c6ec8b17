package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing

/**
 * A styled layout that can be used when naviation headers/footers are not present
 *
 * @param topPadding The space between the top of the Column and the top of the screen.
 * @param bottomPadding The space between the bottom of the Column and the bottom of the screen.
 * @param startPadding The space between the start of the Column and the start of the screen.
 * @param endPadding The space between the end of the Column and the end of the screen.
 * @param verticalArrangement The vertical arrangement of the layout's children.
 * @param horizontalAlignment The horizontal alignment applied to the layout's children.
 * @param isScrollable If true the column will allow scrolling
 * @param background The background color
 * @param content The children elements to be displayed inside the layout's [ColumnScope].
 */
@Composable
fun MainScreenColumn(
    topPadding: Dp = Spacing.Pages.topPadding,
    bottomPadding: Dp = Spacing.Pages.bottomPadding,
    startPadding: Dp = Spacing.Pages.horizontalPadding,
    endPadding: Dp = Spacing.Pages.horizontalPadding,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    isScrollable: Boolean = true,
    background: Color = BrandTheme.colors.neutral09,
    content: @Composable ColumnScope.() -> Unit
) {
    // The scroll state is remembered only while isScrollable is true, so turning it off and back
    // on starts scrolling again from the top.
    var scrollModifier = if (isScrollable) {
        Modifier.verticalScroll(rememberScrollState())
    } else {
        // The bare Modifier adds nothing when chained with then, so the column stays fixed in
        // place.
        Modifier
    }

    // Order matters here. The background comes first so it covers the full screen area. Scrolling
    // sits before padding, so the padding is part of the scrolled content and moves with it.
    Column(
        modifier = Modifier
            .background(background)
            .fillMaxSize()
            .then(scrollModifier)
            .padding(
                start = startPadding,
                top = topPadding,
                end = endPadding,
                bottom = bottomPadding
            ),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        content()
    }
}
