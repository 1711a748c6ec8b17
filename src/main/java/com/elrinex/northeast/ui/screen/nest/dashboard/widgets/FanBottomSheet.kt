/*
 * Shows a bottom sheet for the fan with two views, switched by a remembered flag. It opens on a
 * status row. If the fan is on with time left, the row shows when it stops and offers a cancel
 * button. Otherwise it shows an automatic-mode row whose button opens a list of durations. The
 * chosen duration is kept in minutes and sent to `onFanDurationApplied` by the Apply button. The
 * footer button's actions are stored in the shared `tags` map under `Tags.Apply` and `Tags.Close`,
 * and the button text is linked to them through `asTag`.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.FanState
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * `fanTimeout` is read as hours in `first` and minutes in `second`. `onFanDurationApplied`
 * receives a total in minutes, one of 15, 30, 45, 60 or 120.
 */
@Composable
fun FanBottomSheet(
    showDialog: Boolean,
    fanState: FanState,
    fanTimeout: Pair<Int, Int>,
    onCancelFanClicked: () -> Unit,
    onFanDurationApplied: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    BottomSheet(
        showDialog = showDialog,
        onDismiss = onDismiss
    ) {

        // False shows the status row and true shows the duration list. Nothing in this function
        // sets it back to false.
        val showFanOptions = remember { mutableStateOf(false) }

        // Holds the selection in total minutes. The default of 45 makes the 45-minute option
        // appear selected when the list first opens.
        val durationSelected = remember { mutableStateOf(45) }

        Column(
            modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 28.dp, bottom = 28.dp)
        ) {

            // The title follows the current view: duration title for the list, settings title for
            // the status row.
            Header5(
                modifier = Modifier.fillMaxWidth(),
                textResId = if (showFanOptions.value) R.string.fan_duration_tc else R.string.fan_settings_tc,
                style = TextStyle(
                    color = BrandTheme.colors.neutral01
                )
            )

            VSpacer(20)

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .background(BrandTheme.colors.neutral00)
                    .border(
                        BorderStroke(
                            width = 1.dp,
                            color = BrandTheme.colors.neutral05
                        ), shape = RoundedCornerShape(8.dp)
                    )
            ) {
                if (!showFanOptions.value) {
                    // Both conditions must hold. A fan that is on with a timeout of (0, 0), or any
                    // state other than `ON`, falls through to the automatic row.
                    if (fanState == FanState.ON && (fanTimeout.first > 0 || fanTimeout.second > 0)) {
                        // `count` picks the plural form and the trailing argument fills in the
                        // number. Both texts are built even when one of them is zero and goes
                        // unused.
                        val hoursText = pluralStringResource(
                            id = R.plurals.hours,
                            count = fanTimeout.first,
                            fanTimeout.first
                        )
                        val minutesText = pluralStringResource(
                            id = R.plurals.minutes,
                            count = fanTimeout.second,
                            fanTimeout.second
                        )
                        // With (1, 30) the combined string is used, with (2, 0) the hours-only
                        // form, and with (0, 15) the minutes-only form. The last branch is reached
                        // only when minutes are positive, because the outer check needs at least
                        // one non-zero part.
                        val stopsInText = if (fanTimeout.first > 0 && fanTimeout.second > 0) {
                            stringResource(R.string.stops_in_hours_and_minutes, hoursText, minutesText)
                        } else if (fanTimeout.first > 0) {
                            stringResource(R.string.stops_in_hours_or_minutes, hoursText)
                        } else {
                            stringResource(R.string.stops_in_hours_or_minutes, minutesText)
                        }
                        // Cancelling calls `onCancelFanClicked` first, then closes the sheet.
                        FanInfoRow(
                            label = stopsInText,
                            buttonLabel = stringResource(R.string.cancel_fan_tc),
                            onButtonClick = { onCancelFanClicked(); onDismiss() }
                        )
                    } else {
                        // This button only switches to the duration list. Nothing is sent to the
                        // caller until Apply is pressed.
                        FanInfoRow(
                            label = stringResource(R.string.auto_tc),
                            buttonLabel = stringResource(R.string.set_fan_duration_tc),
                            onButtonClick = { showFanOptions.value = true }
                        )
                    }
                } else {
                    Column(
                        modifier = Modifier.padding(
                            horizontal = 20.dp,
                            vertical = 12.dp
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Each option compares against the total in minutes. An entry's selected
                        // value must equal hours × 60 + minutes: 1 h matches 60 and 2 h matches
                        // 120.
                        DurationOption(
                            hours = 0,
                            minutes = 15,
                            isSelected = durationSelected.value == 15,
                            onClick = {
                                durationSelected.value = 15
                            }
                        )
                        DurationOption(
                            hours = 0,
                            minutes = 30,
                            isSelected = durationSelected.value == 30,
                            onClick = {
                                durationSelected.value = 30
                            }
                        )
                        DurationOption(
                            hours = 0,
                            minutes = 45,
                            isSelected = durationSelected.value == 45,
                            onClick = {
                                durationSelected.value = 45
                            }
                        )
                        DurationOption(
                            hours = 1,
                            minutes = 0,
                            isSelected = durationSelected.value == 60,
                            onClick = {
                                durationSelected.value = 60
                            }
                        )
                        DurationOption(
                            hours = 2,
                            minutes = 0,
                            isSelected = durationSelected.value == 120,
                            onClick = {
                                durationSelected.value = 120
                            }
                        )
                    }
                }
            }

            VSpacer(20)

            // These entries are written again on every recomposition. The lambda reads
            // `durationSelected.value` when it runs, so Apply sends the latest choice, then
            // dismisses.
            tags[Tags.Apply.tag] = Tag {
                onFanDurationApplied(durationSelected.value)
                onDismiss()
            }
            // The Close entry is stored in both views, even though its button is shown only on the
            // status row.
            tags[Tags.Close.tag] = Tag { onDismiss() }

            // Only one footer button appears at a time: Apply in the duration list, Close on the
            // status row.
            if (showFanOptions.value) {
                LargeSecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = R.string.apply_tc.asTag(Tags.Apply),
                )
            } else {
                LargeSecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = R.string.close_tc.asTag(Tags.Close),
                )
            }


        }
    }
}
