/*
 * Renders a full-width secondary button showing the address, and stores the optional click action
 * in the shared tags registry under the change-account tag, which is the same tag attached to the
 * button text.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.HSpacer

/**
 * A clickable text button displaying the account owner address.
 */
@Composable
fun AccountButton(address: String, onClick: (() -> Unit)? = null) = with(Tags.ChangeAccount) {
    // Runs on every composition, so the entry always holds the latest onClick, including null when
    // none was given.
    tags[tag] = Tag(action = onClick)

    LargeSecondaryButton(
        text = address.asTag(tag),
        modifier = Modifier
            .fillMaxWidth()

            .padding(horizontal = 20.dp),
        enabled = true,
        null,
    ) {
        // With no action the button shows only its text; otherwise an 8-unit spacer and a rounded
        // repeat icon follow it.
        if (onClick != null) {
            HSpacer(8)
            BrandIcon(
                icon = FontAwesomeIcon.ArrowRepeatRegular,
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))

                    .padding(4.dp),
                fontSize = 24.sp,
                color = BrandTheme.colors.neutral01,
            )
        }
    }
}

@Preview()
@Composable
fun AccountButtonPreview() {
    BrandTheme {
    }
}
