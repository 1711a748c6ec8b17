/*
 * Stores the body of a referral promotion card and a preview that renders ReferAFriend. Each is
 * built once as a field of this object and reused by every composition that reads it. The card
 * body stacks a cropped full-width image, a heading, a paragraph and a row of two small secondary
 * buttons.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.HSpacer

/**
 * Composable singletons for ReferAFriendCard.
 */
internal object ComposableSingletonsReferAFriendCardKt {
    /**
     * Spacing is split across children: the heading has 16.dp above and 8.dp below, and the
     * paragraph has 16.dp below. So the heading sits 16.dp under the image and the button row sits
     * 16.dp under the paragraph.
     */
    internal val cardContent: @Composable () -> Unit = composableLambdaInstance(
        119369112,
        false
    ) @Composable {
        // Children start at the top and align to the start edge, and only the image asks for
        // centered horizontal alignment. The image is stretched to full width with Crop scaling,
        // so it keeps its aspect ratio while filling the space, and it is then clipped to 10.dp
        // rounded corners.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {

                Image(
                    painter = BrandDrawables.ReferAFriendPromo,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop,
                )
                Header5(
                    textResId = R.string.refer_your_friends_family_sc,

                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp, bottom = 8.dp),

                    style = TextStyle(
                        fontWeight = FontWeight.W600
                    )
                )
                ParagraphSmall2(
                    textResId = R.string.refer_your_friends_to_direct_energy_and_you_both_get,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                )

                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each button's string resource goes through asTag with a different Tags value
                    // before being passed as text: Share for this button and Copy for the next.
                    SmallSecondaryButton(
                        text = R.string.share_tc.asTag(Tags.Share)
                    )
                    HSpacer(8)
                    SmallSecondaryButton(
                        text = R.string.copy_link_tc.asTag(Tags.Copy)
                    )
                }

            })
    } as @Composable () -> Unit

    /**
     * Calls ReferAFriend with no arguments, so the preview shows that composable with its default
     * values.
     */
    internal val preview: @Composable () -> Unit = composableLambdaInstance(
        -2075200812,
        false
    ) @Composable {
        ReferAFriend()
    } as @Composable () -> Unit
}
