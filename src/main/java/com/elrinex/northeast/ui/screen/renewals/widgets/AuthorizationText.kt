/*
 * Turns a terms string into text with document links. For each document whose %%type%% placeholder
 * appears, it stores a Tag in the shared tags map that opens the document URL in the browser. It
 * then swaps the placeholder for the document label wrapped with that tag name, and Paragraph
 * renders the result.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.northeast.data.api.model.PlanDocument
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun AuthorizationText(
    authDetails: String,
    documents: List<PlanDocument>?
) {
    val context = LocalContext.current
    var content = authDetails

    // Replace each %%type%% placeholder with a tagged label that opens the document
    documents?.forEach { document ->
        val searchString = "%%${document.type}%%"
        if (authDetails.contains(searchString)) {
            // The name comes from the type, so a type of pdf gives document_pdf, and each
            // recomposition rewrites that same map entry.
            val tagName = "document_${document.type}"
            tags[tagName] = Tag {
                AppUtils.openLinkInBrowser(
                    context,
                    document.url
                )
            }
            content = content.replace(searchString, document.label.asTag(tagName))
        }
    }

    Paragraph(text = content)
}
