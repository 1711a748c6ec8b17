/*
 * Lists the plan's documents as full-width links in an info box under a heading, and draws nothing
 * when the list is empty. Tapping a link runs the action at the same index in documentActions, so
 * that list must match documents in order and be at least as long. PlanDocumentsPreview wraps the
 * theme around empty content.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.theme.widgets.LinkLarge
import com.elrinex.shared.ui.widgets.StandardInfoBox
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.myplan.MyPlanUiState
import com.melroria.main.R

@Composable
fun PlanDocuments(
    uiState: MyPlanUiState,
) {
    if (uiState.documents.isNotEmpty()) {
        Header6(
            R.string.plan_documents_uc,
            Modifier
                .padding(top = 24.dp),
            TextStyle(color = BrandTheme.colors.neutral02)
        )

        StandardInfoBox(12) {
            uiState.documents.forEachIndexed { index, doc ->
                LinkLarge(
                    doc.label,
                    modifier = Modifier
                        .clickable { uiState.documentActions[index]() }
                        .fillMaxWidth(),
                    iconStart = { },
                )

                // The gap goes only between items: with three documents, indices 0 and 1 get a 20
                // dp spacer and index 2 does not.
                if (index < uiState.documents.size - 1) {
                    VSpacer(20)
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PlanDocumentsPreview() {
    BrandTheme {

    }
}
