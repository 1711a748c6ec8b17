/*
 * Lists a plan's documents as tappable items, followed by a disclaimer sentence whose underlined
 * "here" sets a shared flag. Each document item hands its URL to onDocumentClicked, while the
 * disclaimer tap only writes true into showAdditionDisclaimerInfo. The caller that owns that state
 * decides what to show and when to reset it.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import com.melroria.framework.account.R
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
private fun SelectPlanDocumentsContent(
    plan: PlanItem,
    showAdditionDisclaimerInfo: MutableState<Boolean>,
    onDocumentClicked: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Items keep the order of plan.documents; an empty list leaves only the disclaimer
        // sentence.
        plan.documents.forEach {
            // Documents without a URL are not listed
            val url = it.url ?: return@forEach
            // The click lambda is remembered per callback and URL, so it stays the same object
            // across recompositions until either changes.
            DocumentItem(
                documentTitle = it.name ?: "Unknown Document",
                onDocumentClicked = remember(onDocumentClicked, url) {
                    { onDocumentClicked(url) }
                },
                documentId = it.id
            )
        }
        // The click offset is ignored, so a tap anywhere in the sentence opens the disclaimers,
        // not only a tap on "here".
        ClickableText(
            text = buildAnnotatedString {
                withStyle(SpanStyle(color = colorResource(R.color.blackOut))) {
                    append("For additional Disclaimers click ")
                }
                withStyle(
                    SpanStyle(
                        color = colorResource(R.color.darkOrange1),
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append("here")
                }
            },
            style = BrandTheme.typography.subHeader.copy(letterSpacing = 0.25.sp),
            onClick = remember(showAdditionDisclaimerInfo) {
                { showAdditionDisclaimerInfo.value = true }
            }
        )
        // Trailing space separates this block from whatever the parent places after it.
        Spacer(Modifier.size(BrandTheme.spacing.large))
    }
}
