/*
 * Answers billing-related events from the event bus, mostly by posting a StartActivityEvent for
 * the matching billing screen. When an account is selected, it clears the billing manager's caches
 * and starts an asynchronous refresh for that account instead. The pay-bill handler is the only
 * one that checks the session, and it posts a login request when the user is not logged in. The
 * non-API alerts handler changes the event it receives rather than posting anything.
 */
package com.melroria.framework.billing;

import android.content.Intent;
import android.os.Bundle;

import com.melroria.framework.billing.alerts.TouPlanAlert;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.AutoPayActivity;
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity;
import com.melroria.framework.billing.ui.amb.AmbActivity;
import com.melroria.framework.billing.ui.payment.PaymentActivity;
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodsActivity;
import com.melroria.framework.billing.ui.tab.BillTab;
import com.melroria.framework.common.BaseNavigationManager;
import com.melroria.framework.common.events.OnAccountSelected;
import com.melroria.framework.common.events.OnLoadNonApiAlertsEvent;
import com.melroria.framework.common.events.OnRequestAmbEvent;
import com.melroria.framework.common.events.OnRequestAutopaySignup;
import com.melroria.framework.common.events.OnRequestLoginEvent;
import com.melroria.framework.common.events.OnRequestPaperlessBillingEvent;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.events.OnRequestPaymentMethod;
import com.melroria.framework.common.events.OpenBillTabEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.HomeActivity;
import com.melroria.framework.common.ui.base.BaseApplication;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.GlobalScope;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class BillingNavigationManager extends BaseNavigationManager {

    private final UserSession userSession;
    private final BaseApplication app;
    private final BillingManager billingManager;
    private final EventBus eventBus;

    /**
     * Keeps the application, used as the start point for screens that need no caller activity, and
     * the event bus that every navigation request is posted on.
     */
    @Inject
    BillingNavigationManager(
            BaseApplication app,
            EventBus eventBus,
            UserSession userSession,
            BillingManager billingManager,
            BillingSharedPreferences billingSharedPreferences) {
        this.app = app;
        this.userSession = userSession;
        this.billingManager = billingManager;
        this.eventBus = eventBus;
    }

    @Subscribe
    public void onEvent(OnAccountSelected ev) {
        // The caches are cleared before the refresh is launched, so the refresh for the newly
        // selected account starts from empty caches.
        billingManager.clearCaches();

        // GlobalScope ties the refresh to no lifecycle, so it keeps running after the calling
        // screen is gone, and this handler returns without waiting for it.
        BillingLibraryKotlinUtil.refreshBillingAccountInfoAsync(GlobalScope.INSTANCE, billingManager, ev.getSelectedAccount());
    }

    @Subscribe
    public void onEvent(OpenBillTabEvent ev){
        Bundle bundle = new Bundle();
        // The tab is sent as a Class under the key "tabClass", so the receiving activity must read
        // that exact key.
        bundle.putSerializable("tabClass", BillTab.class);
        // SINGLE_TOP reuses a HomeActivity that is already on top, and CLEAR_TASK asks for the
        // existing task to be cleared so the bill tab opens on a fresh stack.
        eventBus.post(new StartActivityEvent(app, HomeActivity.class, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Subscribe
    public void onEvent(OnRequestAmbEvent ev){
        eventBus.post(new StartActivityEvent(app, AmbActivity.class));
    }

    @Subscribe
    public void onEvent(OnRequestPayBillEvent ev) {
        // A user who is not logged in gets a login request instead of the payment screen; the
        // event's source travels to the payment screen as the "source" extra.
        if (userSession.isLoggedIn()) {
            eventBus.post(new StartActivityEvent(app, PaymentActivity.class, MapsKt.mapOf(new Pair<>("source", ev.getSource()))));
        } else {
            eventBus.post(new OnRequestLoginEvent());
        }
    }

    @Subscribe
    public void onEvent(OnRequestAutopaySignup ev) {
        // The autopay screen, like the paperless screen below, starts from the event's own
        // activity, while the other screens start from the application.
        eventBus.post(new StartActivityEvent(ev.getBaseActivity(), AutoPayActivity.class));
    }


    @Subscribe
    public void onEvent(OnRequestPaperlessBillingEvent ev) {
        eventBus.post(new StartActivityEvent(ev.getBaseActivity(), ManagePaperlessBillingActivity.class));
    }

    @Subscribe
    public void onEvent(OnLoadNonApiAlertsEvent ev) {
        // The alert is added to the event only when the event reports isSolarTouPlan; nothing is
        // posted.
        if (ev.isSolarTouPlan()) {
            ev.addAlert(TouPlanAlert.Companion.getAlert());
        }
    }

    @Subscribe
    public void onEvent(OnRequestPaymentMethod ev) {
        eventBus.post(new StartActivityEvent(app, PaymentMethodsActivity.class));
    }
}
