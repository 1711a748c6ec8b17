/*
 * Builds the terms text by swapping each document placeholder for that document's label marked
 * with a tag. For each tag it puts a handler in the shared tags map that opens the document's URL.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.elrinex.east.data.api.model.PlanDocument
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags

@Composable
fun AuthorizationText(authDetails: String, documents: List<PlanDocument>?) {
    val context = LocalContext.current
    var text = authDetails
    // Each %%type%% placeholder becomes a tagged link that opens the document in the browser
    documents?.forEach { item ->
        val placeholder = "%%${item.type}" + "%%"
        // The check reads the untouched authDetails. For type privacy, the placeholder is
        // %%privacy%% and the tag id is document_privacy.
        if (authDetails.contains(placeholder)) {
            val tagId = "document_" + item.type
            // Documents that share a type share a tag id, so the later handler replaces the
            // earlier one.
            tags[tagId] = Tag {
                AppUtils.openLinkInBrowser(context, item.url)
            }
            text = text.replace(placeholder, item.label.asTag(tagId))
        }
    }
    Paragraph(
        text = text,
    )
}
