/*
 * Renders each plan feature's description as a bulleted item, stacked in a column.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.elrinex.northeast.data.api.model.PlanFeature
import com.elrinex.northeast.ui.widgets.BulletedItem

@Composable
fun FeaturesList(items: List<PlanFeature>?) {
    Column {
        // A null list leaves the column empty, and a feature without a description still draws a
        // bullet, with no text.
        items?.forEach { feature ->
            val detail = feature.description ?: ""

            BulletedItem(detail)
        }
    }
}
