package com.elrinex.shared.ui.theme.navigation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.LocalNavHostController

/**
 * Common [Scaffold] but with a top bar, that has no shadow.
 *
 * @param content inside the [ColumnScope]
 *
 * @param isBusy shows the progress bar to the top, is the page is loading.
 *
 * @param isScrollable is false if the content is already scrollable (e.g. it is a lazy list.)
 *
 * @param onHeaderIconClick if the click shall be different, than navigate back to the previous screen.
 */
@Composable
fun NoElevationScaffold(
    @StringRes titleId: Int,
    titleBackground: Color = BrandTheme.colors.background,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = { },
    topAppBarActions: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) = NoElevationScaffold(stringResource(titleId),titleBackground,headerIconType,onHeaderIconClick,
    floatingActionButton,topAppBarActions,isBusy,isScrollable,content)

/**
 * Common [Scaffold] but with a top bar, that has no shadow.
 *
 * @param content inside the [ColumnScope]
 *
 * @param isBusy shows the progress bar to the top, is the page is loading.
 *
 * @param isScrollable is false if the content is already scrollable (e.g. it is a lazy list.)
 *
 * @param onHeaderIconClick if the click shall be different, than navigate back to the previous screen.
 */
@Composable
fun NoElevationScaffold(
    title: String,
    titleBackground: Color = BrandTheme.colors.background,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = { },
    topAppBarActions: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) = NoElevationScaffold({
    // Both the string and string-resource overloads end here. The title is always drawn in header5
    // style, so callers wanting another style must use the composable-title overload.
    Text(title, style = BrandTheme.typography.header5)
},titleBackground,headerIconType,onHeaderIconClick,floatingActionButton,topAppBarActions,isBusy,isScrollable,content)

/**
 * Common [Scaffold] but with a top bar, that has no shadow.
 *
 * @param content inside the [ColumnScope]
 *
 * @param isBusy shows the progress bar to the top, is the page is loading.
 *
 * @param isScrollable is false if the content is already scrollable (e.g. it is a lazy list.)
 *
 * @param onHeaderIconClick if the click shall be different, than navigate back to the previous screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoElevationScaffold(
    title: @Composable () -> Unit,
    background: Color = BrandTheme.colors.background,
    headerIconType: BrandScaffoldHeaderIconType = BrandScaffoldHeaderIconType.Back,
    onHeaderIconClick: (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = { },
    topAppBarActions: @Composable (() -> Unit)? = null,
    isBusy: Boolean = false,
    isScrollable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    val localNavController = LocalNavHostController.current
    // Read the nav controller here because a composition local can only be read during
    // composition, not inside the click lambda. The default click then navigates up unless the
    // caller passes its own handler.
    val onClick: () -> Unit = onHeaderIconClick ?: { localNavController.navigateUp() }

    // The same background color fills both the page and the app bar, so the top bar blends into
    // the content with no visible edge.
    BrandScaffold(
        floatingActionButton = floatingActionButton,
        topBar = {
            Surface {
                // With None, navigationIcon is an empty lambda, so no IconButton is drawn and
                // there is no click target.
                TopAppBar(
                    title = title,
                    navigationIcon = if (headerIconType == BrandScaffoldHeaderIconType.None)
                        { {} } else {
                        {
                            IconButton(
                                onClick
                            ) {
                                // None never reaches this branch because the check above handles
                                // it first. The else branch leaves the button with no icon but
                                // still clickable.
                                when (headerIconType) {
                                    BrandScaffoldHeaderIconType.Back -> BackButton()
                                    BrandScaffoldHeaderIconType.Close -> CloseButton()
                                    else -> Unit
                                }
                            }
                        }
                    },
                    actions = {
                        topAppBarActions?.invoke()
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = background)
                )
            }
        },
        isBusy = isBusy,
        isScrollable = isScrollable,
        background = background,
        content = content
    )
}
