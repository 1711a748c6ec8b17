/*
 * Shows a full-width primary button whose label carries the Shop Now tag, after writing a Tag with
 * an external-link icon and the click action into the shared tags map.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.utils.ExternalLinkIcon
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

/**
 * The wrapper lambda is remembered with onClick as its key, so a new callback replaces it on
 * recomposition; the default no-op lets the preview call this without arguments.
 */
@Composable
fun ShopNowButton(onClick:() -> Unit = {}) {
    // Registers the Shop Now tag with an external-link icon so the tagged label
    // renders the icon and forwards clicks.
    tags[Tags.ShopNow.tag] = Tag(
        null,
        ExternalLinkIcon(),
        action = remember(onClick) { { onClick() } },
    )
    // No onClick is passed here, so the caller's callback reaches the label only through the tag
    // action set above.
    LargePrimaryButton(
        text = R.string.shop_now_tc.asTag(Tags.ShopNow.tag),
        modifier = Modifier.fillMaxWidth()
    )
}

@Preview(showBackground = false)
@Composable
fun ShowNowButtonPreview() {
    BrandTheme {
        ShopNowButton()
    }
}
