package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon

/**
 * Padding and tint match referAFriendShareIcon and only the icon differs, so spacing changes
 * belong in both.
 */
internal val referAFriendCopyLinkIcon: @Composable () -> Unit =
    @Composable {
        BrandIcon(
            icon = FontAwesomeIcon.LinkSolid,
            modifier = Modifier.padding(end = 8.dp),
            color = BrandTheme.colors.secondaryBlue01
        )
    }
