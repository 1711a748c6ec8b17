/*
 * Shows a list of utility providers as a single-choice radio group inside a rounded branded
 * container, with an optional title. The selection is kept locally as the selected provider's name
 * and starts from defaultSelector. Tapping a row stores that name and then reports the whole
 * provider through onItemSelected.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.data.api.model.UtilityProvider
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun ProviderSelectionRadioGroup(
    items: List<UtilityProvider>,
    onItemSelected: (item: UtilityProvider) -> Unit,
    title: String = "",
    defaultSelector: String = ""
) {
    // The remember has no key, so a defaultSelector that changes after the first composition is
    // ignored. Matching is by name, so two providers with the same name show as selected together.
    var selectedValue by remember { mutableStateOf(defaultSelector) }

    // These remembered lambdas read selectedValue when they are called, so they always see the
    // current selection.
    val isSelectedItem: (String?) -> Boolean = remember { { selectedValue == it } }
    val onChangeState: (String) -> Unit = remember { { selectedValue = it } }

    BrandContainer(borderCorner = 50) {
        Column(modifier = Modifier.padding(start = Spacing.Pages.horizontalPadding,
            top = Spacing.Pages.topPadding,
            end = Spacing.Pages.horizontalPadding,
            bottom = Spacing.Pages.bottomPadding)) {
            // An empty title skips both the label and its 16dp spacer.
            if (title.isNotEmpty()) {
                Label(title, style = TextStyle(color = BrandTheme.colors.inverseColor))
                VSpacer(16.dp)
            }
            // Rows after the first get a top gap. For example, the first row gets 0.dp and the
            // second gets Spacing.Pages.horizontalPadding.
            items.forEachIndexed { index, item ->
                val topPadding = if (index > 0) Spacing.Pages.horizontalPadding else 0.dp
                // The whole row is the click target with no ripple. The local state changes before
                // the callback runs, and tapping the already-selected row still calls
                // onItemSelected.
                Row(modifier = Modifier
                    .padding(top = topPadding)
                    .selectable(
                        selected = isSelectedItem(item.name),
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        role = Role.RadioButton,
                        onClick = {
                            onChangeState(item.name)
                            onItemSelected(item)
                        },
                    ),
                    verticalAlignment = Alignment.CenterVertically) {
                    // With onClick set to null, the row's selectable handles the tap and the
                    // button only shows the state.
                    RadioButton(
                        selected = isSelectedItem(item.name),
                        onClick = null,
                        colors = RadioButtonDefaults.colors(
                            selectedColor = BrandTheme.colors.tertiaryAmber,
                            unselectedColor = BrandTheme.colors.neutral04
                        ))
                    Paragraph(item.name ?: "", modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 8.dp), style = TextStyle(color = BrandTheme.colors.inverseColor))
                }
            }
        }
    }
}
