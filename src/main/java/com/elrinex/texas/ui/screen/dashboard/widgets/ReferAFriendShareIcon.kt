/*
 * Defines the refer-a-friend share icon as a BrandIcon with 8 dp end padding and the
 * secondaryBlue01 tint, matching referAFriendCopyLinkIcon, so spacing edits belong in both.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon

internal val referAFriendShareIcon: @Composable () -> Unit =
    @Composable {
        BrandIcon(
            icon = FontAwesomeIcon.ArrowsUpFromBracketSolid,
            modifier = Modifier.padding(end = 8.dp),
            color = BrandTheme.colors.secondaryBlue01
        )
    }
