/*
 * Builds a dashboard tile whose subtitle, badge and click target depend on the status string. The
 * status is compared, ignoring case, with the ACTIVE and PENDING values of VivintBundleStatus.
 * getCustomView inflates the layout, sets the subtitle and stores a badge string resource in
 * statusBadgeText. showTileBadge later reads that field, so the badge follows the status as of the
 * last getCustomView call. handleClick posts a StartActivityEvent for the matching detail screen.
 * Any other status, null included, keeps the layout's default text, falls back to the superclass
 * badge and makes a click do nothing.
 */
package com.melroria.framework.vivintbundle.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.util.Pair
import android.view.View
import android.widget.TextView
import com.zenvivik.orchid.api.options.annotations.Option
import com.melroria.framework.common.api.models.VivintBundleStatus
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.vivintbundle.R
import com.melroria.framework.vivintbundle.VivintBundleLibraryComponent
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsActiveActivity
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsPendingActivity
import javax.inject.Inject

class VivintBundleTile : Tile(
    R.string.home_base_essentials_tc,
    R.drawable.ic_vivint_dashboard_logo,
    TILE_TYPE,
    "vivint_bundle",
    false,
    false,
    DashboardFeatureType.VivintHomeBaseEssentials
) {
    /**
     * Filled by the injection in init, so it is set before handleClick can post to it.
     */
    @Inject
    lateinit var eventBus: EventBus

    /**
     * Only the ACTIVE and PENDING values change behaviour. A null status matches neither, because
     * Kotlin's nullable equals returns false against a non-null string.
     */
    @Option
    var status: String? = null

    /**
     * Zero means no badge of this tile's own. Any other value is a string resource id chosen in
     * getCustomView.
     */
    private var statusBadgeText: Int = 0

    init {
        // Injection runs in the constructor, so eventBus is ready before any method that uses it.
        VivintBundleLibraryComponent.get().inject(this)

        // The order of the Vivint tile should be 1.
        defaultOrder = 1
    }

    override fun getCustomView(context: Context?, area: Area?, record: ProfileAccountRecord?): View {
        val view = View.inflate(context, R.layout.tile_view_vivint_bundle_layout, null)
        // Resetting first stops an old badge from staying after the status changes to an unknown
        // value.
        statusBadgeText = 0
        if (status.equals(VivintBundleStatus.ACTIVE.value, true)) {
            statusBadgeText = R.string.enrolled_tc
            view.findViewById<TextView>(R.id.tvVivintSubtitle)
                .text = context?.getString(R.string.view_your_benefits_sc)
        } else if (status.equals(VivintBundleStatus.PENDING.value, true)) {
            statusBadgeText = R.string.pending_tc
            view.findViewById<TextView>(R.id.tvVivintSubtitle)
                .text = context?.getString(R.string.your_free_vivint_installation_has_been_scheduled)
        }
        return view
    }

    override fun handleClick(activity: BaseActivity?) {
        activity?.let {
            if (status.equals(VivintBundleStatus.ACTIVE.value, true)) {
                eventBus.post(StartActivityEvent(activity, VivintHomeBaseEssentialsActiveActivity::class.java))
            } else if (status.equals(VivintBundleStatus.PENDING.value, true)) {
                eventBus.post(StartActivityEvent(activity, VivintHomeBaseEssentialsPendingActivity::class.java))
            }
        }
    }

    /**
     * Returns (true, resource id) once getCustomView has picked a badge. Before that, or for an
     * unknown status, the superclass decides.
     */
    override fun showTileBadge(): Pair<Boolean, Int> {
        return if (statusBadgeText != 0) {
            Pair(true, statusBadgeText)
        } else super.showTileBadge()
    }

    companion object {
        const val TILE_TYPE = "VivintBundle"
    }
}
