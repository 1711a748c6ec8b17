/*
 * Shows a sheet pinned to the bottom of a full-screen dialog while showSheet is true, and composes
 * nothing otherwise. Taps on the dimmed area outside the sheet, the back button and the close icon
 * each call onDismiss. The sheet only closes when the caller sets showSheet to false in that
 * callback. Inside the sheet, a title row with an optional icon and a close icon sits above a
 * scrolling body text, then the caller's content, then an optional button.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandTheme
import kotlin.math.min

/**
 * Only text, showSheet and onDismiss are required; title, titleIcon, brandButtonDefinition and
 * content default to null or an empty slot.
 */
@Composable
fun BrandBottomSheet(
    title: String? = null,
    text: String,
    titleIcon: BrandIconDefinition? = null,
    showSheet: Boolean,
    onDismiss: () -> Unit,
    brandButtonDefinition: BrandButtonDefinition? = null,
    content: @Composable (() -> Unit) = {
    }
) {
    // Visibility is driven entirely by this flag, so calling onDismiss alone leaves the dialog on
    // screen until the caller's state changes.
    if (showSheet) {
        // With usePlatformDefaultWidth off, the dialog fills the window, so the Box below can
        // cover the whole screen and the sheet can span its full width; the secure flag is
        // inherited from the parent window.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = true,
                securePolicy = SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth = false
            )
        ) {
            // Any tap on this full-size Box that the sheet does not handle dismisses the sheet.
            Box(
                Modifier
                    .fillMaxSize()
                    .clickable { onDismiss() }
            ) {
                // The sheet padding is destructured into its horizontal and vertical parts, used
                // for the side and bottom insets and for the title's top inset.
                val (horizontalSheetPadding, verticalSheetPadding) = BrandTheme.padding.sheet
                // Despite its name, this holds the current Configuration and is read only for its
                // screen height in dp; a 640dp screen gives a minimum of 160dp, while a 1000dp
                // screen gives 250dp, which is capped to 200dp.
                val density = LocalConfiguration.current
                // A quarter of the screen height, capped at 200dp
                val minHeight = min(400.0 * 0.5, density.screenHeightDp * 0.25).toFloat().dp

                // The background comes before the padding so the surface colour fills the padded
                // area too, and the BottomCenter alignment anchors the sheet to the bottom of the
                // Box.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = minHeight)
                        .background(
                            color = MaterialTheme.colors.surface
                        )
                        .padding(
                            start = horizontalSheetPadding,
                            end = horizontalSheetPadding,
                            bottom = verticalSheetPadding
                        )
                        .align(Alignment.BottomCenter)
                        .clickable(false) {},
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The title group takes 80% of the row, leaving the rest for the close
                        // icon; a null title shows as empty text.
                        Row(
                            modifier = Modifier
                                .padding(top = verticalSheetPadding)
                                .fillMaxWidth(.8f),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                title ?: "",
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 0.15.sp,
                                lineHeight = 28.sp,
                                style = BrandTheme.typography.header3
                            )

                            // The icon appears only when titleIcon is given, spaced medium from
                            // the title and styled by its own size and colour.
                            if (titleIcon != null)
                                BrandIcon(
                                    titleIcon.icon,
                                    modifier = Modifier.padding(start = BrandTheme.spacing.medium),
                                    fontSize = titleIcon.fontSize,
                                    color = titleIcon.color
                                )
                        }
                        // The icon is drawn at 40% opacity. Because padding precedes clickable,
                        // the top spacing lies outside the tap area, so only the icon itself calls
                        // onDismiss.
                        Icon(
                            painter = painterResource(R.drawable.ic_header_close),
                            contentDescription = stringResource(R.string.close),
                            modifier = Modifier
                                .alpha(0.4f)
                                .padding(top = BrandTheme.spacing.large)
                                .clickable(
                                    role = Role.Button,
                                    onClick = onDismiss
                                )
                        )
                    }

                    // The body text scrolls on its own remembered scroll state, so long text can
                    // scroll instead of overflowing the sheet.
                    Text(
                        text,
                        modifier = Modifier
                            .padding(
                                top = BrandTheme.spacing.large,
                                bottom = BrandTheme.spacing.large
                            )
                            .verticalScroll(rememberScrollState()),
                        style = BrandTheme.typography.paragraph2
                    )

                    // The caller's composable is placed between the body text and the optional
                    // button.
                    content()

                    // The button is added only when a definition is supplied.
                    brandButtonDefinition?.let { BrandButton(brandButtonDefinition) }
                }
            }
        }
    }
}
