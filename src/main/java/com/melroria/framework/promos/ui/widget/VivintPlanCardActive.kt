/*
 * Renders a Compose promotions card for an active Vivint plan, the modal welcome sheet it can
 * open, and a preview of the card. VivintPlanCardActive calls productInfo() on the given
 * Attributes and draws nothing when that returns null. Otherwise it layers a status tag over a
 * Card that holds an image, title texts, two rows of VivintTile items, an open-app button and two
 * tappable footer rows. Each click passes the optional BaseActivity to an action function and
 * invokes the lambda it returns. Callers can inject modifiers by key through modifierMap and
 * switch extra spacers on through OfferStates, while a remembered flag inside the card decides
 * whether VivintBottomSheet is composed.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.compose.ui.zIndex
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandColors
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.R
import kotlin.math.min

/**
 * Builds sample Attributes whose Details are empty except the eligible card text, then shows the
 * card inside a 1200dp-wide column. The card appears in the preview only if productInfo() returns
 * non-null for these sample values.
 */
@Preview(showBackground = true)
@Composable
fun PreviewVivintPlanCardActive() {
    val details = Details("", "", "")
    // Only the third field of eligibleCard carries real text, read from resources through the
    // preview's context.
    val eligibleCard = Details("", "", LocalContext.current.getString(R.string.vivint_offer_description))
    val enrolledCard = Details("", "", "")
    val mandatoryDisclosure = Details("", "", "")
    // All 25 arguments are positional, so each one must line up with the Attributes constructor's
    // parameter order and types.
    val vivintAttribute =
        Attributes("", "", false, 0, 0, details, eligibleCard, enrolledCard,
            "", mandatoryDisclosure, "A112M",  "", "", false, "", "", false, false,
            false, "", "", "", "", "", false )

    BrandTheme {
        Column(
            modifier = Modifier.width(1200.dp)
        ) {
            // The card is 50dp narrower than the device's screen width in dp, so a 411dp-wide
            // screen gives a 361dp card, shifted 15dp from the start edge.
            VivintPlanCardActive(
                modifier = Modifier
                    .padding(start = 15.dp)
                    .width(
                        (LocalConfiguration.current.screenWidthDp - 50).dp
                    ),
                attributes = vivintAttribute,
                customerName = "Alex"
            )
        }
    }


}

/**
 * The caller's modifier is applied only to the Card, after 17dp of top padding is added.
 * customerName is used only by the sheet. baseActivity may be null and is handed unchanged to each
 * click action.
 */
@Composable
fun VivintPlanCardActive(
    modifier: Modifier,
    attributes: Attributes,
    offerStates: OfferStates = OfferStates(),
    modifierMap: Map<String, Modifier> = mapOf(),
    customerName: String?,
    baseActivity: BaseActivity? = null
) {
    // The flag survives recomposition; while it is true the sheet below is composed, and its
    // dismiss callback sets it back to false.
    val showDialog = remember { mutableStateOf(false) }

    val productInfo = attributes.productInfo()

    // A null productInfo skips the whole card and the sheet, so the composable emits nothing.
    if (productInfo != null) {
        Box {
            // zIndex(1f) draws the tag above the Card, which comes later in the Box and would
            // otherwise paint over it. The tag is aligned to the top of the Box, while the Card
            // starts 17dp lower, so a tag taller than 17dp overlaps the card's top edge.
            StatusTagLine(
                isPending = attributes.pending,
                modifier = Modifier
                    .zIndex(1f)
                    .align(Alignment.TopCenter)
            )
            Card(
                modifier = modifier.padding(top = 17.dp),
                elevation = 4.dp
            ) {
                Column() {
                    Image(
                        painter = painterResource(id = R.drawable.ic_vivint_devices),
                        contentDescription = "Vivint Image",
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(148.dp),
                        contentScale = ContentScale.FillWidth
                    )
                    Column(
                        modifier = Modifier.padding(
                            horizontal = BrandTheme.spacing.large,
                            vertical = BrandTheme.spacing.xxlarge
                        )
                    ) {
                        // A missing "description" key falls back to a bare Modifier, and the
                        // "features" and "benefits" lookups below work the same way.
                        Column(modifier = modifierMap["description"] ?: Modifier) {

                            Text(
                                text = stringResource(id = R.string.vivint_active_card_title),
                                lineHeight = 26.sp,
                                style = BrandTheme.typography.header4
                            )

                            Text(
                                text = stringResource(id = R.string.vivint_active_card_description),
                                modifier = Modifier.padding(
                                    top = BrandTheme.spacing.large
                                ),
                                style = BrandTheme.typography.subText
                            )

                            Row(
                                modifier = Modifier.padding(top = BrandTheme.spacing.large)
                            ) {
                                // Each tile gets weight 1f, so the two tiles in a row split its
                                // width evenly, whatever their image or text size.
                                VivintTile(
                                    modifier = Modifier.weight(1f),
                                    imageResourceId = R.drawable.ic_bill_image,
                                    titleResourceId = R.string.vivint_tile_1
                                )
                                VivintTile(
                                    modifier = Modifier.weight(1f),
                                    imageResourceId = R.drawable.ic_cart_shopping_image,
                                    titleResourceId = R.string.vivint_tile_2

                                )
                            }

                            Row(
                                modifier = Modifier.padding(top = 12.dp)
                            ) {
                                VivintTile(
                                    modifier = Modifier.weight(1f),
                                    imageResourceId = R.drawable.ic_circle_plus_image,
                                    titleResourceId = R.string.vivint_tile_3

                                )
                                VivintTile(
                                    modifier = Modifier.weight(1f),
                                    imageResourceId = R.drawable.ic_gear_image,
                                    titleResourceId = R.string.vivint_tile_4

                                )
                            }


                        }
                    }

                    // The action is looked up again on every click with the current baseActivity,
                    // and the returned lambda runs at once.
                    Button(
                        onClick = { VivintPlanCardActiveOpenApp(baseActivity)() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(BrandTheme.spacing.large),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = BrandColors.lightColors.primary,
                            contentColor = BrandColors.lightColors.onPrimary,
                            disabledBackgroundColor = Color.LightGray
                        )
                    ) {
                        // Kotlin's uppercase() uses Locale.ROOT, so the label's casing does not
                        // depend on the device locale.
                        Text(stringResource(R.string.vivint_open_app).uppercase())
                    }

                    Spacer(modifier = Modifier.size(82.dp))

                    // These spacers are composed only while the matching OfferStates flag is true.
                    // Their size comes entirely from the injected modifier, so with no map entry
                    // they take up no space.
                    if (offerStates.featuresExpanded) {
                        Spacer(modifier = modifierMap["features"] ?: Modifier)
                    }

                    if (offerStates.benefitsExpanded) {
                        Spacer(modifier = modifierMap["benefits"] ?: Modifier)
                    }

                    Divider(
                        color = colorResource(id = R.color.divider_color)
                    )

                    // The footer row's click and dim background come from the modifier chain built
                    // here, and the label comes from a string resource.
                    FooterRow(
                        modifier = Modifier
                            .clickable {
                                VivintPlanCardActiveContactUsAction(baseActivity)()
                            }
                            .background(colorResource(id = R.color.dim)),
                        text = stringResource(id = R.string.vivint_schedule_a_service_call)
                    )

                    Divider(
                        color = colorResource(id = R.color.divider_color)
                    )

                    // Same layout as the first footer row, but the click invokes the second
                    // contact-us action.
                    FooterRow(
                        modifier = Modifier
                            .clickable {
                                VivintPlanCardActiveSecondContactUsAction(baseActivity)()
                            }
                            .background(colorResource(id = R.color.dim)),
                        text = stringResource(id = R.string.vivint_upgrade_change_my_subscription)
                    )

                }

            }
        }

        if (showDialog.value) {
            // The lambda is remembered with the state object as key, so the sheet receives the
            // same callback instance across recompositions.
            val onDismissRequest = remember(showDialog) {
                {
                    showDialog.value = false
                }
            }
            // showDialog.value is always true at this point, because the enclosing check has
            // already passed.
            VivintBottomSheet(customerName = customerName, showDialog.value, onDismissRequest)
        }

    }
}

/**
 * Shows an image above a caption, both looked up by resource id, and applies the caller's modifier
 * (a row weight in the card) to the whole column.
 */
@Composable
fun VivintTile(
    modifier: Modifier = Modifier,
    imageResourceId: Int,
    titleResourceId: Int
) {
    Column(modifier = modifier) {
        Image(
            painter = painterResource(id = imageResourceId),
            contentDescription = "Vivint Tile Image"
        )

        // Puts a fixed 2.5dp gap between the tile image and its caption.
        Spacer(modifier = Modifier.size(2.5.dp))
        Text(
            text = stringResource(id = titleResourceId),
            style = BrandTheme.typography.subText
        )
    }
}

/**
 * Shows nothing unless showSheet is true. Otherwise it opens a full-window Dialog whose content is
 * pinned to the bottom like a sheet, and every close path (back press, tap on the surrounding box,
 * close icon, continue button) ends in onDismiss.
 */
@Composable
fun VivintBottomSheet(
    customerName: String?,
    showSheet: Boolean,
    onDismiss: () -> Unit
) {

    if (showSheet) {
        // usePlatformDefaultWidth = false lets the content fill the whole window width, which the
        // bottom-aligned sheet and the tap-to-dismiss Box rely on. SecureFlagPolicy.Inherit takes
        // the secure flag from the parent window.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = true,
                securePolicy = SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth = false,
            )
        ) {
            // The Box fills the window, and a tap that reaches its clickable calls onDismiss.
            Box(modifier = Modifier
                .fillMaxSize()
                .clickable { onDismiss.invoke() }) {

                // BrandTheme.padding.sheet is destructured into two values; the first pads the
                // sheet's start and end, the second its bottom.
                val (sheetHorizontal, sheetVertical) = BrandTheme.padding.sheet
                val screenHeight = LocalConfiguration.current.screenHeightDp
                // Sheet is at least a quarter of the screen height, capped at 200dp
                val sheetHeight = min(200.0, screenHeight * 0.25).toFloat().dp
                // Worked example: a 640dp-tall screen gives min(200, 160) = 160dp, and a
                // 1000dp-tall screen gives min(200, 250) = 200dp. heightIn only sets a minimum, so
                // longer content still makes the sheet taller.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = sheetHeight)
                        .background(MaterialTheme.colors.surface)
                        .padding(
                            start = sheetHorizontal,
                            end = sheetHorizontal,
                            bottom = sheetVertical
                        )
                        .align(Alignment.BottomCenter)
                        .clickable(enabled = false) { }

                ) {
                    Column(modifier = Modifier.padding(BrandTheme.spacing.large)) {
                        // Align(End) puts the close icon at the right in left-to-right layouts,
                        // and tapping it dismisses the same way a tap on the surrounding box does.
                        Image(
                            painter = painterResource(id = R.drawable.ic_header_close),
                            contentDescription = "Close",
                            modifier = Modifier
                                .align(Alignment.End)
                                .clickable { onDismiss.invoke() }
                        )

                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                        Image(
                            painter = painterResource(id = R.drawable.ic_vivint_direct_energy_image),
                            contentDescription = "Vivint Direct Energy Image",
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(64.dp)
                        )

                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                        // A null customerName is passed to the format string as an empty string,
                        // so the welcome text still renders.
                        Text(
                            text = stringResource(
                                R.string.welcome_vivint_customer,
                                customerName ?: ""
                            ),
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            lineHeight = 28.sp,
                            textAlign = TextAlign.Center,
                            style = BrandTheme.typography.header3
                        )

                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                        Text(
                            text = stringResource(R.string.vivint_dialog_description),
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            textAlign = TextAlign.Center,
                            style = BrandTheme.typography.paragraph1
                        )

                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))


                        Text(
                            text = stringResource(R.string.vivint_dialog_description_1),
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            textAlign = TextAlign.Center,
                            style = BrandTheme.typography.paragraph1
                        )

                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                        Divider(
                            color = colorResource(id = R.color.divider_color)
                        )

                        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))

                        // The continue button wraps onDismiss in a nested action function and
                        // invokes the returned lambda on each click.
                        Button(
                            onClick = { VivintBottomSheetNestedDismissAction(onDismiss)() },
                            modifier = Modifier
                                .fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = BrandColors.lightColors.primary,
                                contentColor = BrandColors.lightColors.onPrimary,
                                disabledBackgroundColor = Color.LightGray
                            )
                        ) {
                            Text(stringResource(R.string.vivint_continue).uppercase())
                        }

                    }

                }
            }

        }
    }
}
