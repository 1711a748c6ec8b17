/*
 * Registers dashboard pieces with Dagger multibindings: two loaders join the shared
 * DashboardLoader set and a navigation manager joins the NavigationManager set.
 */
package com.melroria.framework.dashboard

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.protocols.NavigationManager
import com.melroria.framework.dashboard.dashboard.StandardTilesDashboardLoader
import com.melroria.framework.dashboard.dashboard.WhatsNewDashboardLoader
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

@Module
internal class DashboardLibraryModule {

    /**
     * ElementsIntoSet adds each returned loader as its own element, rather than adding the set
     * itself as one element.
     */
    @Provides
    @ElementsIntoSet
    fun providesDashboardLoader(
        standardTilesDashboardLoader: StandardTilesDashboardLoader,
        whatsNewDashboardLoader: WhatsNewDashboardLoader,
    ): Set<DashboardLoader> {
        return setOf(
            standardTilesDashboardLoader,
            whatsNewDashboardLoader,
        )
    }

    /**
     * IntoSet adds this single instance as one element.
     */
    @Provides
    @IntoSet
    fun providesDashboardNavigationManager(
        impl: DashboardNavigationManager
    ): NavigationManager = impl
}
