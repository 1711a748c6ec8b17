/*
 * Adds this library's tile and dashboard loader to the app-wide Hilt sets of Tile and
 * DashboardLoader, so code that injects those sets picks them up without naming the library.
 */
package com.melroria.framework.vivintbundle

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.vivintbundle.dashboard.VivintBundleDashboardLoader
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class VivintBundleLibraryModule {

    @Provides
    @IntoSet
    fun providesTile(): Tile {
        // The binding is unscoped, so each time the set is built a new tile is constructed.
        return VivintBundleTile()
    }

    @Provides
    @IntoSet
    fun providesDashboardLoader(loader: VivintBundleDashboardLoader): DashboardLoader {
        return loader
    }

    companion object {
        const val VIVINT_BUNDLE_TILE_SERVICE = "vivint_bundle"
    }
}
