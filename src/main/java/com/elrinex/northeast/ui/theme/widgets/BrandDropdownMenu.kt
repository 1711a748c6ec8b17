/*
 * Shows a read-only text field that opens a menu of strings and passes the chosen string back
 * through a callback. Local state tracks whether the menu is open, the text shown, and the
 * measured size of the box. That size is reused so the menu is as wide as the field. A preview
 * renders it with sample entries under the theme.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * When enabled is false, taps do not toggle the menu. A null borderStroke draws no border.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun BrandDropdownMenu(
    label: String,
    items: List<String>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    borderStroke: BorderStroke? = BorderStroke(1.dp, color = BrandTheme.colors.neutral04),
    borderShape: Shape = RoundedCornerShape(4.dp),
    shape: Shape = RoundedCornerShape(4.dp),
    colors: TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent
    ),
    onItemSelected: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    // Starts empty, so the placeholder label shows until an item is picked. It is kept locally and
    // is not reset when items changes.
    var selectedText by remember { mutableStateOf("") }
    // Holds Size.Zero until the first layout pass. The menu can only open after a tap, and the box
    // has been positioned by then.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    // fillMaxWidth and the optional border are appended after the caller's modifier, so padding
    // passed in sits outside the border.
    val borderModifier = modifier
        .fillMaxWidth()
        .then(
            if (borderStroke != null) {
                Modifier.border(borderStroke, borderShape)
            } else {
                Modifier
            }
        )

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            if (enabled) expanded = !expanded
        },
        modifier = borderModifier
            .onGloballyPositioned { coordinates ->
                textFieldSize = coordinates.size.toSize()
            }
    ) {
        // With readOnly and an empty onValueChange, the shown text changes only through a menu
        // selection. menuAnchor ties the field to the box as the menu's anchor.
        TextField(
            value = selectedText,
            onValueChange = {},
            modifier = Modifier.menuAnchor().fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            textStyle = BrandTheme.typography.paragraph,
            placeholder = {
                Paragraph(text = label, style = TextStyle(color = BrandTheme.colors.neutral02))
            },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
            },
            shape = shape,
            colors = colors
        )

        // Dismissing, for example by tapping outside, only closes the menu and leaves the
        // selection unchanged.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = {
                expanded = false
            },
            modifier = Modifier
                .background(BrandTheme.colors.neutral00)
                .width(with(LocalDensity.current) { textFieldSize.width.toDp() }),
        ) {
            items.forEach { item ->
                DropdownMenuItem(
                    onClick = {
                        selectedText = item
                        expanded = false
                        onItemSelected(item)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(BrandTheme.colors.neutral00),
                ) {
                    Paragraph(item)
                }
            }
        }
    }
}

/**
 * Sample entries and padding are used only to preview the layout.
 */
@Preview
@Composable
fun BrandDropdownMenuPreview() {
    BrandTheme {
        BrandDropdownMenu(
            label = "Select Service",
            items = listOf("Service", "Customer Service", "Billing Service", "Troubleshooting"),
            modifier = Modifier.padding(16.dp),
            onItemSelected = {}
        )
    }
}
