/*
 * Draws a clickable question-mark icon that runs whatever action the shared tags registry holds
 * under the ContactUsModal key, passing it an empty list. When the registry has no entry, clicking
 * does nothing. A preview renders it inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.LocalBrandShapes
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.widgets.HSpacer

@Composable
fun SupportButton() {
    // The lookup uses the Tags.ContactUsModal key, and a missing entry yields null.
    val tag = tags[Tags.ContactUsModal.tag]
    // Falls back to a no-op when no action is registered for the tag
    val action = tag?.action ?: {}
    Box(modifier = Modifier
        .clickable {
            action(listOf())
        }.clip(LocalBrandShapes.current.roundCornerCircle),
        contentAlignment = Alignment.TopStart) {
        BrandIcon(
            icon = FontAwesomeIcon.CircleQuestionRegular,
            modifier = Modifier
                .clip(LocalBrandShapes.current.roundCornerCircle),
            fontSize = 24.sp,
            color = BrandTheme.colors.neutral01
        )
    }
    // This spacer is emitted next to the Box into the caller's layout, so the caller's row gets
    // the page's horizontal padding after the icon.
    HSpacer(Spacing.Pages.horizontalPadding)
}
@Preview
@Composable
fun SettingsButtonPreview(){
    BrandTheme {
        SupportButton()
    }
}
