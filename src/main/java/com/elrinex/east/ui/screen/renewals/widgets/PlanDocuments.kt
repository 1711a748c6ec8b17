/*
 * Lists a plan's documents as tappable link rows, each opening its document URL in the browser
 * through AppUtils with the caller's Context.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.data.api.model.PlanDocument
import com.elrinex.east.ui.theme.widgets.LinkLarge
import com.elrinex.east.ui.utils.AppUtils

@Composable
fun PlanDocuments(
    context: Context,
    documents: List<PlanDocument>?,
) {
    // A null list renders nothing, and an empty list renders no rows.
    documents?.forEach {
        // Because clickable comes before padding, the 12dp bottom gap is part of each row's tap
        // area.
        Row(
            Modifier
                .clickable {
                    AppUtils.openLinkInBrowser(context, it.url)
                }
                .padding(bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            LinkLarge(it.label) {
            }
        }
    }
}
