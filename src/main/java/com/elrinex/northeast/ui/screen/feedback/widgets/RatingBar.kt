/*
 * Draws a one-to-ten rating scale in Compose: a full-width row of ten numbered selection buttons
 * spread evenly, with two end labels beneath. The current choice lives in local remembered state,
 * and tapping a number both updates that state and passes the number to the caller. A preview
 * shows the bar inside the brand theme.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.theme.widgets.SmallSelectionButton
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun RatingBar(
    lowLabel: String,
    highLabel: String,
    onClickSelected: (Int) -> Unit,
) {
    // Starting at 0, outside 1..10, means no button is highlighted at first; the caller's callback
    // never feeds back into this value.
    val selectedRate = remember { mutableStateOf(0) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            for(index in 1 .. 10) {
                Row(
                    modifier = Modifier.clickable {
                        // State is set before the callback, so the tapped button highlights even
                        // when the callback does nothing, as in the preview.
                        selectedRate.value = index
                        onClickSelected(index)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    SmallSelectionButton(
                        text = index.toString(),
                        selected = selectedRate.value == index
                    )
                }
            }
        }

        8.VSpacer()

        // SpaceBetween pushes the low label to the start edge and the high label to the end edge,
        // under buttons 1 and 10.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            ParagraphSmall2(
                text = lowLabel
            )

            ParagraphSmall2(
                text = highLabel
            )
        }
    }
}

@Preview
@Composable
fun RatingBarPreview() {
    BrandTheme {
        RatingBar(
            lowLabel = "Low",
            highLabel = "High",
            onClickSelected = {}
        )
    }
}
