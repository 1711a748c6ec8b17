/*
 * Renders one FAQ accordion item: a tappable header row with the question and an arrow icon, above
 * a body that animates in and out. The caller owns the expanded state, passing it in as isExpanded
 * and updating it from onClick.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Preview(showBackground = false)
@Composable
fun PreviewExpandableFaq() {
    BrandTheme {
    }
}

/**
 * Holds no state of its own, so a tap does nothing visible unless the caller flips isExpanded in
 * onClick. The colour pair is read as first when collapsed and second when expanded.
 */
@Composable
fun ExpandableFaq(
    question:String,
    headerAccordionColor: Pair<Color, Color> = Pair(colorResource(R.color.blackOut), colorResource(R.color.blackOut)),
    isExpanded:Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The arrow points up when the item is open and down when it is closed.
        val painter = if(isExpanded){
            painterResource(id = R.drawable.up_accordian)
        }else{
            painterResource(id = R.drawable.down_accordian)
        }

        // Padding comes after clickable, so the padded area is inside the tap target and taps on
        // the text or the icon both fire onClick.
        Row(
            modifier = Modifier.clickable(
                onClick = onClick
            )
                .padding(vertical = BrandTheme.spacing.large)
            ,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the text all width the icon leaves, pinning the icon to the end. The
            // explicit 26.sp overrides the style's font size.
            Text(
                text = question,
                modifier = Modifier.weight(1f),
                fontSize = 26.sp,
                style = BrandTheme.typography.header4
                )

            // The tint follows the same flag, so Pair(gray, red) shows a gray down arrow when
            // closed and a red up arrow when open.
            Image(
                painter = painter,
                contentDescription ="Accordion",
                colorFilter = ColorFilter.tint(
                    if (isExpanded) headerAccordionColor.second else headerAccordionColor.first
                )
                )
        }
        // Content stays composed only while expanded, or while its exit animation is still
        // running.
        AnimatedVisibility(isExpanded) {
            Box(
                contentAlignment = Alignment.TopStart
            ) {
               content()
            }
        }
    }
}
