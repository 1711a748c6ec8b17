/*
 * Hilt module installed in the singleton component. It adds a VivintTile and a
 * VivintDashboardLoader to the app-wide sets of Tile and DashboardLoader bindings, so Vivint joins
 * the dashboard through set multibinding rather than being referenced directly.
 */
package com.melroria.framework.vivint

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.vivint.dashboard.VivintDashboardLoader
import com.melroria.framework.vivint.ui.tile.VivintTile

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class VivintLibraryModule {
    @Provides
    @IntoSet
    fun providesTile(): Tile = VivintTile()

    @Provides
    @IntoSet
    fun providesDashboardLoader(loader: VivintDashboardLoader): DashboardLoader = loader

    companion object {
        const val VIVINT_TILE_SERVICE = "vivint"
    }
}
