package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.Image
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * @param headerIconType When the [ImageTitleScaffold] screen has an X or a back arrow icon in the [TopAppBar]
 */
internal class TopBarContent(
    private val headerIconType: BrandScaffoldHeaderIconType,
    private val image: Painter,
    private val onClick: () -> Unit,
    private val topAppBarActions: (@Composable () -> Unit)?,
) {
    /**
     * As operator invoke, an instance is called like a composable function.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // A null topAppBarActions leaves the actions slot empty.
        TopAppBar(
            title = { TopBarTitle(image) },
            navigationIcon = if (headerIconType == BrandScaffoldHeaderIconType.None) {
                {}
            } else {
                {
                    // Only built when the icon type is not None; with None the navigation slot
                    // stays empty and onClick is never wired.
                    IconButton(
                        onClick = onClick,
                    ) {
                        TopBarNavigationIconContent(headerIconType = headerIconType)
                    }
                }
            },
            actions = {
                topAppBarActions?.invoke()
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = BrandTheme.colors.neutral00,
            ),
        )
    }
}

/** The title slot shows the page's image in place of text. */
@Composable
private fun TopBarTitle(image: Painter) {
    Image(painter = image, contentDescription = null)
}

/** The icon drawn in the navigation button: an X for Close, an arrow for Back. */
@Composable
private fun TopBarNavigationIconContent(headerIconType: BrandScaffoldHeaderIconType) {
    when (headerIconType) {
        BrandScaffoldHeaderIconType.Close -> CloseButton()
        BrandScaffoldHeaderIconType.Back -> BackButton()
        else -> Unit
    }
}
