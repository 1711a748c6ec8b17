/*
 * Shows a popup list of usernames while a shared boolean state is true, and writes the tapped
 * entry into a shared string state. The caller owns both MutableState values: setting popupControl
 * to true opens the popup, and a tap closes it and stores the chosen name. A preview draws the
 * same bordered, equal-width column with a longer fixed list, but without the popup or click
 * handling.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

@Composable
fun UsernamePopUp(popupControl:MutableState<Boolean>,username:MutableState<String>){
    // The list is rebuilt on each recomposition. With one entry, lastIndex is 0, so no divider is
    // ever drawn.
    val list= listOf("ALEX.REED")

    // When the flag is false, Popup is not composed, which is how the popup is dismissed.
    if(popupControl.value){
        // IntOffset is in pixels, not dp, so the 50,50 shift from the top-start corner changes
        // visually with screen density.
        Popup(
            alignment = Alignment.TopStart,
            offset = IntOffset(x = 50, y = 50),
            content = {

                Column(
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .background(Color.White)
                        .border(
                            border = BorderStroke(1.dp, Color.LightGray),
                            shape = RoundedCornerShape(4.dp)
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // The index is used only to decide where dividers go.
                    list.forEachIndexed { index, item ->
                        Text(
                            text = item,
                            modifier=Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                                .fillMaxWidth()
                                .clickable {
                                    // Both writes go to caller-owned state, so the caller closes
                                    // the popup and shows the new name on its next recomposition.
                                    popupControl.value = false
                                    username.value=item
                                }
                        )
                        if (index < list.lastIndex) {
                            TabRowDefaults.Divider()
                        }

                    }


                }

            }
        )
    }

}

@Preview
@Composable
fun EqualWidthPreview() {
    val list = listOf(
        "alex.reed",
        "blake.hunt",
        "casey.lane",
        "dana.frost",
        "ellis quinn",
        "finn.hale",
        "gray.moss",
        "harper.vale"
    )

    // IntrinsicSize.Max sizes the column to its widest text, and each row's fillMaxWidth then
    // stretches every row to that width so rows and dividers line up.
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .background(Color.White)
            .border(
                border = BorderStroke(1.dp, Color.LightGray),
                shape = RoundedCornerShape(4.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        list.forEachIndexed { index, item ->
            Text(
                text = item,
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .fillMaxWidth()
            )
            // Dividers go only between rows. With eight names, indices 0 to 6 each add one, for
            // seven dividers.
            if (index < list.lastIndex) {
                TabRowDefaults.Divider()
            }
        }
    }
}
