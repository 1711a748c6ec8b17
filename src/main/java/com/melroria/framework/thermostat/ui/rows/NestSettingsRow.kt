/*
 * Settings row for Nest deauthorization. isVisible injects this row's dependencies and then
 * combines the app feature flags with the stored old-registration flag to decide whether the row
 * shows. A click posts a NestDeauthEvent on the activity's event bus.
 */
package com.melroria.framework.thermostat.ui.rows

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.NestDeauthEvent
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ThermostatLibraryComponent
import com.melroria.framework.thermostat.ThermostatSharedPreferences

import javax.inject.Inject

import services.config.models.AppFeature

class NestSettingsRow : RowItem(
        "nest",
        title = R.string.nest_deauthorize_settings_row_title
) {

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        ThermostatLibraryComponent.get().inject(this)
        val features = CommonLibraryComponent.get().appFeatures()
        // With NEST_OLD_REGISTRATION on, the row shows for an old registration or when NEST_NEW is
        // off. For example, if old is on, new is off and the user never registered, the row still
        // shows. With it off, only isNestRegisteredOld counts.
        return if (features.contains(AppFeature.NEST_OLD_REGISTRATION)) {
            prefs.isNestRegisteredOld || !features.contains(AppFeature.NEST_NEW)
        } else {
            prefs.isNestRegisteredOld
        }
    }

    override fun handleClick(activity: BaseActivity) {
        activity.eventBus.post(NestDeauthEvent(activity))
    }


    /**
     * This is set only by the inject call at the start of isVisible, so reading it before
     * isVisible has run throws.
     */
    @Inject lateinit var prefs : ThermostatSharedPreferences
    
}
