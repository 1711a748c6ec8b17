/*
 * Draws one renewal plan as a bordered card with its name, its rate with a unit label, and its
 * description. When showAction is true, the card can be tapped to select the plan, shows a
 * selection icon, and has a link that opens or closes a details section with the plan's features
 * and documents. A single expandableState value controls that section. It starts at defaultState.
 * It survives configuration changes only when forHistory is true.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Link
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.orPlaceholder
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.RenewalPlan
import com.melroria.main.R

@Composable
fun PlanDetailsView(index: Int, showAction: Boolean = true, forHistory: Boolean = true, defaultState: ExpandableState = ExpandableState.HIDDEN, plan: RenewalPlan, onPlanSelected: (Int) -> Unit = {}, planInfoClicked: (Boolean) -> Unit = {}) {
    val context = LocalContext.current
    // The branch between rememberSaveable and remember is part of the composition structure. If
    // forHistory changes at the same call site, the state starts again from defaultState.
    val expandableState = if (forHistory) rememberSaveable { mutableStateOf(defaultState) } else remember { mutableStateOf(defaultState) }
    // isPlanSelected is nullable, so null counts as not selected, the same as false.
    val labelIcon = if (plan.isPlanSelected == true) FontAwesomeIcon.CircleCheckSolid else FontAwesomeIcon.CircleLight
    val buttonText = if (expandableState.value == ExpandableState.VISIBLE) stringResource(R.string.less_info_tc) else stringResource(R.string.more_info_tc)
    // The unit is matched case-insensitively, so "KWH" picks per_kwh. "them", "thm" and "therm"
    // all pick per_thm. A null rate, a null unit or any unlisted unit falls back to per_ccf.
    val resId = when (plan.rate?.unit?.lowercase()) {
        "kwh" -> R.string.per_kwh
        "ccf" -> R.string.per_ccf
        "them", "thm", "therm" -> R.string.per_thm
        "mcf" -> R.string.per_mcf
        else -> R.string.per_ccf
    }
    // The highlighted border needs both selection and showAction, so in read-only mode a selected
    // plan is drawn like any other.
    val selectedPlanStrokeColor = if (plan.isPlanSelected == true && showAction) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.lightStrokeColor
    BrandContainer(borderCorner = 12, borderStrokeColor = selectedPlanStrokeColor, borderWidth = 2) {
        // This is remembered so the same source is reused across recompositions. Together with
        // indication = null, a tap on the card shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }
        Column(modifier = Modifier
            .fillMaxWidth()
            .clickable(interactionSource = interactionSource, indication = null) {
                // A tap anywhere on the card reports this card's index. With showAction false the
                // tap is still taken, but it does nothing.
                if (showAction) onPlanSelected(index)
            }) {

            Row(modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                        Column(modifier = Modifier.weight(1f)) {
                            Header5(text = plan.planName.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
                            VSpacer(4)
                            // The rate value is passed as the format argument of the unit string,
                            // for example per_kwh with the rate filled in.
                            Header4(text = stringResource(resId, plan.rate?.rate.orPlaceholder()), style = TextStyle(color = BrandTheme.colors.inverseColor))
                            VSpacer(4)
                            Paragraph(text = plan.description.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.neutral02))
                        }
                        // The selection icon shows only in actionable mode. Its colour and glyph
                        // both follow isPlanSelected.
                        if (showAction) {
                            val selectedPlanColor = if (plan.isPlanSelected == true) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.neutral04
                            BrandIcon(icon = labelIcon, modifier = Modifier, fontSize = 20.sp, color = selectedPlanColor)
                        }
                    }
                }
            }

            // Without showAction there is no toggle link, so the details section stays fixed at
            // whatever defaultState gave.
            if (showAction) {
                Row(modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp), verticalAlignment = Alignment.Top) {
                    Column(modifier = Modifier.weight(1f)) {
                        Link(text = buttonText, modifier = Modifier
                            .clickable(enabled = true, onClickLabel = buttonText, role = Role.Button) {
                                // The state is checked before it is flipped, so
                                // planInfoClicked(true) fires only when the section opens. Closing
                                // it reports nothing.
                                if (expandableState.value == ExpandableState.HIDDEN) planInfoClicked(true)
                                expandableState.value = if (expandableState.value == ExpandableState.VISIBLE) ExpandableState.HIDDEN else ExpandableState.VISIBLE
                            })
                    }
                }
            }

            if (expandableState.value == ExpandableState.VISIBLE) {
                // The tinted background appears only in actionable mode. Read-only cards keep a
                // transparent one.
                Row(modifier = Modifier.background(if (showAction) BrandTheme.colors.secondaryBlue02 else Color.Transparent), verticalAlignment = Alignment.Top) {
                    Column(modifier = Modifier
                        .weight(1f)
                        .padding(start = 20.dp, end = 20.dp, top = 12.dp, bottom = 12.dp)) {
                        FeaturesList(plan.features)
                        PlanDocuments(context, plan.documents)
                    }
                }
            }
        }
    }
}

/**
 * The preview relies on the defaults: actionable, saveable state, hidden details, and a
 * RenewalPlan built with its default values.
 */
@Preview()
@Composable
fun PlanDetailViewPreview() {
    BrandTheme {
        PlanDetailsView(index = 1, plan = RenewalPlan())
    }
}
