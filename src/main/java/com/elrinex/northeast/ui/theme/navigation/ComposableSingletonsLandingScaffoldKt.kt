/*
 * Each property is created once, at object initialization, through composableLambdaInstance with a
 * fixed integer key and false as the tracked flag. Only lambda_6 renders anything: a
 * LandingScaffold titled "Title" whose content slot is the empty lambda_5.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances for LandingScaffold, keyed as the Compose runtime expects.
internal object ComposableSingletonsLandingScaffoldKt {
    internal var lambda_1: @Composable () -> Unit =
        composableLambdaInstance(-732312204, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_2: @Composable () -> Unit =
        composableLambdaInstance(308613852, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_3: @Composable () -> Unit =
        composableLambdaInstance(-1590565680, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_4: @Composable () -> Unit =
        composableLambdaInstance(-1026308504, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_5: @Composable () -> Unit =
        composableLambdaInstance(-833232985, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_6: @Composable () -> Unit =
        composableLambdaInstance(732630602, false, @Composable {
            // lambda_5 is looked up when this body runs, so reassigning that var changes the
            // content this scaffold draws.
            LandingScaffold("Title", content = lambda_5)
        }) as @Composable () -> Unit
}
