/*
 * Holds three shared composable lambdas for an outer card: two wrap the existing bodies
 * OuterCardTableRow and OuterCardOuterCard, and the preview reuses the outerCard lambda as its
 * content. Because they are fields of an object, each lambda is created once and the same instance
 * is read by every caller.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Composable singletons for OuterCard.
 */
internal object ComposableSingletonsOuterCardKt {
    internal val tableRows: @Composable () -> Unit = composableLambdaInstance(
        635828553,
        false,
        OuterCardTableRow
    ) as @Composable () -> Unit

    internal val outerCard: @Composable () -> Unit = composableLambdaInstance(
        1670607146,
        false,
        OuterCardOuterCard
    ) as @Composable () -> Unit

    internal val preview: @Composable () -> Unit = composableLambdaInstance(
        -1522208347,
        false
    ) @Composable {
        // The background comes before the padding, so the white fill also covers the 20.dp inset
        // around the card content.
        Surface(modifier = Modifier
            .background(color = Color.White)
            .padding(20.dp), content = outerCard)
    } as @Composable () -> Unit
}
