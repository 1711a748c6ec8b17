/*
 * Keeps the activity's UI as stored composable lambdas; themedContent is the root handed to
 * setContent, and each lambda invokes the next through the object's fields at composition time.
 */
package com.elrinex.texas

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.localNavHostController
import com.elrinex.texas.ui.navigation.TexasNavGraph

// Content of MainActivity: theme -> surface with system bar / IME padding -> navigation graph
internal object ComposableSingletonsMainActivityKt {
    val navGraph = @Composable {
        // The controller is read from a composition local at composition time.
        TexasNavGraph(localNavHostController.current)
    }

    val navGraphSurface = @Composable {
        // Window inset modifiers consume insets an outer one has applied, so the IME padding only
        // adds height beyond the navigation bar inset.
        Surface(
            modifier = Modifier
                .navigationBarsPadding()
                .imePadding(),
        ) {
            ComposableSingletonsMainActivityKt.navGraph()
        }
    }

    val themedContent = @Composable {
        BrandTheme(content = ComposableSingletonsMainActivityKt.navGraphSurface)
    }
}
