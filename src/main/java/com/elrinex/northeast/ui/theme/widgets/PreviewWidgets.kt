package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

// Building blocks of the widget previews.

/** A padded column on the page background that stacks the examples of one widget. */
@Composable
fun Showcase(content: @Composable ColumnScope.() -> Unit) = Column(
    modifier = Modifier.background(BrandTheme.colors.neutral00).padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    content = content
)

/** One labelled example in a [Showcase]: the label, then the widget below it. */
@Composable
fun Example(label: String, content: @Composable () -> Unit) = Column(
    verticalArrangement = Arrangement.spacedBy(4.dp)
) {
    Text(label)
    content()
}

/** A decorative icon drawn from a painter in the given tint. */
@Composable
fun ThemeIcon(painter: Painter, modifier: Modifier = Modifier, tint: Color) =
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint = tint)

/** A decorative Material icon in the current content colour. */
@Composable
fun MaterialIcon(imageVector: ImageVector) = Icon(imageVector = imageVector, contentDescription = null)

/** The leading icon of the button previews. */
@Composable
fun DeIconStart() = BrandIcon(FontAwesomeIcon.ArrowLeftRegular)

/** The trailing icon of the button previews. */
@Composable
fun DeIconEnd() = BrandIcon(FontAwesomeIcon.ArrowRightRegular)
