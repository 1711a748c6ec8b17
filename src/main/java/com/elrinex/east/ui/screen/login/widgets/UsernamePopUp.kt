/*
 * Shows a fixed list of usernames in a popup and writes the chosen one back into state owned by
 * the caller. UsernamePopUp reads popupControl on each recomposition and draws the bordered list
 * only while it is true. A click sets popupControl to false and username to the clicked name, so
 * the caller's field updates and the popup disappears on the next recomposition. EqualWidthPreview
 * draws the same column layout with a shorter list, without a popup or click handling.
 */
package com.elrinex.east.ui.screen.login.widgets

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
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

/**
 * Both parameters are caller-owned state, so the caller decides when the popup opens by setting
 * popupControl.value to true.
 */
@Composable
fun UsernamePopUp (popupControl: MutableState<Boolean>, username: MutableState<String>) {

    // The list is rebuilt on every recomposition and its order is the display order: 29 names give
    // 28 dividers.
    val messages = listOf(
        "amy.adler",
        "ben.baker",
        "cara.cole",
        "dandrake",
        "eva.ellis",
        "tester350e",
        "finn.ford",
        "gina.gray",
        "hugo.hart",
        "ivan.irwin",
        "jana.jones",
        "kara.knox",
        "lena.lowe",
        "mark.moss",
        "nina.nash",
        "olga.owen",
        "testmobile",
        "paul.price",
        "rita.ross",
        "sam.stone",
        "tom.tate",
        "uma.usher",
        "vera.vance",
        "wendy.webb",
        "xena.young",
        "yara.yates",
        "zack.zane",
        "adam.abbot",
        "beth.burke"
        )

    if (popupControl.value) {

        // The popup is anchored to the parent's top-start corner and shifted by 50 pixels on each
        // axis, since IntOffset is in pixels, not dp.
        Popup(alignment = Alignment.TopStart, offset = IntOffset(50, 50)) {
            // IntrinsicSize.Max makes the column as wide as its widest name, so each fillMaxWidth
            // row, and its click area, spans that full width.
            Column (
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .background(Color.White)
                    .border(BorderStroke(1.dp, Color.LightGray), RoundedCornerShape(4.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                messages.forEachIndexed{index, item ->
                    // Selecting a name fills in the username and closes the popup
                    Text(text = item, modifier = Modifier
                        .padding(8.dp, 4.dp)
                        .fillMaxWidth()
                        .clickable {
                            // Both writes happen in one click handler, so the next recomposition
                            // sees the popup closed and the new username together.
                            popupControl.value = false
                            username.value = item
                        }
                    )
                    // Divider between rows, none after the last one
                    if (index < messages.size - 1) {
                        TabRowDefaults.Divider()
                    }
                }
            }
        }
    }
}

@Composable
fun EqualWidthPreview(
) {
    // With 8 names, the loop below draws 7 dividers.
    val messages = listOf("ben.baker", "hugo.hart", "jana.jones", "nina.nash", "uma usher", "yara.yates", "adam.abbot", "beth.burke")

    Column (
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .background(Color.White)
            .border(BorderStroke(1.dp, Color.LightGray), RoundedCornerShape(4.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        messages.forEachIndexed{index, item ->
            Text(text = item, modifier = Modifier
                .padding(8.dp, 4.dp)
                .fillMaxWidth()
            )
            // Divider between rows, none after the last one
            if (index < messages.size - 1) {
                TabRowDefaults.Divider()
            }
        }
    }
}
