/*
 * Two stateless Compose accordion widgets, each a clickable header row (title, optional intro
 * line, up/down arrow) above a body that animates in and out. The caller owns the expansion state.
 * `isExpanded` picks the arrow and colors, while `onClick` only reports the tap, so the caller
 * must flip its own flag and recompose before the body opens or closes. Each color pair holds the
 * collapsed color first and the expanded color second. `ExpandableInfo1` repeats the layout but
 * draws its title with a fixed larger style and color.
 */
package com.melroria.framework.common.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import com.melroria.framework.common.ui.utils.BrandTypography

/**
 * The default color pairs read `R.color.blackOut` for both entries, so unless the caller passes
 * pairs, the title and arrow look the same in both states. Because `colorResource` is composable,
 * these defaults are resolved during composition.
 */
@Composable
fun ExpandableInfo(
    headerTitle: String,
    headerSelectedColor: Pair<Color, Color> = Pair(Color(colorResource(id = R.color.blackOut).value), Color(colorResource(id = R.color.blackOut).value)),
    headerAccordionColor: Pair<Color, Color> = Pair(Color(colorResource(id = R.color.blackOut).value), Color(colorResource(id = R.color.blackOut).value)),
    headerBgColor: Color = Color.Transparent,
    onClick: () -> Unit = {},
    isExpanded: Boolean = false,
    headerIntroMessage: String? = null,
    content: @Composable () -> Unit = {},
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The up arrow shows while expanded and the down arrow while collapsed, so the icon points
        // the way the next tap will move the body.
        val image = if (isExpanded) painterResource(id = R.drawable.up_accordian)  else painterResource(id = R.drawable.down_accordian)
        // `clickable` comes before `background` and `padding`, so the tap target covers the whole
        // padded header. Padding applied after the background lets the fill extend through the
        // vertical spacing.
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .background(headerBgColor)
                .padding(vertical = BrandTheme.spacing.large),

            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // `weight(1f)` gives the text column all width left over after the arrow, keeping the
            // arrow at the end edge and making long titles wrap instead of squeezing it.
            Column (
                modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start){
                // The title takes the pair's second color when expanded and its first otherwise.
                // For example, `Pair(Gray, Blue)` shows gray collapsed and blue expanded.
                Text(
                    text = headerTitle,
                    color = if (isExpanded) headerSelectedColor.second else headerSelectedColor.first,
                    style = BrandTheme.typography.subHeader1,
                )
                // When `headerIntroMessage` is null, the second line is left out entirely. When
                // present, the explicit `12.sp` overrides the font size from `paragraph3`.
                if(headerIntroMessage != null){
                    Text(
                        text = headerIntroMessage,
                        fontSize = 12.sp,
                        style = BrandTypography.customTypography.paragraph3,
                    )
                }
            }

            // The arrow is tinted with the same first/second rule as the title, using
            // `headerAccordionColor`.
            Image(painter = image, contentDescription = "Accordion", colorFilter = ColorFilter.tint( if (isExpanded) headerAccordionColor.second else headerAccordionColor.first))
        }

        // `AnimatedVisibility` uses its default enter and exit animations. After the exit
        // animation finishes, `content` leaves composition, so any state it remembers is lost on
        // collapse.
        AnimatedVisibility(visible = isExpanded){
            Box(contentAlignment = Alignment.TopStart){
                content()
            }
        }
    }
}

/**
 * Takes the same parameters and produces the same layout as `ExpandableInfo`, but the title color
 * does not change with `isExpanded`.
 */
@Composable
fun ExpandableInfo1(
    headerTitle: String,
    headerSelectedColor: Pair<Color, Color> = Pair(Color(colorResource(id = R.color.blackOut).value), Color(colorResource(id = R.color.blackOut).value)),
    headerAccordionColor: Pair<Color, Color> = Pair(Color(colorResource(id = R.color.blackOut).value), Color(colorResource(id = R.color.blackOut).value)),
    headerBgColor: Color = Color.Transparent,
    onClick: () -> Unit = {},
    isExpanded: Boolean = false,
    headerIntroMessage: String? = null,
    content: @Composable () -> Unit = {},
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val image = if (isExpanded) painterResource(id = R.drawable.up_accordian)  else painterResource(id = R.drawable.down_accordian)
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .background(headerBgColor)
                .padding(vertical = BrandTheme.spacing.large),

            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Column (
                modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start){
                // The title color comes from `R.color.plan_base_color` in both states, and `28.sp`
                // overrides the size carried by `header3`.
                Text(
                    text = headerTitle,
                    color =  colorResource(id = R.color.plan_base_color),
                    fontSize = 28.sp,
                    style = BrandTheme.typography.header3,
                )
                if(headerIntroMessage != null){
                    Text(
                        text = headerIntroMessage,
                        fontSize = 12.sp,
                        style = BrandTypography.customTypography.paragraph3,
                    )
                }
            }

            Image(painter = image, contentDescription = "Accordion", colorFilter = ColorFilter.tint( if (isExpanded) headerAccordionColor.second else headerAccordionColor.first))
        }

        AnimatedVisibility(visible = isExpanded){
            Box(contentAlignment = Alignment.TopStart){
                content()
            }
        }
    }
}


@Preview
@Composable
fun ShowExpandCard(){
    BrandTheme {
    }

}
