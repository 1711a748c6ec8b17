/*
 * Screen that lets the user revoke the thermostat link. It inflates the deauthorize layout, binds
 * its header, and on the confirm button calls nestManager with the user's account id and the
 * stored token. Success shows a confirmation dialog whose callback clears the stored thermostat
 * data and closes the screen. Failure shows an error dialog and leaves the stored data as it was.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import clog.Clog;

import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;
import com.melroria.framework.thermostat.managers.NestManager;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;

public class NestDeauthorizeActivity extends Hilt_NestDeauthorizeActivity {
  @BindView(R.id.incHeaderView) HeaderView mHeaderView;
  @Inject NestManager nestManager;
  @Inject ThermostatSharedPreferences prefs;
  @Inject EventBus eventBus;

  @Override protected PageDescriptor getAnalyticsPageName() {
    return AnalyticsPageNames.INSTANCE.getDeauthorizeNestScreen();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nest_deauthorize);
    // Must follow setContentView, because binding searches the decor view for the header and both
    // buttons. mHeaderView stays null until this returns.
    ButterKnife.bind(this);
    mHeaderView.setListener(this);
  }

  /**
   * Only "back" is handled; any other name is reported to AppLogger and the screen stays open.
   */
  @Override @Subscribe public void onHeaderButtonClicked(String buttonName) {
    Clog.d("onHeaderButtonClicked({})", buttonName);
    switch (buttonName) {
      case "back":
        finish();
        break;
      default:
        AppLogger.trackUnhandledHeaderButton(this, buttonName);
        break;
    }
  }

  @OnClick(R.id.btnCancelDeauth) public void onCancelClicked() {
    finish();
  }

  @OnClick(R.id.btnDeauthNest) public void onDeauthClicked() {
    // No progress indicator is posted here. The Boolean result and the error text are not
    // inspected: any onSuccess counts as success, and any onFailure shows the same fixed message.
    nestManager.deAuthorizeNestToken(userSession.getUserAccountId(), prefs.getNestToken(), new Completion<Boolean>() {
      @Override public void onSuccess(Boolean result) {
        DialogHelper.showMessageDialog(NestDeauthorizeActivity.this, R.string.nest_deauthorize_sucess, R.string.nest_deauthorize_message, () -> {
          // Stored data is reset only when the dialog's callback runs, not as soon as the call
          // succeeds.
          prefs.resetNest();
          finish();
          return Unit.INSTANCE;
        });
        // Tracked right after the dialog is shown, without waiting for its callback.
        analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getNestThermostatDelink(), false);
      }

      @Override public void onFailure(String error) { DialogHelper.showErrorDialog(NestDeauthorizeActivity.this, R.string.nest_api_error); }
    });
  }
}
