/*
 * Shows a popup list of fixed username strings whose visibility follows a caller-owned Boolean
 * state. Tapping an entry clears that flag and writes the chosen string into a caller-owned String
 * state, so the caller both opens the popup and reads the result. A preview function renders the
 * same bordered column of entries without the popup or click handling, to check that all rows
 * share one width.
 */
package com.elrinex.northeast.ui.screen.login.widgets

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

@Composable
fun UsernamePopUp(popupControl: MutableState<Boolean>, username: MutableState<String>) {
    // The list is rebuilt on each recomposition, and its order is the display order.
    val messages = listOf(
        "alice.adams", "bobbrown", "carol.clark",
        "dana.dixon", "erin.evans", "demohandset", "frank.foster", "grace.gray",
        "henry.hill", "iris.irwin", "jack.jones", "kate.king", "liam.lee",
        "mia.moore", "noah.nash", "olga.owens", "paul.price", "quinn.reed"
    )

    // When the flag is false nothing is emitted, so setting it false from a click removes the
    // popup on the next recomposition.
    if (popupControl.value) {
        // The offset is in pixels, not dp, so the gap from the top-left anchor changes with screen
        // density.
        Popup(
            alignment = Alignment.TopStart,
            offset = IntOffset(50, 50)
        ) {
            // IntrinsicSize.Max sizes the column to its widest entry. Combined with fillMaxWidth
            // on each Text, every row and its click area span that same width rather than only its
            // own text.
            Column(
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .background(Color.White)
                    .border(BorderStroke(1.dp, Color.LightGray), shape = RoundedCornerShape(4.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                messages.forEachIndexed { index, message ->
                    // Selecting an entry closes the popup and fills in the username
                    val onClick = remember(popupControl, username, message) {
                        {
                            popupControl.value = false
                            username.value = message
                        }
                    }
                    Text(
                        text = message,
                        modifier = Modifier
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                            .fillMaxWidth()
                            .clickable(onClick = onClick)
                    )

                    // Dividers go only between entries: with 18 entries, indices 0 to 16 get one
                    // and 17 does not, giving 17 dividers.
                    if (index < messages.size - 1) {
                        TabRowDefaults.Divider()
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun EqualWidthPreview() {
    val messages = listOf(
        "alice.adams", "rose.ross", "sam.stone",
        "dana.dixon", "tara tate", "noah.nash", "uma.underwood","quinn.reed"
    )

    // This uses the same column layout as the popup, with a different list and no clickable
    // modifier, so it shows sizing only.
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .background(Color.White)
            .border(BorderStroke(1.dp, Color.LightGray), shape = RoundedCornerShape(4.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        messages.forEachIndexed { index, message ->
            Text(
                text = message,
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .fillMaxWidth()
            )

            // With 8 entries, 7 dividers are drawn.
            if (index < messages.size - 1) {
                TabRowDefaults.Divider()
            }
        }
    }
}
