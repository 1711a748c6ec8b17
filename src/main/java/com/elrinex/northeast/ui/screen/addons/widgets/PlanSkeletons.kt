package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.renewals.widgets.shimmerEffect
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.widgets.VSpacer

/** A shimmering placeholder block, height dp high, standing in for content that is loading. */
@Composable
fun SkeletonBlock(modifier: Modifier = Modifier, height: Int) =
    Box(modifier.height(height.dp).clip(RoundedCornerShape(20.dp)).shimmerEffect())

/** Placeholder for the plan list heading while the plans load. */
@Composable
fun PlansSkeleton() = SkeletonBlock(Modifier.fillMaxWidth(0.5f).padding(bottom = 12.dp), 20)

/** Heading of the add-on plan list; the plans below it keep the order they arrive in. */
@Composable
fun PlanSortingSection() {
    Header4(R.string.available_plans_tc, style = TextStyle(color = BrandTheme.colors.neutral01))
    VSpacer(12)
}
