/*
 * Dashboard tile for moving service: its fields are injected when it is built, its view shows a
 * pending-move date when an alert is waiting, and a click sends business customers to an alert and
 * residential customers to TosActivity.
 */
package com.melroria.framework.account.ui.tos

import analytics.enums.DashboardFeatureType

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.melroria.framework.account.AccountLibraryComponent
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.TileViewTosLayoutBinding
import com.melroria.framework.common.events.OnPendingTosAlert
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.AlertForBusinessUser
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.ServiceType
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile

import javax.inject.Inject

class TosTile : Tile(
    R.string.tos_tile,
    R.drawable.ic_tos_tile,
    "account",
    "tos",
    false,
    false,
    DashboardFeatureType.MoveMyService
) {

    @Inject
    lateinit var accountServicesManager: AccountServicesManager
    @Inject
    lateinit var eventBus: EventBus
    @Inject
    lateinit var userSession: UserSession

    init {
        // Sets the tile's place in the default ordering to 15.
        defaultOrder = 15
        // Injection runs during construction so the lateinit fields are set before getCustomView
        // or handleClick read them.
        AccountLibraryComponent.get().inject(this)
    }

    override fun getCustomView(
        context: Context?,
        area: Area?,
        record: ProfileAccountRecord?
    ): View? {
        val binding = TileViewTosLayoutBinding.inflate(LayoutInflater.from(context))

        // Reads a sticky alert from the default bus instance; when none is present the description
        // keeps the layout's own text.
        val pendingTosAlert = EventBus.getDefault().getStickyEvent(OnPendingTosAlert::class.java)
        if (pendingTosAlert != null) {
            // The resource is used as a format string with mviDate as its one argument; a null
            // context gives a null text.
            binding.tileDescription.text = context?.getString(R.string.tos_tile_pending)?.let {
                String.format(
                    it,
                    pendingTosAlert.mviDate
                )
            }
        }

        return binding.root
    }

    override fun handleClick(activity: BaseActivity) {
        // The choice is made inside the callback, once the profile record is delivered.
        userSession.getProfileAccountRecord {
            // Any non-residential segment gets the TOS_BUSINESS alert instead of the flow.
            if (!it.customerSegment.isResidential) {
                AlertForBusinessUser.newInstance(ServiceType.TOS_BUSINESS)
                    .show(activity.supportFragmentManager, "AlertForBusinessUser")
            } else {
                activity.eventBus.post(StartActivityEvent(activity, TosActivity::class.java))
            }
        }
    }
}
