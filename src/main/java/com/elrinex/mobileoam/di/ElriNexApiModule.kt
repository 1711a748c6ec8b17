/*
 * Binds the framework's service and manager interfaces to concrete implementations for Dagger, so
 * consumers depend only on the interfaces. Providers without @Singleton add no caching, so each
 * injection gets whatever the implementation's own binding yields. Providers marked @Singleton are
 * created once per component, and later injections reuse that instance. VersionManager is the only
 * one built by hand, because its constructor mixes injected values with fixed literals.
 */
package com.elrinex.mobileoam.di

import com.melroria.framework.account.services.DePhoneService
import com.melroria.framework.account.services.PhoneService
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.managers.BillingManagerImpl
import com.melroria.framework.billing.managers.DePciManager
import com.melroria.framework.billing.managers.DePciManagerImpl
import com.melroria.framework.billing.providers.texas.services.DeBillingServices
import com.melroria.framework.billing.providers.texas.services.DeBillingServicesImpl
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.VersionManager
import com.melroria.framework.common.managers.VersionManagerImpl
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.services.VersionService
import com.melroria.framework.common.ui.account.PasswordValidationService
import com.melroria.framework.common.ui.account.ReliantPasswordValidationServiceImpl
import com.melroria.framework.usage.services.UsageService
import com.melroria.framework.usage.services.providers.de.DeUsageServiceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ElriNexApiModule {
    /**
     * Each provider here returns its argument unchanged, so the concrete class must implement the
     * returned interface and be injectable itself.
     */
    @Provides
    fun providesUsageService(impl: DeUsageServiceImpl): UsageService = impl

    @Provides
    @Singleton
    fun providesDeBillingServices(impl: DeBillingServicesImpl): DeBillingServices = impl

    @Provides
    fun providesPhoneService(impl: DePhoneService): PhoneService = impl

    @Provides
    fun passwordValidationService(impl: ReliantPasswordValidationServiceImpl) : PasswordValidationService = impl

    @Provides
    @Singleton
    fun providesBillingManager(impl: BillingManagerImpl): BillingManager = impl

    /**
     * The constructor takes eventBus second, not in the order of this method's parameters, so any
     * change to VersionManagerImpl's signature must keep the arguments aligned.
     */
    @Provides
    @Singleton
    fun providesVersionManager(versionService: VersionService, region: Region, eventBus: EventBus): VersionManager
            = VersionManagerImpl(versionService, eventBus, "9.6.0", 1729004107, region, "elrinex.mobileoam")

    @Provides
    @Singleton
    fun providesDePciManager(impl: DePciManagerImpl): DePciManager = impl
}
