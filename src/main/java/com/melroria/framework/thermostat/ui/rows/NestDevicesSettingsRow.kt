/*
 * Settings row that leads to the Nest devices screen. Its visibility is recomputed from the app
 * feature set on each isVisible call. A click does not start the activity directly: it posts a
 * StartActivityEvent with a null argument Bundle on the activity's event bus.
 */
package com.melroria.framework.thermostat.ui.rows

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.thermostat.R
import com.melroria.framework.thermostat.ui.activity.NestDevicesActivity

import services.config.models.AppFeature

class NestDevicesSettingsRow : RowItem(
        "nestdevices",
        title = R.string.nest_devices
) {

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        val features = CommonLibraryComponent.get().appFeatures()
        // The row shows only when NEST_NEW is on and NEST_OLD_REGISTRATION is off, so enabling
        // both flags hides it.
        return !features.contains(AppFeature.NEST_OLD_REGISTRATION) && features.contains(AppFeature.NEST_NEW)
    }

    override fun handleClick(activity: BaseActivity) {
        activity.eventBus.post(StartActivityEvent(activity, NestDevicesActivity::class.java, null as android.os.Bundle?))
    }

}
