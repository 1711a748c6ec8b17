/*
 * Dashboard tile that opens the paperless-billing screen. getCustomView stores the account
 * record's paper flag and inflates the tile layout. handleClick later uses that flag to seed
 * billing options when none are loaded yet, then requests the activity start through the event
 * bus. The flag only helps if getCustomView ran before the click.
 */
package com.melroria.framework.billing.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.TileViewPaperLessLayoutBinding
import com.melroria.framework.billing.events.OnBillingOptionsLoaded
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile

class PaperLessBillingTile : Tile(
    R.string.billing_paperless_tile,
    R.drawable.ic_paper_less_tile,
    "paperless",
    "paperless", false, false, DashboardFeatureType.MoreTools) {
    init {
        defaultOrder = 4
    }

    /**
     * Null until getCustomView runs, or when it received no record; while it is null, a click
     * seeds nothing.
     */
    var strPaperFlag: String? = null

     override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord?): View {
         strPaperFlag = record?.strPaperFlag
         val binding = TileViewPaperLessLayoutBinding.inflate(LayoutInflater.from(context))
         return binding.root
    }

    override fun handleClick(activity: BaseActivity) {
        // An existing sticky OnBillingOptionsLoaded is left untouched, so seeding happens only
        // when none has been posted.
        val isPaper = activity.eventBus.getStickyEvent(OnBillingOptionsLoaded::class.java)
        if (isPaper == null) {
            if (strPaperFlag != null) {
                // Both flags come from one isTruthy result, so exactly one of isEBill and
                // isPaperBill is true.
                val isPaperless = DataHelper.isTruthy(strPaperFlag!!)
                val billingOptions = BillingOptions()
                billingOptions.isEBill = !isPaperless
                billingOptions.isPaperBill = isPaperless
                // Posted as sticky, so getStickyEvent returns it on later clicks and the seeding
                // is not repeated.
                activity.eventBus.postSticky(OnBillingOptionsLoaded(billingOptions))
            }
        }
        // The activity start is requested on every click, whether or not options were seeded.
        activity.eventBus.post(StartActivityEvent(activity, ManagePaperlessBillingActivity::class.java))
    }
}
