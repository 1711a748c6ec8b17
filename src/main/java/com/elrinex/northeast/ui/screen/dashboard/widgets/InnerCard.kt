/*
 * Wraps any content in BrandContainer with a fixed card style: no outer padding or border, inner
 * padding of 16/12/16/16 and a neutral08 background. The card therefore sits flush inside its
 * parent while insetting its own content.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.BrandThemePreview
import com.elrinex.northeast.ui.theme.widgets.Body
import com.elrinex.northeast.ui.theme.widgets.BrandContainer

/**
 * onClick is passed to BrandContainer unchanged and defaults to null. content is forwarded inside
 * a new lambda.
 */
@Composable
fun InnerCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = BrandContainer(
    startOuterPadding = 0,
    topOuterPadding = 0,
    endOuterPadding = 0,
    bottomOuterPadding = 0,
    startInnerPadding = 16,
    topInnerPadding = 12,
    endInnerPadding = 16,
    bottomInnerPadding = 16,
    borderWidth = 0,
    onClick = onClick,
    backgroundColor = BrandTheme.colors.neutral08,
    content = { content() },
)

@BrandThemePreview
@Composable
fun BrandInnerCardPreview() = BrandTheme {
    InnerCard(onClick = {}) {
        Body(
            text = "Body text",
            modifier = Modifier.padding(16.dp),
            style = TextStyle(color = BrandTheme.colors.neutral03)
        )
    }
}
