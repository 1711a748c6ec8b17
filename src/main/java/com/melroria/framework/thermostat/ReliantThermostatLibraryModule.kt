/*
 * An empty Hilt module installed in the singleton component; it contributes no bindings.
 */
package com.melroria.framework.thermostat

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class ReliantThermostatLibraryModule
