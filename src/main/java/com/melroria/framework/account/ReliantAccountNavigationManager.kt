/*
 * Turns account navigation requests received on an EventBus into StartActivityEvent posts, and
 * stores refreshed security tokens in the injected preferences. Each navigation handler takes
 * baseActivity from the incoming event and posts to that activity's own event bus. It names the
 * target activity class and passes either no extras or a Bundle holding one Parcelable under a key
 * from the model's companion. Handlers only run while this object is registered as a subscriber on
 * an EventBus.
 */
package com.melroria.framework.account

import android.os.Bundle
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressActivity
import com.melroria.framework.account.ui.plan.ReliantPlanActivity
import com.melroria.framework.account.ui.renewal.RenewalActivity
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity
import com.melroria.framework.common.events.OnRequestEditBillingAddressEvent
import com.melroria.framework.common.events.OnRequestMyPlanActivityEvent
import com.melroria.framework.common.events.OnRequestRenewalConfirmationEvent
import com.melroria.framework.common.events.OnRequestTosProtectionConfirmationEvent
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.protocols.NavigationManager
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

/**
 * Prefs are injected so that token updates from events land in the same store that
 * isSecurityRegistered reads.
 */
class ReliantAccountNavigationManager @Inject constructor( 
                                                           val prefs: ReliantAccountSharedPreferences) : NavigationManager {

    /**
     * Overwrites the cached token; a null or blank value makes isSecurityRegistered return false.
     */
    @Subscribe
    fun onEvent(event: OnTokensRefreshedEvent) {
        // update the tokens locally
        prefs.securityToken = event.securityToken

    }

    @Subscribe
    fun onMyPlanActivity(ev: OnRequestMyPlanActivityEvent) {
        // The explicit null cast picks the Map-typed StartActivityEvent overload, so the plan
        // screen starts with no extras.
        ev.baseActivity.eventBus
                .post(StartActivityEvent(ev.baseActivity, ReliantPlanActivity::class.java, null as Map<String, Any?>?))
    }

    @Subscribe
    fun onBillingAddressActivity(ev: OnRequestEditBillingAddressEvent) {
        ev.baseActivity.eventBus
                .post(StartActivityEvent(ev.baseActivity, EditBillingAddressActivity::class.java, null as Map<String, Any?>?))
    }

    @Subscribe
    fun onRenewalConfirmationEvent(event: OnRequestRenewalConfirmationEvent) {
        val context = event.baseActivity;
        // RenewalActivity gets the renewal details as a Parcelable under planRenewalDetailsKey, so
        // it must read them with that same key.
        context.eventBus.post(StartActivityEvent(context, RenewalActivity::class.java, Bundle()
                .apply {
                    putParcelable(PlanRenewalDetails.planRenewalDetailsKey, event.planRenewalDetails)
                }))
    }

    @Subscribe
    fun OnTosProtectionConfirmationEvent(event: OnRequestTosProtectionConfirmationEvent) {
        val context = event.baseActivity;
        // Same pattern as renewal: the ToS details travel under tosConfirmationDetailsKey for
        // ProtectionPlanConfirmationActivity.
        context.eventBus.post(StartActivityEvent(context, ProtectionPlanConfirmationActivity::class.java, Bundle()
                .apply {
                    putParcelable(TosConfirmationDetails.tosConfirmationDetailsKey, event.tosConfirmationDetails)
                }))
    }

}
