package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.data.api.model.PlanDocument
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.utils.AppUtils

// PDF icon shown in front of each plan document entry
val planDocumentsPdfIcon: @Composable () -> Unit = {
    BrandIcon(
        FontAwesomeIcon.FilePdfRegular,
        Modifier.padding(end = 8.dp),
        20.sp,
        BrandTheme.colors.secondaryDarkOrange1
    )
}

/**
 * Renders one clickable link row per document, which opens that document's url in the browser. A
 * null or empty list renders nothing.
 */
@Composable
fun PlanDocuments(context: Context, documents: List<PlanDocument>?) {
    documents?.forEach {
        Row(
            modifier = Modifier
                .clickable { AppUtils.openLinkInBrowser(context, it.url) }
                .padding(bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Link(
                text = it.label,
                style = TextStyle(
                    color = BrandTheme.colors.secondaryDarkOrange1,
                ),
                iconStart = planDocumentsPdfIcon,
            )
        }
    }
}
