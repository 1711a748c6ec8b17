package com.elrinex.shared.ui.theme.navigation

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
