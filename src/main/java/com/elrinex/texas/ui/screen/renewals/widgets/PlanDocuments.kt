/*
 * Lists a plan's documents as tappable rows, each made of an arrow icon and the document label.
 * Tapping a row passes that document's url and the given Context to AppUtils.openLinkInBrowser. A
 * null or empty list emits nothing.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.widgets.LinkLarge
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.texas.data.api.model.PlanDocument

@Composable
fun PlanDocuments(context: Context, documents: List<PlanDocument>?) {
    // One Row is emitted per document, in list order. Each row carries 12dp of bottom padding, so
    // the last row also leaves that gap below it.
    documents?.forEach {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .clickable { AppUtils.openLinkInBrowser(context, it.url) }
                .padding(bottom = 12.dp)
        ) {
            // The icon has no content description because it is decorative; the label text is what
            // identifies the link.
            LinkLarge(
                text = it.label,
                iconStart = {
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowRight,
                        contentDescription = null,
                    )
                }
            )
        }
    }
}
