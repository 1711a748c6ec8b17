/*
 * Starts the global Koin context with three caller-supplied app modules plus the networking and
 * repository modules of three regional packages. startKoin registers a process-wide context, so
 * this function can run only once unless that context is stopped first.
 */
package com.elrinex.mobileoam.di

import com.elrinex.northeast.config.FlavorConfig
import com.elrinex.east.config.FlavorConfig as EastFlavorConfig
import com.elrinex.texas.di.repositoryModule
import com.elrinex.texas.di.texasNetworkingModule
import com.elrinex.northeast.di.networkingModule
import com.elrinex.northeast.di.repositoryModule as northeastRepositoryModule
import com.elrinex.east.di.eastNetworkingModule
import com.elrinex.east.di.repositoryModule as eastRepositoryModule
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.KoinAppDeclaration

fun insertKoin(
    flavorConfigNortheast: FlavorConfig,
    flavorConfigEast: EastFlavorConfig,
    appModuleTexas: Module,
    appModuleNortheast: Module,
    appModuleEast: Module,
    appDeclaration: KoinAppDeclaration = {}
) =
    startKoin {
        // Runs before the modules are registered, so the caller can configure the application
        // first; the default declaration does nothing.
        appDeclaration()
        // The three repositoryModule functions come from different packages and are told apart
        // only by their import aliases.
        modules(
            appModuleTexas,
            appModuleNortheast,
            appModuleEast,
            texasNetworkingModule(),
            networkingModule(flavorConfigNortheast),
            repositoryModule(),
            northeastRepositoryModule(),
            eastNetworkingModule(flavorConfigEast),
            eastRepositoryModule()
        )
    }
