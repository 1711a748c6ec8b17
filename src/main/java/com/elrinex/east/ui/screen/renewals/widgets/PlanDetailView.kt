/*
 * Renders one renewal plan as a bordered, tappable card with its name, its rate and unit, and its
 * description, plus an optional selection icon and a toggle that reveals features and documents.
 * Selection is not stored here: a tap on the card reports the index through onPlanSelected, and
 * the caller's isPlanSelected value drives the icon and border colour. The only local state is the
 * expand flag, and planInfoClicked fires when the panel opens. With showAction false the card
 * ignores taps and hides the icon and toggle.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Link
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.orPlaceholder
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun PlanDetailsView(
    index: Int,
    showAction: Boolean = true,
    forHistory: Boolean = true,
    defaultState: ExpandableState = ExpandableState.HIDDEN,
    plan: RenewalPlan,
    onPlanSelected: (index: Int) -> Unit = {},
    planInfoClicked: (index: Boolean) -> Unit = {},
) {
    // Captured here because a CompositionLocal can only be read during composition, not inside the
    // later lambdas; it is handed to PlanDocuments.
    val context = LocalContext.current
    // With forHistory the expanded flag goes through rememberSaveable and survives configuration
    // changes; otherwise it lasts only while the card stays in composition. Because the two calls
    // sit in different branches, a card whose forHistory flips restarts from defaultState.
    var expandableState = if (forHistory)
        rememberSaveable { mutableStateOf(defaultState) }
    else
        remember { mutableStateOf(defaultState) }
    // The comparison with true treats a null isPlanSelected as unselected.
    val icon = if (plan.isPlanSelected == true)
        FontAwesomeIcon.CircleCheckSolid
    else
        FontAwesomeIcon.CircleLight

    // The label names the action the tap will perform, so it reads "less info" while the panel is
    // open.
    val buttonText = if (expandableState.value == ExpandableState.VISIBLE)
        stringResource(R.string.less_info_tc)
    else
        stringResource(R.string.more_info_tc)

    // The unit is lower-cased before matching, so "Therm" becomes "therm" and picks per_thm. The
    // spellings thm, them and therm share one string, and a null or unknown unit falls back to
    // per_ccf.
    val priceUnitStringId = when (plan.rate?.unit?.lowercase()) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "thm" -> R.string.per_thm
        "them" -> R.string.per_thm
        "therm" -> R.string.per_thm
        else -> R.string.per_ccf
    }
    // The highlight needs both a selected plan and showAction, so a read-only card never looks
    // selected even when the flag is set.
    val borderColor = if (plan.isPlanSelected == true && showAction)
        BrandTheme.colors.secondaryBlue01
    else
        BrandTheme.colors.lightStrokeColor

    BrandContainer(borderCorner = 12, borderStrokeColor = borderColor, borderWidth = 2) {
        // Remembered so the same source is reused across recompositions; together with indication
        // = null below, a tap on the card shows no ripple.
        val source = remember { MutableInteractionSource() }

        // The click handler stays attached in read-only mode but does nothing unless showAction is
        // true.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = source,
                    indication = null,
                    onClick = {
                        if (showAction)
                            onPlanSelected(index)
                    }
                )
        ) {
            Row(
                modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The weight gives the text column all width left beside the icon, so long
                        // names wrap instead of pushing the icon out of the row.
                        Column(modifier = Modifier.weight(1f, fill = true)) {
                            Header5(text = plan.planName.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
                            VSpacer(4)
                            // The rate text is passed through orPlaceholder, so the format
                            // argument is filled even when rate or its value is null.
                            Header4(
                                text = stringResource(
                                    id = priceUnitStringId,
                                    plan.rate?.rate.orPlaceholder()
                                ),
                                style = TextStyle(color = BrandTheme.colors.inverseColor)
                            )
                            VSpacer(4)
                            Paragraph(
                                text = plan.description.orPlaceholder(),
                                style = TextStyle(color = BrandTheme.colors.neutral02)
                            )
                        }
                        // The icon only appears in action mode.
                        if (showAction) {
                            BrandIcon(
                                icon = icon,
                                modifier = Modifier,
                                fontSize = 20.sp,
                                color = if (plan.isPlanSelected == true)
                                    BrandTheme.colors.secondaryBlue01
                                else
                                    BrandTheme.colors.neutral04
                            )
                        }
                    }
                }
            }
            if (showAction) {
                Row(
                    modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(modifier = Modifier.weight(1f, fill = true)) {
                        Link(
                            text = buttonText,
                            modifier = Modifier.clickable(onClickLabel = buttonText,
                                role = Role.Button,
                                onClick = {
                                    if (expandableState.value == ExpandableState.HIDDEN) {
                                        // The check reads the state before the assignment below
                                        // flips it, so only opening reports true and closing never
                                        // calls back.
                                        planInfoClicked(true)
                                    }
                                    expandableState.value =
                                        if (expandableState.value == ExpandableState.VISIBLE)
                                            ExpandableState.HIDDEN
                                        else
                                            ExpandableState.VISIBLE
                                })
                        )
                    }
                }
            }
            // In read-only mode the toggle is hidden, so only a VISIBLE defaultState can show this
            // panel; its tinted background appears only with showAction.
            if (expandableState.value == ExpandableState.VISIBLE) {
                Row(
                    modifier = Modifier
                        .background(
                            if (showAction) BrandTheme.colors.secondaryBlue02 else BrandTheme.colors.transparent
                        ),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = Modifier
                            .weight(1f, fill = true)
                            .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 12.dp)
                    ) {
                        // Features are drawn first, then the plan documents, which use the context
                        // captured at the top.
                        FeaturesList(items = plan.features)
                        PlanDocuments(context = context, documents = plan.documents)
                    }
                }
            }
        }
    }

}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun PlanDetailViewPreview() {
    BrandTheme {
        // Uses index 1, a default-constructed RenewalPlan and the default flags, so the card
        // starts collapsed with the action row shown.
        PlanDetailsView(1, plan = RenewalPlan())
    }
}
