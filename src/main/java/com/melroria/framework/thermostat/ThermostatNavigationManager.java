/*
 * Turns thermostat bus events into navigation. It stores refreshed tokens in
 * ThermostatSharedPreferences. For a deauthorization or registration request it either shows a
 * dialog or posts a StartActivityEvent for the matching screen. Which one happens depends on two
 * flags read from the same preferences (isNestRegistered and isNestRegisteredOld), on whether
 * AppFeature.NEST_NEW is among the app features, and, for new registration only, on the injected
 * Region. The handlers are greenrobot @Subscribe methods, so the bus that delivers these event
 * types calls them.
 */
package com.melroria.framework.thermostat;

import analytics.events.AnalyticsFlowNames;

import com.melroria.framework.common.BaseNavigationManager;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.NestDeauthEvent;
import com.melroria.framework.common.events.OnRequestNestRegistration;
import com.melroria.framework.common.events.OnTokensRefreshedEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivity;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivityOld;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivityOld;
import com.melroria.framework.thermostat.ui.activity.NrgNestIntermediaryActivity;
import com.melroria.framework.thermostat.ui.activity.ReliantNestIntermediaryActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import services.config.models.AppFeature;

public class ThermostatNavigationManager extends BaseNavigationManager {
  /**
   * Fixed at construction and read only by goToNewRegistration to choose the intermediary screen.
   */
  private final Region region;
  private final EventBus eventBus;
  private final UserSession userSession;
  private final ThermostatSharedPreferences prefs;

  @Inject
  ThermostatNavigationManager(
      EventBus eventBus,
      UserSession userSession,
      Region region,
      ThermostatSharedPreferences prefs) {
    this.region = region;
    this.eventBus = eventBus;
    this.userSession = userSession;
    this.prefs = prefs;
  }

  /**
   * Copies the token, refresh token and OAuth URL from the event into preferences one by one. The
   * header interceptor in this package reads that token back from preferences on each request.
   */
  @Subscribe public void onEvent(OnTokensRefreshedEvent event) {
    prefs.setNestToken(event.getNestToken());
    prefs.setNestRefreshToken(event.getNestRefreshToken());
    prefs.setNestOauthUrl(event.getNestOauthUrl());
  }

  @Subscribe public void onEvent(NestDeauthEvent event) {
    // With neither registration flag set there is nothing to deauthorize, so only an error dialog
    // appears and no activity event is posted.
    if (!prefs.isNestRegistered() && !prefs.isNestRegisteredOld()) {
      DialogHelper.showMessageDialog(event.getActivity(),
          R.string.no_nest_account,
          R.string.nest_deauthorize_error_message);
    } else {
      // The old screen is chosen only when the new flag is unset (so the old flag must be set
      // here) and NEST_NEW is off. Example: new false, old true, NEST_NEW on goes to the new
      // screen, and new true always goes to the new screen.
      if (!prefs.isNestRegistered() &&
          !CommonLibraryComponent.get().appFeatures().contains(AppFeature.NEST_NEW)) {

        eventBus.post(new StartActivityEvent(event.getActivity(), NestDeauthorizeActivityOld.class));
      } else {
        // The analytics flow start is recorded only on the new-screen path, and before the
        // activity event is posted.
        event.getActivity().analyticsTrackingManager.trackFlowStarted(
            AnalyticsFlowNames.INSTANCE.getNestThermostatDelink(), false);
        eventBus.post(new StartActivityEvent(event.getActivity(), NestDeauthorizeActivity.class));
      }
    }
  }

  @Subscribe public void onEvent(OnRequestNestRegistration event) {
    // The feature flag decides which registration flag counts. With NEST_NEW on, only
    // isNestRegistered is checked, and with it off, only isNestRegisteredOld. A user registered
    // only the old way therefore gets the new registration flow once NEST_NEW is on.
    if (CommonLibraryComponent.get().appFeatures().contains(AppFeature.NEST_NEW)) {
      if (prefs.isNestRegistered()) {
        showAlreadyRegisteredPopup(event.getBaseActivity());
      } else {
        goToNewRegistration(event.getBaseActivity());
      }
    } else {
      if (prefs.isNestRegisteredOld()) {
        showAlreadyRegisteredPopup(event.getBaseActivity());
      } else {
        goToOldRegistration(event.getBaseActivity());
      }
    }
  }

  //region Show already registered
  private void showAlreadyRegisteredPopup(BaseActivity activity) {
    DialogHelper.showMessageDialog(activity, R.string.nest_account_synced, R.string.nest_registered);
  }
  //endregion

  //region Go to registration
  private void goToNewRegistration(BaseActivity activity) {
    // Region.TX, compared by reference, selects the TX-specific intermediary activity, and every
    // other region gets the other intermediary.
    if (region == Region.TX) {
      eventBus.post(new StartActivityEvent(activity, ReliantNestIntermediaryActivity.class));
    } else {
      eventBus.post(new StartActivityEvent(activity, NrgNestIntermediaryActivity.class));
    }
  }

  /**
   * Old registration has no per-region split and always opens the same activity.
   */
  private void goToOldRegistration(BaseActivity activity) {
    eventBus.post(new StartActivityEvent(activity, NestRegistrationActivityOld.class));
  }
  //endregion
}
