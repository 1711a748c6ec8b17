package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.northeast.data.api.model.Dynamic
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

/**
 * AddOnAuthorizationText is a composable that shows authorization text.
 *
 * @param authDetails The authorization details to be displayed.
 * @param authorizationDocuments Documents whose %%name%% placeholders become tags that open the document link.
 */
@Composable
fun AddOnAuthorizationText(
    authDetails: String,
    authorizationDocuments: List<Dynamic>?,
) {
    val context = LocalContext.current
    var newAuthorizationDetails = authDetails
    // A null document list leaves the text unchanged. The index makes each tag id unique within
    // this list.
    authorizationDocuments?.forEachIndexed { index, document ->
        val placeholderTags = "%%${document.name}%%"
        // The check runs against the original text, so only placeholders present in the input
        // become tags.
        if (authDetails.contains(placeholderTags)) {
            val tagId = "document_$index"
            tags[tagId] = Tag {
                AppUtils.openLinkInBrowser(context, document.value)
            }
            // replace() swaps every occurrence of the placeholder, so repeated mentions all link
            // to the same document.
            newAuthorizationDetails = newAuthorizationDetails.replace(
                placeholderTags,
                document.name.asTag(tagId),
            )
        }
    }

    Paragraph(newAuthorizationDetails)
}
