/*
 * Renders the charge settings section of the EV dashboard: a header, then a card with a manual
 * charging row, a scheduled charging switch and expandable explanatory text. The manual row's
 * button label and color follow uiState.chargingStatus, and a notice replaces the row when the
 * status is NOT_PLUGGED_IN. Turning the switch reports the new value through
 * onToggleScheduledCharging and, only when turned on, also opens the push notifications dialog.
 * Remembered local state drives both dialogs and the expanded text, while the override dialog's
 * state is reseeded from uiState.showOverrideDialog whenever that value changes.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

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

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandSwitch
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.texas.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.texas.ui.screen.renewals.widgets.ExpandableState
import com.melroria.main.R

/**
 * Emits the header, spacer and card as sibling nodes, so the caller's layout decides how they are
 * stacked.
 */
@Composable
fun ChargeSettingsCard(
    uiState: ElectricVehicleDashboardUiState,
    onToggleScheduledCharging: (Boolean) -> Unit
) {

    // popup dialogs
    val showOverrideDialog = remember(uiState.showOverrideDialog) { mutableStateOf(uiState.showOverrideDialog) }
    // Not keyed, so it survives recompositions and changes only through the switch or the dialog
    // it is passed to.
    val showPushNotificationsDialog = remember { mutableStateOf(false) }

    if (showOverrideDialog.value) {
        // Dismissing clears only the local copy. Because the remember is keyed on
        // uiState.showOverrideDialog, the dialog shows again only after that value changes, for
        // example from false back to true.
        OverrideScheduledChargingDialog { showOverrideDialog.value = false }
    }

    if (showPushNotificationsDialog.value) {
        // The MutableState itself is handed over so the dialog can clear it when closed.
        EnablePushNotificationsDialog(showPushNotificationsDialog = showPushNotificationsDialog)
    }

    // Starts HIDDEN, so only the first scheduled charging paragraph and the learn more label
    // appear at first.
    val expandableState = remember { mutableStateOf(ExpandableState.HIDDEN) }
    val expandableStateText =
        if (expandableState.value == ExpandableState.VISIBLE) stringResource(id = R.string.show_less_tc) else stringResource(
            id = R.string.learn_more
        )

    // Every status other than CHARGING picks the start label, but NOT_PLUGGED_IN hides the button
    // anyway.
    val chargingButtonResid =
        if (uiState.chargingStatus == ElectricVehicleState.CHARGING) {
            R.string.stop_charging_uc
        } else {
            R.string.start_charging_uc
        }

    val chargingButtonColor =
        if (uiState.chargingStatus == ElectricVehicleState.CHARGING) {
            BrandTheme.colors.tertiaryRed
        } else {
            BrandTheme.colors.secondaryBlue01
        }

    //  TITLE
    Header6(
        textResId = R.string.charge_settings_uc,
        modifier = Modifier,
        style = TextStyle(color = BrandTheme.colors.neutral02),
    )

    VSpacer(height = 12)

    StandardCard {
        // NOT_PLUGGED_IN is the only status that replaces the button row with the unavailable
        // notice.
        if (uiState.chargingStatus != ElectricVehicleState.NOT_PLUGGED_IN) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Paragraph(textResId = R.string.manual_charging_tc)

                SmallSecondaryButton(
                    chargingButtonResid.asTag(Tags.ToggleManualChargingStatus),
                    contentColor = chargingButtonColor,
                )
            }
        } else {
            ParagraphSmall2(textResId = R.string.manual_charging_is_not_available_at_this_time)
        }

        LargeDivider(Modifier.padding(vertical = 20.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Paragraph(textResId = R.string.scheduled_charging_tc)

            BrandSwitch(
                checked = uiState.isScheduledCharging,
                onCheckedChange = remember(
                    onToggleScheduledCharging, showPushNotificationsDialog
                ) {
                    { checked ->
                        onToggleScheduledCharging.invoke(checked)

                        // The callback runs for both directions, but switching off never opens the
                        // dialog.
                        if (checked) {
                            showPushNotificationsDialog.value = true
                        }
                    }
                },
            )
        }
        VSpacer(height = 16)

        ParagraphSmall2(textResId = R.string.scheduled_charging_will_set_your_ev_to_charge_between)

        if (expandableState.value == ExpandableState.VISIBLE) {
            VSpacer(height = 4)
            ParagraphSmall2(textResId = R.string.its_possible_that_your_car_may_charge_up_to)

            VSpacer(height = 4)
            ParagraphSmall2(textResId = R.string.to_receive_ev_charging_status_updates)
        }

        VSpacer(height = 4)
        // clicking the tagged text toggles the extra paragraphs
        tags[Tags.LearnMore.tag] = Tag(
            action = remember(expandableState) {
                { _: List<Any> ->
                    expandableState.value =
                        if (expandableState.value == ExpandableState.VISIBLE) ExpandableState.HIDDEN else ExpandableState.VISIBLE
                }
            }
        )
        // The label is tagged with the same LearnMore key as the action registered above, so a tap
        // flips expandableState. From HIDDEN it becomes VISIBLE, the two extra paragraphs appear
        // and the label changes to show less.
        ParagraphSmall2(expandableStateText.asTag(Tags.LearnMore))
    }
}
