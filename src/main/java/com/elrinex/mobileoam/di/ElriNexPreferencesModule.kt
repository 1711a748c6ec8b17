package com.elrinex.mobileoam.di

import android.content.SharedPreferences
import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.billing.BillingSharedPreferences
import com.melroria.framework.dashboard.DashboardSharedPreferences
import com.melroria.framework.electricvehicle.EVSharedPreferences
import com.melroria.framework.login.LoginSharedPreferences
import com.melroria.framework.promos.PromosSharedPreferences
import com.melroria.framework.rewards.LoyaltyRewardsSharedPreferences
import com.melroria.framework.solar.SolarSharedPreferences
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import dagger.Module
import dagger.Provides

@Module
/**
 * This represents the preferences module needed by the library modules. This requires a SharedPreferences instance.
 * This does not have control over where the instance is coming from, however.
 * **/
class ElriNexPreferencesModule {

	/**
	 * This is unscoped, so every injection wraps the injected SharedPreferences in a new
	 * ElriNexSharedPreferences. Any state held in a wrapper itself is not shared between
	 * injections.
	 */
	@Provides
	fun providesReliantSharedPreferences(prefs : SharedPreferences)
			: ElriNexSharedPreferences = ElriNexSharedPreferences(prefs)

	/**
	 * Each library sees only its own narrow interface, and all of them are backed by
	 * ElriNexSharedPreferences. A new library needs a binding here, and that class must
	 * implement its interface.
	 */
	@Provides
	fun providesLoginSharedPreferences( prefs : ElriNexSharedPreferences)
			: LoginSharedPreferences = prefs

	@Provides
	fun providesPromosSharedPreferences(prefs : ElriNexSharedPreferences)
			: PromosSharedPreferences = prefs

	@Provides
	fun providesReliantAccountSharedPrefs(prefs : ElriNexSharedPreferences)
			: ReliantAccountSharedPreferences = prefs

	@Provides
	fun providesSolarSharedPreferences(prefs : ElriNexSharedPreferences)
			: SolarSharedPreferences = prefs

	@Provides
	fun providesThermostatSharedPreferences(prefs : ElriNexSharedPreferences)
			: ThermostatSharedPreferences = prefs

	@Provides
	fun providesDashboardSharedPreferences(prefs : ElriNexSharedPreferences)
			: DashboardSharedPreferences = prefs

	@Provides
	fun providesBillingSharedPreferences(prefs : ElriNexSharedPreferences)
			: BillingSharedPreferences = prefs

	@Provides
	fun providesEVSharedPreferences(prefs : ElriNexSharedPreferences)
			: EVSharedPreferences = prefs

	@Provides
	fun providesLoyaltyRewardsSharedPreferences(prefs : ElriNexSharedPreferences)
			: LoyaltyRewardsSharedPreferences = prefs
}
