/*
 * Shows a refer-a-friend card: an OuterCard holding a full-width column that centres one Header6
 * heading. It also has a preview under BrandTheme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun ReferAFriend() {
    // No onClick is given, so OuterCard passes null to BrandContainer.
    OuterCard {
        // Because of fillMaxWidth, the horizontal centring acts across the card's full width
        // rather than only the heading's width.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Header6(textResId = R.string.refer_friend_uc)
        }
    }
}

@Preview
@Composable
fun ReferAFriendPreview() {
    BrandTheme {
        ReferAFriend()
    }
}
