/*
 * Builds a compact, icon-only button on top of BrandButton and previews it. SmallIconButton fixes
 * the size at 20dp, supplies a light-gray background and violet content colors from the brand
 * theme, applies a theme padding and puts the caller's icon in the start slot. The preview shows
 * one enabled and one disabled instance, each inside the brand theme.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun SmallIconButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable () -> Unit
) {
    // The text is empty, so the icon is the only visible content. The 20dp size is chained after
    // whatever modifier the caller passes.
    BrandButton(
        text = "",
        enabled = enabled,
        modifier = modifier.size(20.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = BrandTheme.colors.primaryLightGray2,
            contentColor = BrandTheme.colors.primaryVioletLight2
        ),
        contentPadding = BrandTheme.padding.smallIconButtonPadding,
        iconStart = { icon() }
    )
}

/**
 * Both examples put a 12dp orange search icon inside the 20dp button. The second differs only by
 * enabled = false, which shows the disabled state.
 */
@Preview
@Composable
fun PreviewBrandSmallButton() {
    BrandTheme {
        Showcase {
            Example("Enabled") {
                SmallIconButton(icon = {
                    ThemeIcon(
                        painter = painterResource(id = R.drawable.ic_search),
                        modifier = Modifier.size(12.dp),
                        tint = BrandTheme.colors.primaryOrange
                    )
                })
            }
            Example("Disabled") {
                SmallIconButton(enabled = false, icon = {
                    ThemeIcon(
                        painter = painterResource(id = R.drawable.ic_search),
                        modifier = Modifier.size(12.dp),
                        tint = BrandTheme.colors.primaryOrange
                    )
                })
            }
        }
    }
}
