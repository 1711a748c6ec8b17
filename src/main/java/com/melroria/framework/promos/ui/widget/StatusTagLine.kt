/*
 * Draws a pill-shaped status badge that reads either pending or active, with the color and label
 * both chosen from a single boolean. The caller's modifier is applied first, then bottom padding,
 * then the background. The colored pill therefore leaves out the bottom spacing. The preview shows
 * the pending state.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R

@Preview(widthDp = 178, heightDp = 56)
@Composable
fun PreviewStatusTagLine() {
    BrandTheme {
        StatusTagLine(
            isPending = true
        )
    }
}

@Composable
fun StatusTagLine(
    isPending: Boolean,
    modifier: Modifier = Modifier
) {

    // Resolving the color and the text in the same branch keeps each label paired with its own
    // background.
    val (backgroundColor, statusText) =
        if (isPending) {
            Pair(colorResource(R.color.violetLight3), stringResource(R.string.pending))
        } else {
            Pair(colorResource(R.color.lightGreen), stringResource(R.string.active))
        }

    // Padding comes before background, so the bottom spacing sits outside the colored area and
    // stays uncolored; swapping the order would fill that gap with color. RoundedCornerShape(50)
    // means 50 percent corners, which makes both ends fully round.
    Row(
        modifier = modifier
            .padding(
            0.dp,
            0.dp,
            0.dp,
            BrandTheme.spacing.large
        )
            .background(backgroundColor,
            RoundedCornerShape(50)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The text color stays the same in both states. The inner padding on the text sets the
        // pill's size around the label.
        Text(
            text = statusText,
            modifier = Modifier.padding(
                horizontal = BrandTheme.spacing.large,
                vertical = BrandTheme.spacing.medium
            ),
            color = colorResource(R.color.blackOut),
            style = BrandTheme.typography.subHeader
        )
    }
}
