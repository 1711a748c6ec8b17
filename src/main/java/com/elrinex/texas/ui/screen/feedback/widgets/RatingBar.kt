/*
 * Draws a one-to-ten rating scale as a row of selection buttons above a row of two end labels. It
 * keeps the chosen number in remembered state and passes each pick to the caller. Each button is
 * wrapped in a row whose tap handling watches the initial pointer pass.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.theme.widgets.SmallSelectionButton
import com.elrinex.shared.ui.widgets.VSpacer

@Composable
fun RatingBar(lowLabel: String, highLabel: String, onClickSelected: (Int) -> Unit) {

    // Starts at 0, which matches no button in 1..10, so no button shows as selected until the
    // first tap.
    val selected = remember {
        mutableStateOf(0)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // rating row
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // SpaceBetween puts button 1 at the start and button 10 at the end, with equal gaps
            // between them.
            for (i in 1..10) {
                Row(
                    modifier = Modifier
                        .clickableAroundButton {
                            // Setting state before the callback means tapping 7 stores 7 and then
                            // calls onClickSelected(7), and button 7 redraws as selected.
                            selected.value = i
                            onClickSelected(i)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Only the button whose number equals the stored value gets selected = true.
                    SmallSelectionButton(
                        i.toString(),
                        selected = selected.value == i
                    )
                }
            }
        }

        VSpacer(8)

        // label row
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // With SpaceBetween, lowLabel sits under the start of the scale and highLabel under
            // its end.
            Label(lowLabel)
            Label(highLabel)
        }
    }
}

/**
 * The click of a row around a selection button. The button (a Material Button whose untagged text
 * has no action) takes a tap for itself, so the row sees the tap in the pass before the button's.
 */
internal fun Modifier.clickableAroundButton(onClick: () -> Unit) = pointerInput(onClick) {
    // Each gesture awaits a down and then an up, both in the Initial pass. waitForUpOrCancellation
    // returns null on cancel, so onClick runs only when the pointer is released.
    awaitEachGesture {
        awaitFirstDown(pass = PointerEventPass.Initial)
        if (waitForUpOrCancellation(PointerEventPass.Initial) != null) onClick()
    }
}.clickable(onClick = onClick)

@Preview
@Composable
fun RatingBarPreview() {
    BrandTheme {
        // Uses a no-op callback so taps in the preview only change the highlighted button.
        RatingBar("Low", "High", {})
    }
}
