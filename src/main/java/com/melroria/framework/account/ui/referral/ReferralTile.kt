/*
 * Supplies the refer-a-friend dashboard tile. getCustomView injects the fields, parses the
 * "raf_promotion" remote config value into a RafPromotional and hands the configuration to
 * RafPromotion.init. It then picks the tile text from RafPromotion. handleClick and showTileBadge
 * depend on fields and RafPromotion state that getCustomView sets, so they assume it has already
 * run. handleClick marks the tile as clicked and starts ReferralActivity through the event bus.
 */
package com.melroria.framework.account.ui.referral

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.melroria.framework.account.R
import com.melroria.framework.account.RafPromotionalRemoteConfiguration
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.account.databinding.TileViewReferralLayoutBinding
import com.melroria.framework.account.models.referral.RafPromotional
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.decodedString
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import javax.inject.Inject

class ReferralTile : Tile(R.string.referral_tile_title, R.drawable.ic_referral_tile_icon, "referral", "referral", false,
    false, DashboardFeatureType.ReferAFriend) {

    @Inject
    lateinit var rafRemoteConfiguration: RafPromotionalRemoteConfiguration

    @Inject
    lateinit var remoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var reliantAccountSharedPreferences: ReliantAccountSharedPreferences

    init {
        defaultOrder = 12
    }
    override fun getCustomView(context: Context, area: Tile.Area, record: ProfileAccountRecord): View {
        // Injection happens here, not in a constructor, so every lateinit field is unusable until
        // this line has run.
        ReliantAccountLibraryComponent.get().inject(this)

        val rafPromotionJson = remoteConfig.decodedString("raf_promotion")
        // A missing or malformed remote value falls back to the default promotion
        rafRemoteConfiguration.rafPromotion = try {
            // Gson returns null for a null or empty string, so the Elvis default also covers a
            // value that is absent but does not throw.
            Gson().fromJson(rafPromotionJson, RafPromotional::class.java)
        } catch (e: Throwable) {
            null
        } ?: RafPromotion.getDefaultRafPromotional()

        // init is called only after rafPromotion has been set, so RafPromotion works from this
        // call's parsed or default promotion.
        RafPromotion.init(rafRemoteConfiguration)

        // Inflated with no parent and not attached, because the Tile base receives the root view
        // as the returned value.
        return TileViewReferralLayoutBinding.inflate(LayoutInflater.from(context), null, false).apply {
            referralTileDescription.text = if (RafPromotion.isPromotionalPeriodActive) {
                context.getString(R.string.referral_tile_description_special,
                        RafPromotion.promotionalAmount, RafPromotion.endDateStr)
            } else {
                context.getString(R.string.referral_tile_description_general,
                        RafPromotion.nonPromotionalAmount)
            }
        }.root
    }

    override fun handleClick(activity: BaseActivity) {
        // The clicked flag is stored before the activity start is posted.
        reliantAccountSharedPreferences.referralTileNewClicked = true
        activity.eventBus.post(StartActivityEvent(activity, ReferralActivity::class.java))
    }

    override fun showTileBadge(): Pair<Boolean, Int>? {
        // The badge shows only while a promotion is active and uses the special-offer string
        // resource as its label.
        return Pair(RafPromotion.isPromotionalPeriodActive, R.string.dashboard_special_offer_tag)
    }
}
