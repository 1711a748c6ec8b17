/*
 * Renders a Material card whose header row flips a saved boolean that decides whether the caller's
 * content is shown. The header is a column on its own background. It holds an optional intro title
 * and message, then a clickable row with an optional icon, an optional title and a chevron that
 * mirrors the state. The content sits below in AnimatedVisibility, so each tap animates it in or
 * out. One BrandTheme padding pair spaces the header rows and the content box.
 */
package com.melroria.framework.common.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.FontAwesomeIcons

/**
 * Shared composable to create a card that expands/collapses content upon tapping
 * the header (cannot be externally controlled and utilizes its own [isExpanded] local state)
 */
@ExperimentalAnimationApi
@Composable
fun ExpandableCard(
    backgroundColor: Color = MaterialTheme.colors.surface,
    headerTitle: String? = null,
    headerTitleIcon: FontAwesomeIcons? = null,
    headerTitleStyle: TextStyle = BrandTheme.typography.expandableCardLight,
    headerIntroTitle: String? = null,
    headerIntroMessage: String? = null,
    headerBackgroundColor: Color = Color.Transparent,
    content: @Composable () -> Unit = {}
) {
    // Starts collapsed. rememberSaveable keeps the flag across recompositions and saved-state
    // restoration such as rotation, and no parameter lets a caller set it.
    var isExpanded by rememberSaveable { mutableStateOf(false) }

    Card(backgroundColor = backgroundColor, elevation = 8.dp) {
        // Stacks the header above the collapsible content, so expanding makes the card taller
        // instead of overlaying anything.
        Column {
            // Destructured by position: the first component is used as horizontal padding and the
            // second as vertical padding.
            val (expandableCardHorizontal, expandableCardVertical) = BrandTheme.padding.expandableCard
            // No extra top padding for the content when the header has no background of its own
            val contentTopPadding = if (headerBackgroundColor == Color.Transparent) 0.dp else expandableCardVertical
            // Recomputed from isExpanded on every recomposition: up while expanded, down while
            // collapsed.
            val chevron = if (isExpanded) FontAwesomeIcons.AngleUpSolid else FontAwesomeIcons.AngleDownSolid

            Column(modifier = Modifier.background(headerBackgroundColor)) {
                // Intro lines render only when non-null and sit outside the clickable row, so
                // tapping them does not toggle the card.
                headerIntroTitle?.also {
                    Text(
                        text = it,
                        modifier = Modifier.padding(
                            start = expandableCardHorizontal,
                            top = expandableCardVertical,
                            end = expandableCardHorizontal
                        ),
                        style = BrandTheme.typography.mediumHeader5
                    )
                }

                headerIntroMessage?.also {
                    Text(
                        text = it,
                        modifier = Modifier.padding(
                            start = expandableCardHorizontal,
                            top = expandableCardVertical,
                            end = expandableCardHorizontal
                        ),
                        style = BrandTheme.typography.expandableCard
                    )
                }

                // clickable comes before padding, so the touch target includes the padded area
                // around the header content.
                Row(
                    modifier = Modifier
                        .clickable(
                            onClick = { isExpanded = !isExpanded }
                        )
                        .padding(
                            horizontal = expandableCardHorizontal,
                            vertical = expandableCardVertical
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    headerTitleIcon?.also {
                        BrandIcon(
                            it,
                            Modifier.padding(
                                end = BrandTheme.spacing.small
                            ),
                            BrandTheme.typography.expandableCard.fontSize,
                            MaterialTheme.colors.onSurface
                        )
                    }

                    // weight(1f) lets the title fill the remaining width and pushes the chevron to
                    // the end; with a null title the chevron follows the icon directly.
                    headerTitle?.also {
                        Text(
                            text = it,
                            modifier = Modifier.weight(1f),
                            style = headerTitleStyle
                        )
                    }

                    // Sized like the expandableCard text and tinted onSurface whatever
                    // headerBackgroundColor is.
                    BrandIcon(
                        chevron,
                        modifier = Modifier,
                        BrandTheme.typography.expandableCard.fontSize,
                        MaterialTheme.colors.onSurface
                    )
                }
            }

            // Once hidden, the content leaves the composition, so any state it keeps with plain
            // remember resets each time the card collapses.
            AnimatedVisibility(visible = isExpanded) {
                // With vertical spacing of 16dp, a transparent header gives this box 0dp top and
                // 16dp bottom padding, and a coloured header gives 16dp on both.
                Box(
                    modifier = Modifier.padding(
                        start = expandableCardHorizontal,
                        top = contentTopPadding,
                        end = expandableCardHorizontal,
                        bottom = expandableCardVertical
                    )
                ) {
                    content()
                }
            }
        }
    }
}
