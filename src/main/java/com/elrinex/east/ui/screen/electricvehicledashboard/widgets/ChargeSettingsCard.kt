/*
 * Renders the charge settings section: a header, then a card with a manual charging button, a
 * scheduled charging switch and expandable explanatory text. The button's label and colour follow
 * the charging status. Dialog visibility and the expanded state live in remembered local state,
 * and the override dialog is seeded again whenever the UI state's flag changes. The "learn more"
 * text gets its toggle through a tag stored under a key in tags right before the text is drawn.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.east.ui.screen.renewals.widgets.ExpandableState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandSwitch
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun ChargeSettingsCard(
    uiState: ElectricVehicleDashboardUiState,
    onToggleScheduledCharging: (Boolean) -> Unit
) {
    // Keyed on the UI flag, so a new state is created only when that flag changes. If the flag
    // goes from false to true the dialog opens, and a dismiss hides it while the flag stays true.
    val showOverrideDialog = remember(uiState.showOverrideDialog) { mutableStateOf(uiState.showOverrideDialog) }
    // Not keyed, so it survives recomposition. It is set true only when the switch is turned on,
    // and the dialog gets the state itself so it can close itself.
    val showPushNotificationsDialog = remember { mutableStateOf(false) }
    if (showOverrideDialog.value) {
        OverrideScheduledChargingDialog(
            onDismissRequest = { showOverrideDialog.value = false },
        )
    }
    if (showPushNotificationsDialog.value) {
        EnablePushNotificationsDialog(
            showPushNotificationsDialog = showPushNotificationsDialog
        )
    }
    // Starts collapsed and changes only through the learn_more tag below.
    val expandableState = remember { mutableStateOf(ExpandableState.HIDDEN) }
            // Shows "show less" while expanded and "learn more" while collapsed.
            val expandableStateText = if (expandableState.value == ExpandableState.VISIBLE) {
                stringResource(R.string.show_less_tc)
            } else {
                stringResource(R.string.learn_more)
            }
    // Only CHARGING gives the stop label and red colour. Every other status gives start and blue,
    // though NOT_PLUGGED_IN hides the button anyway.
    val chargingButtonResid = if(uiState.chargingStatus == ElectricVehicleState.CHARGING)
        R.string.stop_charging_uc else R.string.start_charging_uc
    val chargingButtonColor = if(uiState.chargingStatus == ElectricVehicleState.CHARGING)
        BrandTheme.colors.tertiaryRed else BrandTheme.colors.secondaryBlue01
    Header6(
        textResId = R.string.charge_settings_uc,
        modifier = Modifier,
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    VSpacer(12)
    StandardCard {
        // Don't show the manual charging option if the vehicle is not plugged in
        if (uiState.chargingStatus != ElectricVehicleState.NOT_PLUGGED_IN) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Paragraph(R.string.manual_charging_tc)
                SmallSecondaryButton(
                    text = chargingButtonResid.asTag(Tags.ToggleManualChargingStatus),
                    color = chargingButtonColor
                )
            }
        } else {
            ParagraphSmall2(R.string.manual_charging_is_not_available_at_this_time)
        }
        LargeDivider(modifier = Modifier.padding(vertical = 20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Paragraph(R.string.scheduled_charging_tc)
            // The switch shows uiState.isScheduledCharging and does not flip on its own; it
            // changes only after the caller updates the UI state through the callback. Turning it
            // on also opens the notifications dialog, while turning it off only calls the
            // callback.
            BrandSwitch(
                checked = uiState.isScheduledCharging,
                onCheckedChange = {
                    onToggleScheduledCharging(it)
                    if (it) showPushNotificationsDialog.value = true
                })
        }
        VSpacer(16)
        ParagraphSmall2(R.string.scheduled_charging_will_set_your_ev_to_charge_between)
        // The two extra paragraphs appear only when expanded.
        if (expandableState.value == ExpandableState.VISIBLE) {
            VSpacer(4)
            ParagraphSmall2(R.string.its_possible_that_your_car_may_charge_up_to)
            VSpacer(4)
            ParagraphSmall2(R.string.to_receive_ev_charging_status_updates)
        }
        VSpacer(4)
        // Tapping the tagged text toggles the extra details
        tags["learn_more"] = Tag {
            expandableState.value =
                if (expandableState.value == ExpandableState.VISIBLE)
                    ExpandableState.HIDDEN
                else
                    ExpandableState.VISIBLE
        }
        ParagraphSmall2(text = expandableStateText.asTag("learn_more"))
    }
}
