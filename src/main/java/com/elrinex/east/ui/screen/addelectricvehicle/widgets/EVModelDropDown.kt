/*
 * Shows a tappable box that opens a menu of EV models sized to the box's own width and reports the
 * picked model to the caller. The displayed text lives in local Compose state, the box's measured
 * size feeds the menu width, and tapping a menu item updates the text, closes the menu and then
 * calls back.
 */
package com.elrinex.east.ui.screen.addelectricvehicle.widgets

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

import com.elrinex.east.config.models.EVModel
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Paragraph

/**
 * The caller passes the initial selection and gets each pick through onItemSelected.
 */
@Composable
fun EVModelDropDown(
    label: String,
    items: List<EVModel>,
    selectedModel: EVModel?,
    onItemSelected: (EVModel) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    // Because remember has no key, the shown text is seeded from selectedModel only on first
    // composition; a later selectedModel change does not alter it, and only menu clicks do.
    var selectedItem by remember { mutableStateOf(selectedModel?.copy ?: "") }
    // Holds the box size in pixels, starting at Size.Zero, so the menu is 0.dp wide until the
    // first layout pass measures the box.
    var textfieldSize by remember { mutableStateOf(Size.Zero) }

    // Tapping anywhere in the column toggles the menu, so a second tap closes it again.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded }
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape = RoundedCornerShape(4.dp))
                .border(1.dp, BrandTheme.colors.lightStrokeColor, shape = RoundedCornerShape(4.dp))
                .onGloballyPositioned { coordinates ->
                    textfieldSize = coordinates.size.toSize()
                },
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier
                    .background(BrandTheme.colors.neutral00)
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Paragraph(
                    text = if (selectedItem.isEmpty()) label else selectedItem,
                    style = TextStyle(
                        color = if (selectedItem.isNotEmpty()) BrandTheme.colors.inverseColor else BrandTheme.colors.neutral04
                    )
                )

                Column {
                    BrandIcon(
                        icon = if (expanded) FontAwesomeIcon.AngleUpSolid else FontAwesomeIcon.AngleDownSolid,
                        modifier = Modifier.padding(end = 4.dp),
                        fontSize = 18.sp,
                        color = Color.Black
                    )
                }
            }

            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .background(BrandTheme.colors.neutral00)
                    .width(with(LocalDensity.current) { textfieldSize.width.toDp() })
            ) {
                items.forEach { item ->
                    DropdownMenuItem(onClick = {
                        selectedItem = item.copy
                        expanded = false
                        onItemSelected(item)
                    }) {
                        Paragraph(text = item.copy)
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun EvModelDropDownPreview() {
    // The preview draws only the theme wrapper, with no dropdown inside it.
    BrandTheme {

    }
}
