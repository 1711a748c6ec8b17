/*
 * Turns navigation requests posted on the shared event bus into StartActivityEvent posts and
 * preference writes. Login, logout and deep-link requests all end in the same login launch; the
 * deep-link handler first saves the link data. Service location and registration also start from
 * the application object, while forgot-username starts from the activity carried by its event. The
 * disable-fingerprint handler posts nothing and only changes stored preferences.
 */
package com.melroria.framework.login;

import android.content.Intent;

import com.melroria.framework.common.BaseNavigationManager;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.events.OnAuthenticateDeepLinkEvent;
import com.melroria.framework.common.events.OnRequestDisableFingerprintEvent;
import com.melroria.framework.common.events.OnRequestLoginEvent;
import com.melroria.framework.common.events.OnRequestLogoutEvent;
import com.melroria.framework.common.events.OnRequestServiceLocationEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.login.events.OnRequestForgotUsername;
import com.melroria.framework.login.events.OnRequestRegistration;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotUsername;
import com.melroria.framework.login.ui.login.LoginActivity;
import com.melroria.framework.login.ui.registration.RegistrationActivity;
import com.melroria.framework.login.ui.servicelocation.ServiceLocationActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Opens the login library's screens for the requests posted on the shared bus.
 */
public class LoginNavigationManager extends BaseNavigationManager {
  private final BaseApplication app;
  private final EventBus eventBus;
  private final CommonSharedPreferences commonSharedPreferences;
  private final LoginSharedPreferences loginSharedPreferences;

  @Inject
  LoginNavigationManager(BaseApplication app, EventBus eventBus,
      CommonSharedPreferences commonSharedPreferences, LoginSharedPreferences loginSharedPreferences) {
    this.app = app;
    this.eventBus = eventBus;
    this.commonSharedPreferences = commonSharedPreferences;
    this.loginSharedPreferences = loginSharedPreferences;
  }

  @Subscribe
  public void onEvent(OnRequestLoginEvent event) {
    // Launched from the application object. NEW_TASK together with CLEAR_TASK drops the activities
    // the task already held, so login becomes the only screen on it.
    eventBus.post(new StartActivityEvent(app, LoginActivity.class, null,
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  /** A signed-out user is back on the login screen, which also ends the sign-in (LoginActivity.onCreate). */
  @Subscribe
  public void onEvent(OnRequestLogoutEvent event) {
    onEvent(new OnRequestLoginEvent());
  }

  /** A link opened signed out waits in the preferences (read by HomeActivity and AccountSelectActivity) for the sign-in. */
  @Subscribe
  public void onEvent(OnAuthenticateDeepLinkEvent event) {
    // A missing link stores null rather than the text "null". Both values are written before the
    // login launch, so they are already in place when later screens read them.
    commonSharedPreferences.setAppUser_deepLink_dataUri(event.getDeepLinkData() == null ? null : event.getDeepLinkData().toString());
    commonSharedPreferences.setAppUser_deepLink_accountNumber(event.getAccountNumber());
    onEvent(new OnRequestLoginEvent());
  }

  @Subscribe
  public void onEvent(OnRequestServiceLocationEvent event) {
    eventBus.post(new StartActivityEvent(app, ServiceLocationActivity.class, null,
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  @Subscribe
  public void onEvent(OnRequestRegistration event) {
    // Only NEW_TASK is set here, so unlike login the activities already in the task are kept.
    eventBus.post(new StartActivityEvent(app, RegistrationActivity.class, null,
        Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  @Subscribe
  public void onEvent(OnRequestForgotUsername event) {
    // No flags are set. The screen starts from the activity carried by the event, so it stacks on
    // top of that activity.
    eventBus.post(new StartActivityEvent(event.getBaseActivity(), ForgotUsername.class));
  }

  @Subscribe
  public void onEvent(OnRequestDisableFingerprintEvent event) {
    // The two writes go together: fingerprint login is turned off and the saved password is
    // replaced with an empty string.
    loginSharedPreferences.setEnableFingerPrint(false);
    commonSharedPreferences.setPassword("");
  }
}
