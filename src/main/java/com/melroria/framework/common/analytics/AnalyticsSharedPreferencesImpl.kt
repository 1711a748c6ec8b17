/*
 * Stores loyalty and Vivint analytics values in the injected SharedPreferences, reading and
 * writing each property through a PrimitivePreference delegate with its default.
 */
package com.melroria.framework.common.analytics

import android.content.SharedPreferences

import com.melroria.framework.common.helpers.PrimitivePreference
import com.melroria.framework.common.helpers.nonNull

import javax.inject.Inject

class AnalyticsSharedPreferencesImpl @Inject constructor(val prefs: SharedPreferences): AnalyticsSharedPreferences{
    override var loyaltyStatus: String by PrimitivePreference(prefs, "")
    /**
     * Boolean properties wrap the delegate with nonNull(), while vivintBundleStatus keeps a null
     * default and a nullable type.
     */
    override var loyaltyEligibility: Boolean by PrimitivePreference(prefs, false).nonNull()

    override var loyaltyEnrollProgram: Boolean by PrimitivePreference(prefs, false).nonNull()

    override var vivintBundleStatus: String? by PrimitivePreference(prefs, null)
    override var isVivintCustomer: Boolean by PrimitivePreference(prefs, false).nonNull()

}
