/*
 * Renders each plan feature's description as a bulleted item, stacked top to bottom in a
 * start-aligned column.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

import com.elrinex.east.data.api.model.PlanFeature
import com.elrinex.east.ui.widgets.BulletedItem

@Composable
fun FeaturesList(items: List<PlanFeature>?) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // A null list leaves the column empty, and a feature without a description still gets a
        // bullet with no text.
        items?.forEach {
            BulletedItem(it.description ?: "")
        }
    }
}
