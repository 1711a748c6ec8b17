/*
 * A Hilt entry point on the singleton component that lets code fill the @Inject fields of a
 * DegreeOfDifferenceTile from the application graph.
 */
package com.melroria.framework.thermostat

import com.melroria.framework.common.ui.base.BaseApplication
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ReliantThermostatLibraryComponent {

    fun inject(tile: DegreeOfDifferenceTile)

    companion object {
        // Looks the entry point up on BaseApplication.sharedInstance on each call, so that
        // instance must be set first.
        fun get(): ReliantThermostatLibraryComponent {
            return EntryPoints.get(BaseApplication.sharedInstance,
                ReliantThermostatLibraryComponent::class.java)
        }
    }
}
