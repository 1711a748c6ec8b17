/*
 * Variant of the revoke screen that uses nestThermostatService instead of a manager. The confirm
 * button posts a show-progress event, then subscribes to the service's revoke request through
 * DataHelper. Each outcome posts a hide event before showing its dialog, which clears the progress
 * shown at the start. On success the screen closes from the dialog callback, and unlike the other
 * variant no stored preferences are reset.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;

public class NestDeauthorizeActivityOld extends Hilt_NestDeauthorizeActivityOld {
  @BindView(R.id.incHeaderView) HeaderView mHeaderView;
  @Inject NestThermostatServiceOld nestThermostatService;
  /**
   * Hides the base class's EventBus field of the same name. The members injector fills this one
   * separately, and the progress events below go to it.
   */
  @Inject EventBus eventBus;
  boolean newNest;

  public NestDeauthorizeActivityOld() {
    newNest = false;
  }

  @Override protected PageDescriptor getAnalyticsPageName() {
    return AnalyticsPageNames.INSTANCE.getDeauthorizeNestScreen();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nest_deauthorize);
    ButterKnife.bind(this);
    // The activity itself receives header button names, which onHeaderButtonClicked handles.
    mHeaderView.setListener(this);
  }

  @Override @Subscribe public void onHeaderButtonClicked(String buttonName) {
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
    // Posted before subscribing so the progress shows while the request runs; each branch below
    // posts the matching hide.
    eventBus.post(ActivityProgressEvent.show());

    // On error the progress is hidden and an error message is shown; the screen stays open.
    DataHelper.subscribe(nestThermostatService.deAuthorizeNestToken(), result -> {
      eventBus.post(ActivityProgressEvent.hide());
      DialogHelper.showMessageDialog(this, R.string.nest_deauthorize_sucess, R.string.nest_deauthorize_message, () -> {
        finish();
        return Unit.INSTANCE;
      });
    }, throwable -> {
      eventBus.post(ActivityProgressEvent.hide());
      DialogHelper.showErrorDialog(this, R.string.nest_api_error);
    });
  }
}
