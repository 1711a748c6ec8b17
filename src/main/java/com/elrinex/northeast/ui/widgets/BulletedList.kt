package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**********************************************************************************************************************
 * Bulleted List
 *
 * This composable allows you to display a bulleted item list.  You provide
 * the list of items as a List<String>.  This composable can not have any style
 * applied to it but its styling will be based on the styled from the list
 **********************************************************************************************************************
 * @param items List<String>
 **********************************************************************************************************************
 */
 @Composable
 fun BulletedList(items: List<String>) {

    // Only a plain Modifier is passed, so callers cannot style the list itself.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each string becomes one row, in list order. An empty list gives an empty Column, and
        // duplicate strings each get their own row.
        for(item in items){
            com.elrinex.northeast.ui.widgets.BulletedItem(text = item)
        }
    }

 }
