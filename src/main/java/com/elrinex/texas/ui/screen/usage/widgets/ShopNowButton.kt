/*
 * Shows a full-width primary button labelled with a tagged string and a trailing arrow. It first
 * stores, under the shop-now tag, an external link icon and a click action, then passes the label
 * tagged with that same key. A preview renders it inside the brand theme.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.ExternalLinkIcon
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun ShopNowButton(onClick: () -> Unit = {}) {
    val tag = Tags.ShopNow.tag
    // The tagged text shows an external link icon and forwards clicks to onClick
    tags[tag] = Tag(
        null,
        ExternalLinkIcon(),
        action = remember(onClick) { { _: List<Any> -> onClick() } },
    )
    LargePrimaryButton(
        text = R.string.shop_now_uc.asTag(tag),
        modifier = Modifier.fillMaxWidth(),
    ) {
        // A null description keeps screen readers on the label, not the arrow.
        Icon(imageVector = Icons.Default.ArrowForward, contentDescription = null)
    }
}

@Composable
@Preview
fun ShowNowButtonPreview() {
    BrandTheme {
        // Uses the default no-op onClick.
        ShopNowButton()
    }
}
