/*
 * Provides one placeholder row for the plan list: a ShimmerListItem called with true, then a
 * VSpacer of 12.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.screen.renewals.widgets.ShimmerListItem
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * The Int matches the index parameter of items(count) content. It is ignored, so every row looks
 * the same.
 */
val renewalSelectPlanShimmerItem: @Composable LazyItemScope.(Int) -> Unit = {
    ShimmerListItem(true)
    VSpacer(12)
}
