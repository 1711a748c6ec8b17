/*
 * Draws a full-width secondary button showing the account address and puts the click handler into
 * the shared `tags` map under the change-account key. A circular rotate icon is added after the
 * label only when a handler is given. The map write comes before the button is built.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.elrinex.east.ui.widgets.HSpacer

@Composable
fun AccountButton(address: String, onClick: (() -> Unit)? = null) {

    // Registers the click handler under the change-account tag
    val tag = Tags.ChangeAccount.tag
    // This runs on every recomposition and overwrites the entry, so it always holds the latest
    // onClick. A null onClick is stored as well.
    tags[tag] = Tag(onClick)

    LargeSecondaryButton(
        address.asTag(tag),
        Modifier.fillMaxWidth(),
        true,
        null
    ) {
        // With no handler, the button shows only the address and no rotate icon.
        if (onClick != null) {
            HSpacer(8)
            // A 99.dp corner radius is larger than half of this small padded icon, so the clip
            // makes it a circle.
            BrandIcon(
                icon = FontAwesomeIcon.ArrowsRotateSolid,
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .background(BrandTheme.colors.secondaryBlue02)
                    .padding(4.dp),
                fontSize = 12.sp,
                color = BrandTheme.colors.secondaryBlue01,
            )
        }
    }
}

@Preview
@Composable
fun AccountButtonPreview() = BrandTheme {
    // Passes a non-null onClick so the preview also draws the rotate icon.
    AccountButton(
        address = "address",
        onClick = {}
    )
}
