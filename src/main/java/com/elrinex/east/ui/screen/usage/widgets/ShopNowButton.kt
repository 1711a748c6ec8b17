/*
 * Renders a full-width primary button whose label is a string resource tagged with the shop-now
 * tag, plus a themed preview. The button's own click lambda is empty; the caller's handler and an
 * external-link icon are stored only in that tag's entry in the shared tag map.
 */
package com.elrinex.east.ui.screen.usage.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.LargePrimaryButton
import com.elrinex.east.ui.utils.ExternalLinkIcon
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun ShopNowButton(onClick: () -> Unit = {}) {
    val tag = Tags.ShopNow.tag
    val icon = ExternalLinkIcon()
    // Registers the tagged text's icon and click action in the shared tag map
    tags[tag] = Tag(null, icon, action = remember(onClick) { { onClick() } })
    LargePrimaryButton(
        text = R.string.shop_now_uc.asTag(tag),
        modifier = Modifier.fillMaxWidth()
    ) { }
}

@Preview
@Composable
fun ShowNowButtonPreview() = BrandTheme {
    // Uses the default no-op onClick, so tapping in the preview does nothing.
    ShopNowButton()
}
