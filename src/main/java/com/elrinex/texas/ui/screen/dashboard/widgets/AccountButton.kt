/*
 * Shows an account's address as a full-width secondary button. The optional click handler is
 * stored in the shared tags map under the change-account key, and the address label is tagged with
 * that same key. When a handler is given, a small round rotate icon follows the label.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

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
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.widgets.HSpacer

@Composable
fun AccountButton(
    address: String,
    onClick: ((List<Any>) -> Unit)? = null
) {
    val tag = Tags.ChangeAccount.tag
    // This runs on every recomposition and overwrites any earlier entry for the key, so the last
    // AccountButton composed sets the stored handler. A null onClick is stored as it is.
    tags[tag] = Tag(onClick)
    LargeSecondaryButton(address.asTag(tag), Modifier.fillMaxWidth(), true, null) {
        // Without a handler the button shows only the address, as in the preview.
        if (onClick != null) {
            HSpacer(8)
            // A 99.dp corner radius is larger than half the padded icon's size, so the clip makes
            // the background circular.
            BrandIcon(
                FontAwesomeIcon.ArrowsRotateSolid, modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .background(BrandTheme.colors.secondaryBlue02)
                    .padding(4.dp), fontSize = 12.sp, color = BrandTheme.colors.secondaryBlue01
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun AccountButtonPreview() = BrandTheme {
    AccountButton("100 Sample Road, Springfield")
}
