/*
 * Shows a read-only text field that opens a list of string options; choosing an option puts it in
 * the field, closes the list and passes the string to the caller. The open flag and the shown text
 * are local state kept across recompositions, and the shown text starts as the label until a
 * choice is made. An optional border wraps the whole box. A preview renders the menu inside the
 * brand theme.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenuItem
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * When enabled is false the field is greyed and clicks never open the list; a null borderStroke
 * draws no border at all.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BrandDropdownMenu(
    label: String,
    items: List<String>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    borderStroke: BorderStroke? = BorderStroke(1.dp, BrandTheme.colors.neutral04),
    borderShape: Shape = RoundedCornerShape(4.dp),
    shape: Shape = RoundedCornerShape(4.dp),
    colors: TextFieldColors = TextFieldDefaults.colors(
        unfocusedIndicatorColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        focusedContainerColor = Color.Transparent,
    ),
    onItemSelected: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    // The label acts as a placeholder: after the first pick this holds the last chosen option
    // instead.
    var selectedText by remember { mutableStateOf(label) }

    val optionalBorderModifier = modifier
        .fillMaxWidth()
    // The border is applied after fillMaxWidth so it spans the full width; with a null stroke the
    // modifier passes through unchanged.
    val borderModifier = if (borderStroke != null) {
        optionalBorderModifier.border(borderStroke, borderShape)
    } else {
        optionalBorderModifier
    }
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { if (enabled) expanded = !expanded },
        modifier = borderModifier,
    ) {
        // The empty onValueChange and readOnly keep typing out, so the text changes only through
        // item clicks; menuAnchor marks this field as the point the menu is placed against.
        TextField(
            value = selectedText,
            onValueChange = {},
            modifier = Modifier
                .menuAnchor()
                .fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            textStyle = BrandTheme.typography.paragraph,
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
            },
            shape = shape,
            colors = colors
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(BrandTheme.colors.neutral00)
        ) {
            // One item per entry, in list order; an empty list opens an empty menu, and duplicate
            // entries each appear and report the same string.
            items.forEach { option ->
                DropdownMenuItem(
                    onClick = {
                        selectedText = option
                        expanded = false
                        onItemSelected(option)
                    },
                    modifier = Modifier
                        .background(BrandTheme.colors.neutral00),
                    content = {
                        Paragraph(option)
                    }
                )
            }
        }
    }
}

@Composable
@Preview
fun BrandDropdownMenuPreview() {
    // The defaults read BrandTheme colors and typography, so the preview must run inside
    // BrandTheme.
    BrandTheme {
        BrandDropdownMenu(
            label = "Select select",
            items = listOf("Option 1", "Option 2", "Option 3"),
            onItemSelected = { selectedItem ->
                // Handle selected item
            }
        )
    }
}
