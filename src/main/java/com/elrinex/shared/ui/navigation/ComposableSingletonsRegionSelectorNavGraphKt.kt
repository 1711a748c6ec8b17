/*
 * Holds the composable content for the region selector and service outage destinations. The region
 * selector entry registers two click handlers in the shared tags map, one per region, and each
 * starts a different MainActivity from the host activity. It then resets the locale through
 * DeLocale and shows RegionSelectorScreen. The service outage entry renders nothing.
 */
package com.elrinex.shared.ui.navigation

import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import com.elrinex.shared.DeLocale
import com.elrinex.shared.ui.screen.regionselector.RegionSelectorScreen
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags

object ComposableSingletonsRegionSelectorNavGraphKt {
    internal var regionSelectorDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        { _: NavBackStackEntry ->
            val context = LocalContext.current as FragmentActivity
            val intent = Intent(context, com.elrinex.texas.MainActivity::class.java)
            val eastIntent =
                Intent(context, com.elrinex.east.MainActivity::class.java)

            // Each region button launches the matching app flavour's main activity
            tags[Tags.TexasCustomer.tag] = Tag { context.startActivity(intent) }
            tags[Tags.NortheastMidwestCustomer.tag] = Tag { context.startActivity(eastIntent) }

            context.resources.apply { DeLocale.updateLocale(null, this) }

            RegionSelectorScreen()
        }

    internal var serviceOutageDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        { _: NavBackStackEntry ->
        }
}
