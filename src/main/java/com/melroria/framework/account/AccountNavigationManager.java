/*
 * Turns account-related bus events into navigation and cache actions. Each @Subscribe method
 * reacts to one event type by doing one or more of four things: posting a StartActivityEvent that
 * names the screen to open, clearing the AccountServicesManager cache, reloading alerts, or
 * loading payment locations. The handlers run only for events posted on a bus this instance is
 * registered with. Where a handler both clears the cache and opens a screen, it clears first, so
 * the clear is done before the start request is posted.
 */
package com.melroria.framework.account;

import android.content.Intent;
import android.os.Bundle;

import com.melroria.framework.account.features.paymentlocations.services.PaymentLocationsDatabase;
import com.melroria.framework.account.features.updateprofile.UpdateProfileActivity;
import com.melroria.framework.account.ui.AccountTab;
import com.melroria.framework.account.ui.alerts.MessagesActivity;
import com.melroria.framework.account.ui.referral.ReferralActivity;
import com.melroria.framework.account.ui.renewal.RenewalActivity;
import com.melroria.framework.account.ui.select.AccountSelectActivity;
import com.melroria.framework.common.BaseNavigationManager;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.OnAccountSelected;
import com.melroria.framework.common.events.OnClearAlertsCache;
import com.melroria.framework.common.events.OnContentPackageLoaded;
import com.melroria.framework.common.events.OnPlanChangeEvent;
import com.melroria.framework.common.events.OnRequestAccountMessagesEvent;
import com.melroria.framework.common.events.OnRequestAccountSelectorEvent;
import com.melroria.framework.common.events.OnRequestOneClickSwapEvent;
import com.melroria.framework.common.events.OnRequestProfileUpdate;
import com.melroria.framework.common.events.OnRequestReferAFriendEvent;
import com.melroria.framework.common.events.OnRequestViewAllPlans;
import com.melroria.framework.common.events.OpenAccountTabEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.HomeActivity;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseApplication;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AccountNavigationManager extends BaseNavigationManager {

  /**
   * Application context, used as the launch context when the event carries no activity, as in the
   * account-tab handler.
   */
  private final BaseApplication app;
  private final UserSession userSession;
  private final PaymentLocationsDatabase paymentLocationsDatabase;
  private final AccountLibraryConfig config;
  private final AccountServicesManager accountManager;
  private final EventBus eventBus;

  @Inject
  AccountNavigationManager(BaseApplication app, EventBus eventBus, UserSession userSession,
      PaymentLocationsDatabase paymentLocationsDatabase, AccountLibraryConfig config,
      AccountServicesManager accountManager) {
    this.app = app;
    this.paymentLocationsDatabase = paymentLocationsDatabase;
    this.config = config;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.userSession = userSession;
  }

  @Subscribe
  public void onRequestAccountSelectorEvent(OnRequestAccountSelectorEvent ev) {
    Bundle bundle = new Bundle();
    // The edit-mode flag reaches AccountSelectActivity under the "isEditMode" key, so the reading
    // side must use that exact key.
    bundle.putBoolean("isEditMode", ev.isEditMode());
    eventBus.post(new StartActivityEvent(ev.getContext(), AccountSelectActivity.class, bundle));
  }

  @Subscribe
  public void onContentPackageLoaded(OnContentPackageLoaded ev) {
    // Passes the payment locations of each loaded content package to the database; how a later
    // package's locations combine with earlier ones is decided by loadPaymentLocations.
    paymentLocationsDatabase.loadPaymentLocations(ev.getContentPackage().getPaymentLocations());
  }

  @Subscribe
  public void onEvent(OnPlanChangeEvent ev) {
    // Alerts are reloaded on a plan change only when the config enables account alerts; otherwise
    // the event has no effect here.
    if (this.config.getShowAccountAlerts()) {
      // Both callbacks are empty, so neither the loaded list nor an error message is used by this
      // handler.
      accountManager.loadAlerts(true, true, new Completion<List<AccountAlert>>() {
        @Override
        public void onSuccess(List<AccountAlert> entity) {

        }

        @Override
        public void onFailure(String error) {

        }
      });
    }
  }

  @Subscribe
  public void onEvent(OnClearAlertsCache event) {
    accountManager.clearCache();
  }

  @Subscribe
  public void onEvent(OpenAccountTabEvent event) {
    Bundle bundle = new Bundle();
    // The Class object itself is stored as a Serializable extra under "tabClass", so the reading
    // side must use the same key and type.
    bundle.putSerializable("tabClass", AccountTab.class);
    // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK asks Android to clear the current task
    // and start HomeActivity as its new root. NEW_TASK is also what Android requires when an
    // activity is started from the application context rather than from an activity.
    eventBus.post(new StartActivityEvent(app, HomeActivity.class, bundle,
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  @Subscribe
  public void onEvent(OnRequestAccountMessagesEvent event) {
    accountManager.clearCache();
    eventBus.post(new StartActivityEvent(event.getBaseActivity(), MessagesActivity.class));
  }

  @Subscribe
  public void onAccountSelected(OnAccountSelected event) {
    // Selecting an account only clears the cache; this handler opens no screen.
    accountManager.clearCache();
  }

  /**
   * Unlike the other handlers, the request goes out on the requesting activity's own bus.
   */
  @Subscribe
  public void onEvent(OnRequestProfileUpdate ev) {
    ev.getActivity().eventBus.post(new StartActivityEvent(ev.getActivity(), UpdateProfileActivity.class));
  }

  @Subscribe
  public void onEvent(OnRequestOneClickSwapEvent event) {
    accountManager.clearCache();
    eventBus.post(new StartActivityEvent(event.getBaseActivity(), RenewalActivity.class));
  }

  @Subscribe
  public void onEvent(OnRequestReferAFriendEvent event) {
    accountManager.clearCache();
    eventBus.post(new StartActivityEvent(event.getBaseActivity(), ReferralActivity.class));
  }

  @Subscribe
  public void onEvent(OnRequestViewAllPlans event) {
    // Viewing all plans only clears the cache here; no screen is posted by this handler.
    accountManager.clearCache();
  }
}
