/*
 * Swaps document placeholders in authorization text for tagged labels, registers a browser-opening
 * action for each, and renders the result.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.data.api.model.PlanDocument

@Composable
fun AuthorizationText(authDetails: String, documents: List<PlanDocument>?) {
  val context = LocalContext.current
  var modifiedText = authDetails
  // Each %%type%% placeholder becomes a clickable tag that opens the matching document.
  documents?.forEach { document ->
    val placeholder = "%%${document.type}%%"
    if (authDetails.contains(placeholder)) {
      // The type "link_1" gives the id "document_link_1", which keys the action in tags and names
      // the tag.
      val id = "document_${document.type}"
      tags[id] = Tag {
        AppUtils.openLinkInBrowser(context, document.url)
      }
      // replace swaps every occurrence of the placeholder, so a repeated marker yields several
      // links to one document.
      modifiedText = modifiedText.replace(placeholder, document.label.asTag(id))
    }
  }
  Paragraph(modifiedText)
}
