/*
 * A Compose dropdown for picking an EVModel: a bordered row shows the chosen model's copy text, or
 * the label as a placeholder, next to an arrow icon, and tapping anywhere in the column opens or
 * closes the menu. The box records its measured size so the menu can be drawn at the same width.
 * Choosing an item stores its text locally, closes the menu and then passes the item to the
 * caller.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Paragraph

/**
 * Selection state is kept inside this composable, and the caller is told of each choice only
 * through onItemSelected.
 */
@Composable
fun EVModelDropDown(
    label: String,
    items: List<EVModel>,
    model: EVModel?,
    onItemSelected: (item: EVModel) -> Unit
) {
    // One flag drives the click toggle, the arrow icon, the menu's expanded state and both the
    // dismiss and item handlers.
    val showMenu =
        remember { mutableStateOf(false) }
    // Starts as the model's copy text, or an empty string when model is null. Because remember has
    // no key, later model values passed in do not change it.
    val selectedText =
        remember { mutableStateOf(model?.copy ?: "") }
    // Measured size of the field, used to give the menu the same width
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Tapping while the menu is open closes it again.
                showMenu.value = !showMenu.value
            }
    ) {
        // onGloballyPositioned reports the box size in pixels after each layout, which the menu
        // width below depends on.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .border(1.dp, BrandTheme.colors.lightStrokeColor, RoundedCornerShape(4.dp))
                .onGloballyPositioned { coordinates ->
                    textFieldSize = coordinates.size.toSize()
                }
        ) {
            Row(
                modifier = Modifier
                    .background(BrandTheme.colors.neutral00)
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // An empty selection shows the label in neutral04; otherwise the chosen text is
                // shown in inverseColor.
                Paragraph(
                    text = selectedText.value.ifEmpty { label },
                    style = TextStyle(if (selectedText.value.isNotEmpty()) BrandTheme.colors.inverseColor else BrandTheme.colors.neutral04)
                )
                Column {
                    // The arrow points up while the menu is open and down while it is closed.
                    BrandIcon(
                        icon = if (showMenu.value) FontAwesomeIcon.AngleUpSolid else FontAwesomeIcon.AngleDownSolid,
                        fontSize = 18.sp,
                        modifier = Modifier.padding(end = 4.dp),
                        color = Color.Black
                    )
                }
            }
            // Converts the measured pixel width to dp with the current density, so 1080 px at
            // density 3 gives 360 dp. Before the first layout the size is Size.Zero, giving 0 dp.
            val dropDownModifier = with(LocalDensity.current) {
                Modifier
                    .background(BrandTheme.colors.neutral00)
                    .width(textFieldSize.width.toDp())
            }

            // Dismissing only closes the menu and leaves the current selection unchanged.
            DropdownMenu(
                expanded = showMenu.value,
                onDismissRequest = { showMenu.value = false },
                modifier = dropDownModifier
            ) {

                // On click, the shown text is updated and the menu closed before the callback
                // runs.
                items.forEach { item ->
                    DropdownMenuItem(onClick = {
                        selectedText.value = item.copy
                        showMenu.value = false
                        onItemSelected(item)
                    }) {
                        Paragraph(
                            text = item.copy,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview renders the theme with no content inside it.
 */
@Preview
@Composable
fun EvModelDropDownPreview() {
    BrandTheme {

    }
}
