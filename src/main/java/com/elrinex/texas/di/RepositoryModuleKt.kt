/*
 * Builds a Koin module that registers the data repositories for injection, filling each
 * constructor argument through get() from definitions in modules loaded alongside it.
 */
package com.elrinex.texas.di

import com.elrinex.texas.data.repository.EvRepository
import com.elrinex.texas.data.repository.FeedbackRepository
import com.elrinex.texas.data.repository.LoginRepository
import com.elrinex.texas.data.repository.OrderRepository
import com.elrinex.texas.data.repository.PlanRepository
import com.elrinex.texas.data.repository.ReportOutageRepository
import com.elrinex.texas.data.repository.ServiceOutageRepository
import com.elrinex.texas.data.repository.UsageRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each call returns a new Module, so the caller decides when it is loaded.
 */
public fun repositoryModule(): Module {
    // Every repository is a factory, so each injection gets a fresh instance
    return module {
        // The five get() calls are resolved by type only when a LoginRepository is requested, so a
        // missing definition fails then, not at startup.
        factory { LoginRepository(get(), get(), get(), get(), get()) }
        factory { OrderRepository(get(), get()) }
        factory { PlanRepository(get(), get()) }
        factory { UsageRepository(get(), get()) }
        factory { EvRepository(get(), get(), get()) }
        factory { ServiceOutageRepository(get(), get()) }
        factory { FeedbackRepository(get(), get()) }
        factory { ReportOutageRepository(get(), get()) }
    }
}
