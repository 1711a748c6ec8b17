/*
 * Renders each plan feature's description as a bulleted item in a top-aligned column.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.widgets.BulletedItem
import com.elrinex.texas.data.api.model.PlanFeature

@Composable
fun FeaturesList(items: List<PlanFeature>?) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null list renders an empty column instead of failing.
        items?.forEach {
            // A missing description still yields a bullet with empty text, so there is one bullet
            // for each feature in the list.
            BulletedItem(it.description.orEmpty())
        }
    }
}
