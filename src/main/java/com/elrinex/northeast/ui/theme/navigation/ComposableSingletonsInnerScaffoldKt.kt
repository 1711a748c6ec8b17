/*
 * Each property is built once, when the object initializes, by composableLambdaInstance with a
 * fixed integer key and false as the tracked flag. Several bodies are empty; the others call
 * InnerScaffold with a title. Those calls fill their slots from sibling properties, which are read
 * when the body runs.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances for InnerScaffold, keyed as the Compose runtime expects.
internal object ComposableSingletonsInnerScaffoldKt {
    internal var lambda_1: @Composable () -> Unit =
        composableLambdaInstance(-1579959123, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_2: @Composable () -> Unit =
        composableLambdaInstance(-776830933, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_3: @Composable () -> Unit =
        composableLambdaInstance(1628108054, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_4: @Composable () -> Unit =
        composableLambdaInstance(-521278112, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_5: @Composable () -> Unit =
        composableLambdaInstance(1791200262, false, @Composable {}) as @Composable () -> Unit
    internal var lambda_6: @Composable () -> Unit =
        composableLambdaInstance(-236559329, false, @Composable {
            // lambda_5 is read each time this body runs, not at initialization, so assigning a new
            // value to that var changes the content this scaffold shows.
            InnerScaffold("Page title here", content = lambda_5)
        }) as @Composable () -> Unit
    internal var lambda_7: @Composable () -> Unit =
        composableLambdaInstance(1777914383, false, @Composable {
            CloseTopAppBarAction()
        }) as @Composable () -> Unit
    internal var lambda_8: @Composable () -> Unit =
        composableLambdaInstance(-1499495285, false, @Composable {}) as @Composable () -> Unit
    /**
     * lambda_7, which draws CloseTopAppBarAction, fills the top app bar actions slot, and
     * lambda_8's empty body is the content.
     */
    internal var lambda_9: @Composable () -> Unit =
        composableLambdaInstance(64466834, false, @Composable { InnerScaffold("Title", BrandScaffoldHeaderIconType.None, topAppBarActions = lambda_7, content = lambda_8) }) as @Composable () -> Unit
    internal var lambda_10: @Composable () -> Unit =
        composableLambdaInstance(88872549, false, @Composable {}) as @Composable () -> Unit
    /**
     * This uses the same title and icon type as lambda_9 but passes no top app bar actions, so
     * that parameter keeps InnerScaffold's default.
     */
    internal var lambda_11: @Composable () -> Unit =
        composableLambdaInstance(-1362012372, false, @Composable { InnerScaffold("Title", BrandScaffoldHeaderIconType.None, content = lambda_10) }) as @Composable () -> Unit
}
