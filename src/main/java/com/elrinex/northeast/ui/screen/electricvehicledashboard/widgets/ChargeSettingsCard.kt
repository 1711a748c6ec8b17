/*
 * Builds the charge-settings section of the EV dashboard: a heading, then a card with a manual
 * charging button, a scheduled-charging switch and an explanation the user can expand. Everything
 * shown is read from the passed ui state; only the switch reports back, through the callback.
 * Dialog visibility and the expanded state are held locally in remembered state. The learn-more
 * text is linked to its toggle through the shared tags map, and that handler is registered before
 * the text is drawn.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.northeast.ui.screen.renewals.widgets.ExpandableState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandSwitch
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
internal fun ChargeSettingsCard(
    uiState: ElectricVehicleDashboardUiState,
    onToggleScheduledCharging: (Boolean) -> Unit
) {
    // Keyed on the ui state flag, so a new state is created whenever the flag changes. When it
    // flips to true the dialog opens; a local dismiss keeps it closed until the flag changes
    // again.
    val showOverrideDialog = remember(uiState.showOverrideDialog) {
        mutableStateOf(uiState.showOverrideDialog)
    }
    val showPushNotificationsDialog = remember { mutableStateOf(false) }

    if (showOverrideDialog.value) OverrideScheduledChargingDialog(
        onDismissRequest = { showOverrideDialog.value = false }
    )

    // The MutableState itself is handed over rather than a dismiss callback.
    if (showPushNotificationsDialog.value) EnablePushNotificationsDialog(showPushNotificationsDialog)

    val expandableState = remember { mutableStateOf(ExpandableState.HIDDEN) }
    // Anything but VISIBLE, such as the initial HIDDEN, shows the learn-more label.
    val expandableStateText = when (expandableState.value) {
        ExpandableState.VISIBLE -> stringResource(R.string.show_less_tc)
        else -> stringResource(R.string.learn_more)
    }

    // Only CHARGING offers stop; every other status, including plugged in but idle, offers start.
    val chargingButtonResid = when (uiState.chargingStatus) {
        ElectricVehicleState.CHARGING -> R.string.stop_charging_tc
        else -> R.string.start_charging_tc
    }

    val chargingButtonColor = BrandTheme.colors.neutral01

    Header5(
        R.string.charge_settings_tc,
        Modifier,
        TextStyle(
            color = BrandTheme.colors.inverseColor,
            fontWeight = FontWeight.W700
        )
    )
    VSpacer(12)
    StandardCard {
        // With NOT_PLUGGED_IN the button is replaced by an unavailability message.
        if (uiState.chargingStatus != ElectricVehicleState.NOT_PLUGGED_IN) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Paragraph(R.string.manual_charging_tc)
                SmallSecondaryButton(
                    text = chargingButtonResid.asTag(Tags.ToggleManualChargingStatus),
                    contentColor = chargingButtonColor
                )
            }
        } else {
            ParagraphSmall2(R.string.manual_charging_is_not_available_at_this_time)
        }
        LargeDivider(Modifier.padding(vertical = 20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Paragraph(R.string.scheduled_charging_tc)
            // The callback runs first. The push-notification dialog opens only when the switch is
            // turned on; turning it off opens nothing.
            BrandSwitch(uiState.isScheduledCharging) { isChecked ->
                onToggleScheduledCharging.invoke(isChecked)
                if (isChecked) showPushNotificationsDialog.value = true
            }
        }
        VSpacer(16)
        ParagraphSmall2(R.string.scheduled_charging_will_set_your_ev_to_charge_between)
        // The two extra paragraphs appear only while expanded.
        if (expandableState.value == ExpandableState.VISIBLE) {
            VSpacer(4)
            ParagraphSmall2(R.string.its_possible_that_your_car_may_charge_up_to)
            VSpacer(4)
            ParagraphSmall2(R.string.to_receive_ev_charging_status_updates)
        }
        VSpacer(4)
        // Re-registered on every recomposition, replacing the previous handler under the same key
        // that the text below is tagged with.
        tags[Tags.LearnMore.tag] = Tag {
            // Flips the state: VISIBLE goes to HIDDEN, and HIDDEN or any other value goes to
            // VISIBLE, which also switches the label computed above.
            expandableState.value = when (expandableState.value) {
                ExpandableState.VISIBLE -> ExpandableState.HIDDEN
                else -> ExpandableState.VISIBLE
            }
        }
        ParagraphSmall2(
            expandableStateText asTag Tags.LearnMore,
            style = TextStyle(fontWeight = FontWeight.W700),
        )
    }
}
