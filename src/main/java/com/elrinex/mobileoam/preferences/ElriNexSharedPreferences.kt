/*
 * Groups the settings of nine feature interfaces in one class, so each feature sees only its own
 * preferences. Every property is a delegated property built from PrimitivePreference over the
 * prefs passed in, with the declared default as its second argument. Boolean, Int and Set
 * properties are wrapped with nonNull() and typed non-null, while String properties stay nullable.
 */
package com.elrinex.mobileoam.preferences

import android.content.SharedPreferences
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.billing.BillingSharedPreferences
import com.melroria.framework.common.helpers.PrimitivePreference
import com.melroria.framework.common.helpers.nonNull
import com.melroria.framework.dashboard.DashboardSharedPreferences
import com.melroria.framework.electricvehicle.EVSharedPreferences
import com.melroria.framework.login.LoginSharedPreferences
import com.melroria.framework.promos.PromosSharedPreferences
import com.melroria.framework.rewards.LoyaltyRewardsSharedPreferences
import com.melroria.framework.solar.SolarSharedPreferences
import com.melroria.framework.thermostat.ThermostatSharedPreferences

/**
 * Every delegate below is built from this one SharedPreferences instance, so all nine interfaces
 * read and write the same store.
 */
class ElriNexSharedPreferences(val prefs: SharedPreferences) : LoginSharedPreferences, PromosSharedPreferences, ReliantAccountSharedPreferences, SolarSharedPreferences, ThermostatSharedPreferences, DashboardSharedPreferences, BillingSharedPreferences, EVSharedPreferences, LoyaltyRewardsSharedPreferences {

    override var enableFingerPrint by PrimitivePreference(prefs, false).nonNull()

    override var fingerprintCheckCount by PrimitivePreference(prefs, 0).nonNull()

    /**
     * String preferences are nullable and mostly default to an empty string, so callers must
     * handle both an empty string and null.
     */
    override var firstName by PrimitivePreference<String?>(prefs, "")

    override var loginId by PrimitivePreference<String?>(prefs, "")

    override var saveLoginChecked by PrimitivePreference(prefs, false).nonNull()

    /**
     * Defaults to 1, unlike the Int counter above, which defaults to 0.
     */
    override var carouselPage by PrimitivePreference(prefs, 1).nonNull()

    override var securityToken by PrimitivePreference<String?>(prefs, "")

    override var referralRewardsNewClicked by PrimitivePreference(prefs, false).nonNull()

    override var referralTileNewClicked by PrimitivePreference(prefs, false).nonNull()

    override var scwTileNewClicked by PrimitivePreference(prefs, false).nonNull()

    override var enphaseToken by PrimitivePreference<String?>(prefs, "")

    override var enphaseSiteId by PrimitivePreference<String?>(prefs, "")

    override var nestToken by PrimitivePreference<String?>(prefs, "")

    override var nestRefreshToken by PrimitivePreference<String?>(prefs, "")

    override var nestOauthUrl by PrimitivePreference<String?>(prefs, "")

    /**
     * The delegate's type is inferred from emptySet<String>(), so this holds a Set<String> that
     * starts out empty.
     */
    override var whatsNewSeenIds by PrimitivePreference(prefs, emptySet<String>()).nonNull()

    override var customizeButtonNewClicked by PrimitivePreference(prefs, false).nonNull()

    override var viewBillNewTileClicked by PrimitivePreference(prefs, false).nonNull()

    override var whatChangedNewClicked by PrimitivePreference(prefs, false).nonNull()

    override var averageMonthlyBillingNewTileClicked by PrimitivePreference(prefs, false).nonNull()

    override var paymentMethodsNewClicked by PrimitivePreference(prefs, false).nonNull()

    /**
     * The only String preference that defaults to null rather than an empty string, so an unset
     * date reads as null.
     */
    override var renewalDismissClickedDateString by PrimitivePreference<String?>(prefs, null)

    /**
     * The explicit Boolean type matches the type the false default already infers.
     */
    override var displayFeedbackOnOcsChange: Boolean by PrimitivePreference(prefs, false).nonNull()

    override var evChargingStationsTileNewClicked: Boolean by PrimitivePreference(prefs, false).nonNull()

    override var loyaltyRewardsTileNewClicked: Boolean by PrimitivePreference(prefs, false).nonNull()
}
