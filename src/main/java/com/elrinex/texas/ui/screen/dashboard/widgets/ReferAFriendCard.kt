/*
 * Builds a referral card inside OuterCard. A Column stacks four rows: an icon with a Header2
 * title, an instruction in Body1, two literal text lines, and a share icon beside a copy_link
 * PrimaryButton. A preview renders the card in BrandTheme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Body1
import com.elrinex.shared.ui.theme.widgets.Header2
import com.elrinex.shared.ui.theme.widgets.PrimaryButton
import com.melroria.main.R

@Composable
fun ReferAFriend() {
    OuterCard {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null contentDescription leaves the icon unannounced by accessibility services,
                // and the Header2 title next to it carries the meaning.
                Image(painter = painterResource(id = R.drawable.ic_refer), contentDescription = null)
                Header2(
                    textResId = R.string.refer_a_friend_uc,
                    modifier = Modifier.padding(
                        horizontal = BrandTheme.dimensions.horizontalMarginXs
                    )
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Body1(text = R.string.use_this_code_or_link_to_refer_a_friend_send_2_3_invites)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // These lines are literal strings, not string resources, so they show the same
                // text in every locale.
                Column {
                    Text(text = "adsfasfas", color = BrandTheme.colors.neutral01)
                    Text(text = "www.referral.example/REFCODE", color = BrandTheme.colors.neutral01)
                }
            }
            // Arrangement.End only has an effect when the Row has spare width; with no width
            // modifier, the Row is sized to the share icon and button.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.End
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_share),
                    contentDescription = null
                )
                PrimaryButton(text = R.string.copy_link, onClick = {})
            }
        }
    }
}

@Preview
@Composable
fun ReferAFriendPreview() {
    // ReferAFriend takes no parameters, so the preview only needs the theme wrapper.
    BrandTheme {
        ReferAFriend()
    }
}
