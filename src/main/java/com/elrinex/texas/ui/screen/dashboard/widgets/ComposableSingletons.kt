/*
 * Holds composable lambdas as vals in nested singleton objects, one object per dashboard widget.
 * Each lambda is created once, when its object is first accessed, and every later read returns
 * that same instance. The refer-a-friend content stacks a cropped promo image, a heading, a
 * paragraph and a row of two buttons from top to bottom. Those buttons read their icon lambdas
 * back from the same nested object.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.widgets.HSpacer
import com.melroria.main.R

object ComposableSingletonsDashboardWidgets
{
    object ScreenHeaderKt
    {
        // The name and address are fixed literals, so this lambda always renders the header with
        // the same values and takes no input.
        internal val sampleScreenHeader: @Composable () -> Unit = {
            ScreenHeader(
                name = "Sam",
                address = "123 Sample Rd",
            )
        }
    }

    object ReferAFriendCardKt
    {
        // Content of the "Share" button
        internal val shareButtonIcon: @Composable () -> Unit = {
        }

        // Content of the "Copy link" button
        internal val copyLinkButtonIcon: @Composable () -> Unit = {
        }

        // The Column fills the width and starts its children at the top-left; only the image
        // overrides horizontal alignment, which matters only if it ends up narrower than the
        // column.
        internal val referAFriendCardContent: @Composable () -> Unit = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            )
            {
                // ContentScale.Crop scales the drawable to cover the full-width bounds and cuts
                // off any overflow, and the clip rounds that area's corners with a 10 dp radius.
                Image(
                    painter = BrandDrawables.referAFriendPromo,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop,
                )

                // Padding puts 16 dp above the heading and 8 dp below it, and the paragraph then
                // adds 16 dp before the button row, so the gaps run 16, 8 and 16 dp.
                Header5(
                    textResId = R.string.refer_your_friends_family_sc,
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp),
                )

                ParagraphSmall2(
                    textResId = R.string.refer_your_friends_to_direct_energy_and_you_both_get,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                )

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                )
                {
                    // Each label is a string resource paired with a tag through asTag, and the
                    // icon slot reuses the lambda held by this object.
                    SmallSecondaryButton(
                        R.string.share_uc.asTag(Tags.Share),
                        iconStart = ComposableSingletonsDashboardWidgets.ReferAFriendCardKt.shareButtonIcon,
                    )
                    HSpacer(8)
                    SmallSecondaryButton(
                        R.string.copy_link_uc.asTag(Tags.Copy),
                        iconStart = ComposableSingletonsDashboardWidgets.ReferAFriendCardKt.copyLinkButtonIcon,
                    )
                }
            }
        }

        // Wraps ReferAFriend, called with no arguments, as a ready-made parameterless composable.
        internal val referAFriend: @Composable () -> Unit = {
            ReferAFriend()
        }
    }

    // Both lambdas here are plain, non-composable functions that do nothing when invoked.
    object UnconnectedDeviceCardKt
    {
        internal val `lambda-1`: () -> Unit = {
        }

        internal val `lambda-2`: () -> Unit = {
        }
    }
}
