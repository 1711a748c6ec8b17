/*
 * Renders a bordered selector showing the chosen EV model's copy text, or the label as a
 * placeholder, with a dropdown list of models beneath it. Tapping the outer column flips showMenu,
 * which swaps the chevron icon and expands the menu. The box records its measured size so the menu
 * can match its width. Choosing an item sets the local text, closes the menu and passes the model
 * to the caller.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun EVModelDropDown(
    label: String,
    items: List<EVModel>,
    model: EVModel?,
    onItemSelected: (EVModel) -> Unit
) {
    // One flag drives both the menu's expanded state and the arrow direction.
    var showMenu by remember { mutableStateOf(false) }
    // Seeded from model only on first composition, since remember has no key; after that only a
    // menu pick changes it, and empty means nothing is chosen.
    var selectedText by remember { mutableStateOf(model?.copy ?: "") }
    // Stays Size.Zero until the box is first laid out, so the menu width starts at 0 dp.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    val density = LocalDensity.current
    Column(Modifier
        .fillMaxWidth()
        .clickable {
            // Toggles rather than sets, so a second tap on the field closes an open menu.
            showMenu = !showMenu
        }){
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .border(
                    width = 1.dp,
                    color = BrandTheme.colors.lightStrokeColor,
                    shape = RoundedCornerShape(
                        size = 4.dp
                    )
                )
                .onGloballyPositioned {
                    // Pixel size of the bordered box, read below to size the menu.
                    textFieldSize = it.size.toSize()
                },
            contentAlignment = Alignment.Center
        ){
            Row(
                modifier = Modifier
                    .background(BrandTheme.colors.neutral00)
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top

            ){

                // Falls back to label when selectedText is empty and draws it in neutral02; a
                // chosen value uses inverseColor.
                Paragraph(
                    text = selectedText.ifEmpty {
                        label
                    },
                    style = TextStyle(
                        color = if (selectedText.isNotEmpty()) BrandTheme.colors.inverseColor else BrandTheme.colors.neutral02
                    )
                )

                Column(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                ) {



                    BrandIcon(
                        icon = if (showMenu) FontAwesomeIcon.AngleUpRegular else FontAwesomeIcon.AngleDownRegular,
                        modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                        fontSize = 24.sp,
                        color = BrandTheme.colors.neutral01
                    )
                }

            }
        }
        DropdownMenu(
            expanded = showMenu,
            onDismissRequest = { showMenu = false },
            modifier = Modifier
                .background(BrandTheme.colors.neutral00)
                .width(width = with(density) {
                    // Converts pixels to dp with the screen density, e.g. 1080 px at density 3.0
                    // gives 360 dp.
                    textFieldSize.width.toDp()
                })
        ) {


        // Here label shadows the label parameter and is an EVModel, not the placeholder text.
        items.forEach { label ->
            DropdownMenuItem({selectedText = label.copy
                showMenu = false
                // The callback runs only after the local text is set and the menu is closed.
                onItemSelected(label)}) {
                Paragraph(text = label.copy)
            }
        }

    }

    }
}

@Preview
@Composable
fun EvModelDropDownPreview() {
    BrandTheme {
        // With an empty label, an empty list and no model, the preview shows a blank field and an
        // empty menu.
        EVModelDropDown("", emptyList(), null) {}
    }
}
