/*
 * Builds a fixed 300dp promotional card for home protection, holding a header, a horizontally
 * swipeable pager of image panels, two body lines and a centred button, all inside OuterCard.
 * Pager position is the only state, held by rememberPagerState. Every page shows the same
 * drawable, so swiping changes the position but not the content.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.NortheastShapes
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.BrandThemePreview
import com.elrinex.northeast.ui.theme.widgets.Body2
import com.elrinex.northeast.ui.theme.widgets.BrandTextButton
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

@OptIn(ExperimentalPagerApi::class)
@BrandThemePreview
@Composable
fun HomeProtectionCard() = OuterCard {
    Column(
        Modifier
            .width(300.dp)
            .padding(top = 16.dp, start = 16.dp, end = 16.dp, bottom = 12.dp)
    ) {
        Header6(R.string.home_protection_card_title, Modifier.padding(bottom = 16.dp))


        // Remembered across recompositions and starts on page 2, the third of the 8 pages, so the
        // card opens with neighbouring pages available on both sides.
        val pagerState = rememberPagerState(2)

        // The card is 300dp wide with 32dp of side padding, which leaves the pager 268dp. Its 20dp
        // content padding on each side makes each page 228dp wide, so parts of the adjacent pages
        // show in those margins, 9dp from the current one.
        HorizontalPager(
            state = pagerState,
            count = 8,
            contentPadding = PaddingValues(start = 20.dp, end = 20.dp),
            itemSpacing = 9.dp
        ) { page ->
            Box(
                modifier = Modifier
                    .background(color = BrandTheme.colors.neutral02, shape = NortheastShapes.medium)
                    .padding(8.dp),
                contentAlignment = Center
            ) {
                // The enclosing Box's contentAlignment centres the image, 8dp inside its rounded
                // neutral02 background.
                Image(
                    painter = painterResource(id = R.drawable.ic_home_security_vivint),
                    contentDescription = ""
                )
            }
        }
        Body2(
            R.string.home_protection_card_description,
            Modifier.padding(top = 12.dp, bottom = 6.dp)
        )
        Body2(R.string.home_protection_card_lavet)

        // Top padding of 12dp spaces the button row from the second body line.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            BrandTextButton(
                text = stringResource(R.string.home_protection_card_btn),
                onClick = { }
            )
        }
    }
}

@BrandThemePreview
@Composable
fun VivintCardPreview() = BrandTheme {
    HomeProtectionCard()
}
