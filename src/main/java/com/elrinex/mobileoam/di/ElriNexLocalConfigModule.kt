/*
 * Exposes the app's top-level elriNexLocalConfig value under each library's config interface. This
 * means ElriNexLocalConfig must implement all six interfaces. None of these bindings is scoped,
 * yet every one yields the same object because the first provider returns a top-level value rather
 * than a new instance.
 */
package com.elrinex.mobileoam.di

import com.elrinex.mobileoam.config.ElriNexLocalConfig
import com.elrinex.mobileoam.config.elriNexLocalConfig
import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.ReliantAccountConfig
import com.melroria.framework.billing.BillingLibraryConfig
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.login.LoginLibraryConfig
import com.melroria.framework.support.SupportLibraryConfig
import dagger.Module
import dagger.Provides

/**
 * Every library config interface below resolves to the same elriNexLocalConfig object, so all
 * libraries read one shared configuration.
 */
@Module
class ElriNexLocalConfigModule {

    /**
     * Every other provider in this module takes its argument from this binding, so replacing it
     * changes what every library reads.
     */
    @Provides
    fun providesReliantLocalConfig(): ElriNexLocalConfig = elriNexLocalConfig

    @Provides
    fun providesCommonLibraryConfig(config: ElriNexLocalConfig): CommonLibraryConfig = config

    @Provides
    fun providesAccountLibraryConfig(config: ElriNexLocalConfig): AccountLibraryConfig = config

    @Provides
    fun providesBillingLibraryConfig(config: ElriNexLocalConfig): BillingLibraryConfig = config

    @Provides
    fun providesLoginLibraryConfig(config: ElriNexLocalConfig): LoginLibraryConfig = config

    @Provides
    fun providesSCWLibraryConfig(config: ElriNexLocalConfig): ReliantAccountConfig = config

    @Provides
    fun providesSupportLibraryConfig(config: ElriNexLocalConfig): SupportLibraryConfig = config
}
