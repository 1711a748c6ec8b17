/*
 * Registers the app's repository classes with Koin so other code can receive them through
 * injection. Each registration resolves its constructor arguments from the same Koin graph, so
 * those types must be declared in a loaded module, or resolution fails at runtime.
 */
package com.elrinex.northeast.di

import com.elrinex.northeast.data.repository.AddOnsRepository
import com.elrinex.northeast.data.repository.EvRepository
import com.elrinex.northeast.data.repository.FeedbackRepository
import com.elrinex.northeast.data.repository.LoginRepository
import com.elrinex.northeast.data.repository.NestRepository
import com.elrinex.northeast.data.repository.OrderRepository
import com.elrinex.northeast.data.repository.PlanRepository
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.data.repository.ReportOutageRepository
import com.elrinex.northeast.data.repository.ServiceOutageRepository
import com.elrinex.northeast.data.repository.UsageRepository
import org.koin.dsl.module

/**
 * Koin module providing all repositories.
 */
fun repositoryModule() = module {
    // factory builds a fresh instance on every request, so injection sites never share one
    // repository object; each get() resolves by parameter type.
    factory { LoginRepository(get(), get()) }

    factory { OrderRepository(get(), get()) }

    factory { ProfileRepository(get(), get()) }

    factory { PlanRepository(get(), get()) }

    factory { UsageRepository(get(), get()) }

    // Takes three resolved dependencies, where most repositories here take two.
    factory { EvRepository(get(), get(), get()) }

    factory { ServiceOutageRepository(get(), get()) }

    factory { FeedbackRepository(get(), get()) }

    factory { ReportOutageRepository(get(), get()) }

    factory { NestRepository(get(), get(), get()) }

    factory { AddOnsRepository(get(), get()) }
}
