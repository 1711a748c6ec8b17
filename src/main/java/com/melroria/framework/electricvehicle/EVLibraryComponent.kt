/*
 * Gives classes built with a plain constructor call, such as EvChargingStationsTile, access to the
 * singleton Hilt graph: callers fetch the entry point with get() and pass the tile to inject.
 */
package com.melroria.framework.electricvehicle

import com.melroria.framework.common.ui.base.BaseApplication
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface EVLibraryComponent {

    fun inject(tile: EvChargingStationsTile)

    companion object {
        fun get(): EVLibraryComponent = EntryPoints.get(BaseApplication.sharedInstance, EVLibraryComponent::class.java)
    }
}
