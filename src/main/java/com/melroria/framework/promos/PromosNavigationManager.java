/*
 * Turns navigation events from the event bus into StartActivityEvent posts that open HomeActivity
 * on the offers tab or OffersActivity, with the request details packed into a Bundle. It also
 * keeps PromosSharedPreferences' carousel page at 1 both when the manager is created and when
 * logout is requested. Every outgoing event uses the injected BaseApplication as its context.
 */
package com.melroria.framework.promos;

import android.content.Intent;
import android.os.Bundle;

import com.melroria.framework.common.BaseNavigationManager;
import com.melroria.framework.common.events.OnRequestLogoutEvent;
import com.melroria.framework.common.events.OnRequestOtherOffersEvent;
import com.melroria.framework.common.events.OnRequestTosOtherOffersEvent;
import com.melroria.framework.common.events.OpenOffersTabEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.PlanRenewalDetails;
import com.melroria.framework.common.models.TosConfirmationDetails;
import com.melroria.framework.common.ui.HomeActivity;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.promos.ui.offers.OffersActivity;
import com.melroria.framework.promos.ui.tab.OffersTab;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PromosNavigationManager extends BaseNavigationManager {

    private final BaseApplication app;
    private final EventBus eventBus;
    private final PromosSharedPreferences promosSharedPreferences;

    @Inject
    PromosNavigationManager(
        BaseApplication app,
        EventBus eventBus,
        PromosSharedPreferences promosSharedPreferences
    ) {
        this.app = app;
        this.eventBus = eventBus;
        this.promosSharedPreferences = promosSharedPreferences;

        // The carousel page starts again at 1 every time a manager is built, whatever value was
        // saved before.
        promosSharedPreferences.setCarouselPage(1);
    }

    /**
     * A priority of -1 is below the default of 0, so among subscribers delivered on the same
     * thread this reset runs after the default-priority logout handlers.
     */
    @Subscribe(priority = -1)
    public void onEvent(OnRequestLogoutEvent event) {
        promosSharedPreferences.setCarouselPage(1);
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(OpenOffersTabEvent event) {
        Bundle bundle = new Bundle();
        // The tab to show is passed as a Class object under the "tabClass" key, which works
        // because Class is Serializable.
        bundle.putSerializable("tabClass", OffersTab.class);
        // NEW_TASK combined with CLEAR_TASK starts HomeActivity as the root of a fresh task and
        // discards the activities already in it; NEW_TASK is also needed to start an activity from
        // an application context.
        eventBus.post(new StartActivityEvent(app, HomeActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(OnRequestOtherOffersEvent event) {
        Bundle bundle = new Bundle();
        // The plan renewal details are copied from the event under the key defined by
        // PlanRenewalDetails, so OffersActivity can read them from its extras.
        bundle.putParcelable(PlanRenewalDetails.planRenewalDetailsKey, event.getPlanRenewalDetails());
        // No intent flags are passed here, unlike the offers-tab handler, so the existing back
        // stack is kept.
        eventBus.post(new StartActivityEvent(app, OffersActivity.class, bundle));
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(OnRequestTosOtherOffersEvent event) {
        Bundle bundle = new Bundle();
        // This handler matches the one above except for the payload: it sends ToS confirmation
        // details under their own key.
        bundle.putParcelable(TosConfirmationDetails.tosConfirmationDetailsKey, event.getTosConfirmationDetails());
        eventBus.post(new StartActivityEvent(app, OffersActivity.class, bundle));
    }
}
