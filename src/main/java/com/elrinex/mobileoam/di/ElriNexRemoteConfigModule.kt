/*
 * Builds one remote configuration manager from FirebaseRemoteConfig and shared preferences, then
 * loads an ElriNexRemoteConfig from it. That single config object is handed out under every
 * feature library's remote configuration interface. Data flows from Firebase, to the manager, to
 * the lambda that builds the app config, to loadConfiguration, and then to the unscoped interface
 * providers. Those interface providers are unscoped, but each returns the same singleton config.
 */
package com.elrinex.mobileoam.di

import com.elrinex.mobileoam.config.ElriNexRemoteConfig
import com.elrinex.mobileoam.config.getElriNexRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.melroria.framework.account.AccountRemoteConfiguration
import com.melroria.framework.account.RafPromotionalRemoteConfiguration
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.config.FirebaseRemoteConfigurationManager
import com.melroria.framework.common.config.MyNrgAppRemoteConfiguration
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.managers.RemoteConfigurationManager
import com.melroria.framework.dashboard.DashboardRemoteConfiguration
import com.melroria.framework.electricvehicle.EvRemoteConfiguration
import com.melroria.framework.solar.SolarRemoteConfiguration
import com.melroria.framework.thermostat.NestRemoteConfiguration
import com.melroria.framework.yeti.YetiRemoteConfiguration
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import services.config.models.AppFeature

/**
 * This is the module for all remote config parameters for dependency injection
 *
 * This module allows the remote config classes to be loaded as Dependencies.
 *
 * **/

@Module
class ElriNexRemoteConfigModule {

	/**
	 * As a singleton, one manager is shared across the graph. The lambda receives the raw remote
	 * config and builds the app-specific ElriNexRemoteConfig from it, using gson and the same
	 * shared preferences.
	 */
	@Provides @Singleton
	fun providesRemoteConfigurationManager(
            sharedPreferences: CommonSharedPreferences,
		remoteConfig: FirebaseRemoteConfig,
		gson: Gson
	): RemoteConfigurationManager = FirebaseRemoteConfigurationManager(sharedPreferences, remoteConfig) {
		getElriNexRemoteConfig(it, gson, sharedPreferences)
	}

	/**
	 * The cast relies on the lambda above producing an ElriNexRemoteConfig; any other type would
	 * throw ClassCastException on first injection. Because this provider is a singleton,
	 * loadConfiguration runs only once per component, and all consumers share its result.
	 */
	@Provides @Singleton
	fun providesReliantRemoteConfig(
		impl: RemoteConfigurationManager
	): ElriNexRemoteConfig = impl.loadConfiguration() as ElriNexRemoteConfig

    /**
     * This is unscoped, so each injection reads appFeatures again from the shared config object.
     */
    @Provides
    fun providesAppFeatures(config: ElriNexRemoteConfig): List<AppFeature> = config.appFeatures

	@Provides
	fun providesReliantAppRemoteConfiguration(
		config: ElriNexRemoteConfig
	): ReliantAppRemoteConfiguration = config

	@Provides
	fun providesCommonAppRemoteConfiguration(
		config: ElriNexRemoteConfig
	): CommonAppRemoteConfiguration = config

	@Provides
	fun providesAccountRemoteConfiguration(
		config: ElriNexRemoteConfig
	): AccountRemoteConfiguration = config

	@Provides
	fun providesNestRemoteConfiguration(
		config: ElriNexRemoteConfig
	): NestRemoteConfiguration = config

	@Provides
	fun providesSolarRemoteConfiguration(
		config: ElriNexRemoteConfig
	): SolarRemoteConfiguration = config

	@Provides
	fun providesYetiRemoteConfiguration(
			config: ElriNexRemoteConfig
	): YetiRemoteConfiguration = config

    @Provides
    fun providesEvRemoteConfiguration(
            config: ElriNexRemoteConfig
    ): EvRemoteConfiguration = config

	@Provides
	fun providesDashboardRemoteConfiguration(
		config: ElriNexRemoteConfig
	): DashboardRemoteConfiguration = config

	/**
	 * Requesting MyNrgAppRemoteConfiguration throws NotImplementedError at the moment of
	 * injection. The throw happens only when Dagger calls this provider, so graphs that never
	 * request the type build and run normally.
	 */
	@Provides
	fun providesMyNrgAppRemoteConfiguration(): MyNrgAppRemoteConfiguration =
		throw NotImplementedError("Not implemented in Reliant")

	@Provides
	fun providesRafPromotionalRemoteConfiguration(
		config: ElriNexRemoteConfig
	): RafPromotionalRemoteConfiguration = config
}
