/*
 * Renders one renewal plan as a bordered card with its name, rate, description, an optional
 * selection icon and an expandable section of features and documents. A tap on the card reports
 * its index through onPlanSelected, and the terms link toggles a local expand state, calling
 * planInfoClicked(true) only when the section opens. With showAction false, the card ignores taps,
 * hides the icon and link, and can show the section only if defaultState starts VISIBLE. The
 * expand state is held with rememberSaveable when forHistory is true, so it survives recreation,
 * and with plain remember otherwise.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.screen.renewals.widgets.ExpandableState.HIDDEN
import com.elrinex.northeast.ui.screen.renewals.widgets.ExpandableState.VISIBLE
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.northeast.ui.widgets.VSpacer
import java.util.Locale

/**
 * defaultState sets only the starting expand state, because both remember variants run their
 * initializer once. Later changes to defaultState for the same call site are ignored.
 */
@Composable
fun PlanDetailsView(
    index: Int,
    showAction: Boolean = true,
    forHistory: Boolean = true,
    defaultState: ExpandableState = HIDDEN,
    plan: RenewalPlan,
    onPlanSelected: (Int) -> Unit = {},
    planInfoClicked: (Boolean) -> Unit = {}
) {
    // The context is read here so it can be passed to PlanDocuments inside the expanded section.
    val context = LocalContext.current

    val expandableState = if (forHistory) {
        rememberSaveable {
            mutableStateOf(defaultState)
        }
    } else {
        remember {
            mutableStateOf(defaultState)
        }
    }

    // isPlanSelected is nullable, and null is treated the same as false, so the card shows the
    // empty circle.
    val icon = if (plan.isPlanSelected == true) {
        FontAwesomeIcon.CircleCheckSolid
    } else {
        FontAwesomeIcon.CircleRegular
    }

    // The same text is used as the visible link and as its accessibility click label, so both
    // switch between "less" and "more" with the state.
    val tcLabel = if (expandableState.value == VISIBLE) {
        stringResource(id = R.string.less_info_tc)
    } else {
        stringResource(id = R.string.more_info_tc)
    }

    // The unit is lowercased with Locale.ROOT, so "KWh" and "kwh" both give per_kwh, whatever the
    // device language. The spellings "thm", "them" and "therm" all map to per_thm. A null rate, a
    // null unit or any other unit falls through to per_ccf.
    val planRate = when (plan.rate?.unit?.lowercase(Locale.ROOT)) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "thm" -> R.string.per_thm
        "them" -> R.string.per_thm
        "therm" -> R.string.per_thm
        else -> R.string.per_ccf
    }

    // Only a selected card that can be acted on gets the accent border. A read-only card keeps the
    // light stroke even when selected.
    val planBorderColor = if (plan.isPlanSelected == true && showAction) {
        BrandTheme.colors.accountTileBorderColor
    } else {
        BrandTheme.colors.lightStrokeColor
    }

    BrandContainer(
        borderCorner = 12,
        borderStrokeColor = planBorderColor,
        borderWidth = 1
    ) {
        // indication = null turns off the ripple. The click is always consumed but only forwarded
        // when showAction is true.
        Column(modifier = Modifier
            .fillMaxWidth()
            .clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() },
            ) {
                if (showAction) {
                    onPlanSelected(index)
                }
            }) {
            Row(
                modifier = Modifier.padding(
                    start = 20.dp, top = 20.dp,
                    end = 20.dp, bottom = 8.dp
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Header4(
                                text = plan.planName.orPlaceholder(),
                                style = TextStyle(BrandTheme.colors.inverseColor),
                            )

                            4.VSpacer()

                            // planRate is a format resource that takes one argument, the plan's
                            // rate. When the rate is missing, the placeholder text is inserted
                            // instead.
                            Header5(
                                text = stringResource(id = planRate, plan.rate?.rate.orPlaceholder()),
                                style = TextStyle(BrandTheme.colors.inverseColor),
                            )

                            4.VSpacer()

                            Label(
                                text = plan.description.orPlaceholder(),
                                style = TextStyle(BrandTheme.colors.inverseColor),
                            )
                        }

                        // The selection icon uses the same null-as-false rule as the border, which
                        // keeps the icon and the border colour consistent.
                        if (showAction) {
                            BrandIcon(
                                icon = icon,
                                modifier = Modifier,
                                fontSize = 20.sp,
                                color = if (plan.isPlanSelected == true) {
                                    BrandTheme.colors.accountTileBorderColor
                                } else {
                                    BrandTheme.colors.neutral04
                                }
                            )
                        }
                    }
                }
            }

            if (showAction) {
                Row(
                    modifier = Modifier.padding(
                        start = 20.dp, top = 0.dp,
                        end = 20.dp, bottom = 20.dp
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Link(
                            text = tcLabel,
                            modifier = Modifier.clickable(
                                enabled = true,
                                onClickLabel = tcLabel,
                                role = Role.Button,
                            ) {
                                // The callback runs before the toggle and only on the
                                // hidden-to-visible change, so collapsing the section never
                                // reports.
                                if (expandableState.value == HIDDEN) {
                                    planInfoClicked(true)
                                }
                                expandableState.value = if (expandableState.value == VISIBLE) {
                                    HIDDEN
                                } else {
                                    VISIBLE
                                }
                            },
                            style = TextStyle(BrandTheme.colors.secondaryDarkOrange1),
                        )
                    }
                }
            }

            // The expanded section is shown whether or not showAction is set. Only its background
            // differs: neutral07 when the card is actionable, and transparent otherwise.
            if (expandableState.value == VISIBLE) {
                Row(
                    modifier = Modifier
                        .background(
                            color = if (showAction) BrandTheme.colors.neutral07 else Color.Transparent,
                        ),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(
                                start = 20.dp, top = 12.dp,
                                end = 20.dp, bottom = 12.dp
                            )
                    ) {
                        FeaturesList(plan.features)
                        // The gap is added only when features is neither null nor empty. This
                        // avoids a blank 12 dp space above the documents when there are no
                        // features.
                        if (plan.features.isNullOrEmpty().not()) 12.dp.VSpacer()
                        PlanDocuments(context, plan.documents)
                    }
                }
            }
        }
    }
}

/**
 * The preview only sets up the theme and draws no content.
 */
@Preview
@Composable
fun PlanDetailViewPreview() {
    BrandTheme {
    }
}
