/*
 * Builds a Koin module registering each repository as a factory, so every injection creates a new
 * instance whose constructor arguments get() resolves by type.
 */
package com.elrinex.east.di

import com.elrinex.east.data.repository.EvRepository
import com.elrinex.east.data.repository.LoginRepository
import com.elrinex.east.data.repository.OrderRepository
import com.elrinex.east.data.repository.PlanRepository
import com.elrinex.east.data.repository.ProfileRepository
import com.elrinex.east.data.repository.ServiceOutageRepository
import com.elrinex.east.data.repository.UsageRepository
import org.koin.dsl.module

fun repositoryModule() = module {

    // Each get() needs a matching definition in a loaded module, or resolution fails at runtime.
    factory {
        LoginRepository(
            get(),
            get()
        )
    }

    factory {
        OrderRepository(get(),get())
    }

    factory {
        ProfileRepository(get(),get())
    }

    factory {
        PlanRepository(get(),get())
    }

    factory {
        UsageRepository(get(),get())
    }

    // This repository alone takes three injected dependencies.
    factory {
        EvRepository(get(),get(),get())
    }

    factory {
        ServiceOutageRepository(get(),get())
    }}
