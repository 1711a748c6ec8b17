package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

/**
 * Row that allows the user to see and controls the fan mode
 *
 * @param label Label to use in paragraph
 * @param buttonLabel Label to use in link
 * @param onButtonClick Action to execute on click action
 */
@Composable
fun FanInfoRow(
    label: String,
    buttonLabel: String,
    onButtonClick: () -> Unit
) {
    // SpaceBetween keeps the label at the start and the link at the end of the full-width row.
    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 22.5.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Paragraph(label)
        // Registers the click handler under "button", which must match the tag name passed to
        // asTag below. The wrapper is remembered per onButtonClick, so it is only rebuilt when
        // that callback changes.
        tags.put("button", Tag(action = remember(onButtonClick) { { onButtonClick() } }))
        Link(buttonLabel.asTag("button"))
    }
}
