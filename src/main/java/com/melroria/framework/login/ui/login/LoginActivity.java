/*
 * Login screen that takes a username and password, or a stored password after biometric
 * authentication, checks that both are filled and hands them to the injected LoginManager.
 * handleLoginResult routes the outcome. A success may show a one-time fingerprint dialog, then
 * fetches the profile and posts a dashboard event on the event bus. A failure picks a dialog or an
 * action per failure reason. onStart rebuilds the welcome text and the linked save-id and
 * fingerprint helpers, and onResume may start biometric login. The isPaused flag, kept by onPause
 * and onResume, blocks new logins and dashboard navigation while the screen is in the background,
 * and isUserLocked, set by a Locked failure, makes the next field focus reset the form.
 */
package com.melroria.framework.login.ui.login;

import analytics.enums.ClickType;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.zenvivik.common.util.EdenUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.events.OnAppOutage;
import com.melroria.framework.common.events.OnInternetConnected;
import com.melroria.framework.common.events.OnInternetDisconnected;
import com.melroria.framework.common.events.OnPushNotificationShowDisclaimerEvent;
import com.melroria.framework.common.events.OnRequestDashboardEvent;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginFailureReason;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.protocols.LoginResult;
import com.melroria.framework.common.services.ConnectivityWatcher;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.common.ui.utils.BiometricUtil;
import com.melroria.framework.common.ui.utils.UiUtilsKt;
import com.melroria.framework.login.LoginLibraryConfig;
import com.melroria.framework.login.LoginSharedPreferences;
import com.melroria.framework.login.R;
import com.melroria.framework.login.ui.fingerprint.EnableFingerPrint;
import com.melroria.framework.login.ui.servicelocation.ServiceLocationActivity;

import java.time.LocalDate;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends Hilt_LoginActivity {

  @Inject UserSession userSession;
  @Inject LoginManager loginManager;
  @Inject LoginLibraryConfig config;
  @Inject Region region;
  @Inject LoginSharedPreferences prefs;
  @Inject CommonAppRemoteConfiguration remoteConfig;
  @Inject protected CommonLibraryConfig commonLibraryConfig;
  @Inject CommonSharedPreferences commonSharedPreferences;
  @Inject VersionManager versionManager;
  @Inject AppOutageManager appOutageManager;
  @Inject EventBus eventBus;

  protected BaseApplication baseApplication;

  @BindView(5021)
  TextView mTvWelcomeMessage;
  @BindView(4992)
  TextView loginErrorSubheadText;

  @BindView(5022)
  TextView tvWifiMessage;
  @BindView(4923)
  TextInputLayout mTILPassword;
  @BindView(4388)
  View mLoginFooterView;
  @BindView(4995)
  StyledTextView mTvForgotCredentials;

  @BindView(5003)
  StyledTextView tvLegal;
  @BindView(4041)
  Button btnLogin;
  /**
   * Set to true by a Locked failure and cleared only by a successful login, so until then every
   * focus on either field resets the form.
   */
  private boolean isUserLocked = false;

  /**
   * Rebuilt by initializeUI on every onStart, so it is null until the first onStart; the biometric
   * cancel callback and onUsernameChanged both use it.
   */
  private EnableFingerPrint mEnableFingerPrint;
  /**
   * False from onResume until onPause; executeLogin and continueWithAppLogin read it through
   * isPaused().
   */
  private boolean isPaused;
  /**
   * Created once in onCreate and reused by both the automatic prompt in onResume and the
   * fingerprint button.
   */
  private BiometricPrompt biometricPrompt;

  @Override
  protected PageDescriptor getAnalyticsPageName() {
    return AnalyticsPageNames.INSTANCE.getLoginScreen();
  }

  @BindView(3996)
  ImageView backButton;
  @BindView(4256)
  EditText mEtPassword;
  @BindView(4261)
  EditText mEtLoginId;
  @BindView(4928)
  TextInputLayout mTILUsername;

  @Override
  protected void trackAnalyticsPageName() {
    // Page tracking is done in onResume.
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Hilt-generated base class injects the @Inject fields during this call, so prefs,
    // sessions and managers are usable only after it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.login);

    // Must follow setContentView, because the bound views are looked up in the inflated layout.
    ButterKnife.bind(this);
    baseApplication = (BaseApplication) getApplicationContext();

    commonSharedPreferences.setDeAuthorization(null);
    commonSharedPreferences.setSubId(null);

    // On success the prompt logs in with whatever login id is in the field and the password saved
    // in common preferences, not the text in the password field; on cancel it notifies the
    // fingerprint helper.
    biometricPrompt =
        BiometricUtil.createBiometricPrompt(
            getBaseContext(),
            this,
            () -> {
              executeLogin(
                  mEtLoginId.getText().toString(), commonSharedPreferences.getPassword());
              return Unit.INSTANCE;
            },
            () -> {
                mEnableFingerPrint.onFingerprintCanceled();
              return Unit.INSTANCE;
            });

    // Make sure we are actually logged out
    loginManager.logout();
  }

  /**********************************************************************************************************
   *  Activity Lifecycle Methods
   ***********************************************************************************************************/

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every start, so the footer, the welcome text and both helpers are rebuilt each time
    // the user comes back to this screen.
    initializeUI();

    // Posted on every start until the session records that the disclaimer has been shown.
    if (!userSession.hasShownPushDisclaimer()) {
      eventBus.post(new OnPushNotificationShowDisclaimerEvent());
    }
  }

  @Override
  protected void onDestroy() {
    loginManager = null;
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Set the activity to unpaused
    analyticsTrackingManager.trackPage(getAnalyticsPageName());
    this.isPaused = false;

    // The prompt starts only when the field, the saved login id and the saved password are all
    // non-empty. Because onStart runs first, the field already holds the saved id when save-login
    // was checked; if it was unchecked, the field is empty and no prompt appears.
    if (prefs.getEnableFingerPrint()) {
      // Check for valid login id and password
      if ((!EdenUtils.isEmpty(mEtLoginId.getText().toString())
          && !EdenUtils.isEmpty(prefs.getLoginId())
          && !EdenUtils.isEmpty(commonSharedPreferences.getPassword()))) {
        BiometricUtil.authenticate(getBaseContext(), biometricPrompt);
      }
    } else {
      // Fingerprint login is disabled, so clear the stored password
      commonSharedPreferences.setPassword("");
    }

    // The auto-login values are filled in after the biometric check, so they do not affect whether
    // the prompt starts on this resume, and they are never submitted here.
    if (config.getAutoLoginFeatureEnabled()) {
      if (!EdenUtils.isEmpty(config.getAutoUsername())) {
        mEtLoginId.setText(config.getAutoUsername());
      }

      if (!EdenUtils.isEmpty(config.getAutoPassword())) {
        mEtPassword.setText(config.getAutoPassword());
      }
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    this.isPaused = true;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful result with no data shows the delay message; every other result is
    // ignored.
    if (resultCode == Activity.RESULT_OK && data == null) {
      DialogHelper.showMessageDialog(this, R.string.blank, R.string.login_delay_message);
    }
  }

  @OnClick(4485)
  public void fingerprintLoginClicked() {
    // Unlike onResume, this starts the prompt without checking that a login id and password are
    // stored.
    BiometricUtil.authenticate(getBaseContext(), biometricPrompt);
  }

  @OnClick(4041)
  public void onLoginClicked() {
    String username = mEtLoginId.getText().toString().trim();
    String password = mEtPassword.getText().toString().trim();
    UiUtilsKt.hideKeyboard(this, mEtPassword);
    // The login button and the keyboard Done action both trim both fields before executeLogin,
    // while biometric login passes the stored password as it is.
    executeLogin(username, password);
  }

  @OnClick(5005)
  public void onNonTexasCustomerClicked() {
    // The click is recorded under the landing page's title, not this screen's.
    analyticsTrackingManager.trackOnClickAction(
        ClickType.Button,
        AnalyticsPageNames.INSTANCE.getAppLandingPageScreen().getPageTitle(),
        "Non-Texas Customer");

    // The service location screen is started only when this activity is the task's root; otherwise
    // finish() returns to the activity below it in the task.
    if (isTaskRoot()) {
      Intent serviceLocationIntent = new Intent(this, ServiceLocationActivity.class);
      startActivity(serviceLocationIntent);
    }
    finish();
  }

  @OnEditorAction(4256)
  public boolean onEditorAction(int actionId) {
    // Only the Done action submits; returning false leaves the action unconsumed, so the editor's
    // default handling still runs.
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      String username = mEtLoginId.getText().toString().trim();
      String password = mEtPassword.getText().toString().trim();
      executeLogin(username, password);
    }

    return false;
  }

  @OnFocusChange(4261)
  public void onUsernameEditTextFocusChange(View v, boolean hasFocus) {
    // Remove all spaces from the login id
    mEtLoginId.setText(mEtLoginId.getText().toString().replaceAll(" ", ""));

    // The longer prompt hint appears only when the field loses focus while empty; in every other
    // case the short hint is shown.
    if (!hasFocus && mEtLoginId.getText().toString().length() <= 0) {
      mTILUsername.setHint(getString(R.string.enter_username_or_email_address));
    } else {
      mTILUsername.setHint(getString(R.string.username_hint));
    }

    // After a lockout, focusing the field clears it, brings back the welcome text, hides the error
    // subhead and restores the button label.
    if (hasFocus && isUserLocked) {
      mTvWelcomeMessage.setVisibility(View.VISIBLE);
      loginErrorSubheadText.setVisibility(View.GONE);
      mEtLoginId.setText("");
      btnLogin.setText(R.string.secure_login);
    }
    disableError(mTILUsername);
  }

  @OnFocusChange(4256)
  public void onPasswordEditTextFocusChange(View v, boolean hasFocus) {
    if (!hasFocus && mEtPassword.getText().toString().length() <= 0) {
      mTILPassword.setHint(getString(R.string.enter_password));
    } else {
      mTILPassword.setHint(getString(R.string.password_hint));
    }

    if (hasFocus && isUserLocked) {
      mTvWelcomeMessage.setVisibility(View.VISIBLE);
      loginErrorSubheadText.setVisibility(View.GONE);
      mEtPassword.setText("");
      btnLogin.setText(R.string.secure_login);
    }
    disableError(mTILPassword);
  }

  @OnTextChanged(value = 4261,
      callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  public void onUsernameChanged(Editable editable) {
    // The login buttons are resized on each edit only while no login id is saved.
    if (prefs.getLoginId().isEmpty()) {
      mEnableFingerPrint.resizeLoginButtons();
    }
  }

  /**
   * Returns whether both values are non-empty and otherwise shows one dialog and marks the
   * matching fields. For example, username "" with password "x" marks only the username layout,
   * shows the missing-username message under the missing-credentials title and returns false.
   */
  private boolean areCredentialsEntered(String username, String password) {
    int errorMessage = 0;
    int errorTitle = R.string.missing_credentials;

    boolean isUsernameBlank = EdenUtils.isEmpty(username);
    boolean isPasswordBlank = EdenUtils.isEmpty(password);

    boolean areCredentialsEntered = false;

    if (isUsernameBlank && isPasswordBlank) {
      errorMessage = R.string.enter_username_password_error_message;
      enableError(mTILUsername, mTILPassword);
    } else if (isUsernameBlank) {
      errorMessage = R.string.missing_username;
      enableError(mTILUsername);
    } else if (isPasswordBlank) {
      errorMessage = R.string.missing_password;
      enableError(mTILPassword);
    } else {
      errorMessage = R.string.blank;
      areCredentialsEntered = true;
    }

    if (!areCredentialsEntered) {
      DialogHelper.showMessageDialog(this, errorTitle, errorMessage);
    }

    return areCredentialsEntered;
  }

  /**
   * Rebuilds the screen's text and helpers from preferences and the session; it is called from
   * onStart.
   */
  private void initializeUI() {

    String firstName = "";

    String welcomeMessage = "";
    String loginId = prefs.getLoginId();

    String defaultWelcomeMessage = getString(R.string.please_log_in);
    // A first login, or no saved first name, shows the generic please-log-in text; otherwise the
    // welcome string is formatted with the saved first name.
    if (userSession.isFirstLogin() || EdenUtils.isEmpty(prefs.getFirstName())) {
      welcomeMessage = defaultWelcomeMessage;
    } else {
      firstName = prefs.getFirstName();
      welcomeMessage = getString(R.string.welcome_message, firstName);
    }

    mTvWelcomeMessage.setText(welcomeMessage);

    // The year in the legal text comes from the device clock each time the UI is built.
    tvLegal.setText(getString(R.string.login_footer_legal_text, LocalDate.now().getYear()));
    mTvForgotCredentials.setText(getString(R.string.forgot_username_or_password));
    mTvForgotCredentials.setHighlightColor(android.graphics.Color.TRANSPARENT);

    // The content root is handed to the helpers, which find their own views inside it.
    View RootView = getWindow().getDecorView().findViewById(android.R.id.content);
    RegisterSpanishSupportLinks registerSpanishSupportLinks =
        new RegisterSpanishSupportLinks(eventBus, this, remoteConfig, RootView);

    LoginFooter loginFooter = new LoginFooter(this, mLoginFooterView, versionManager.getAppVersionTitle());

    SaveUserId saveUserId = new SaveUserId(this, prefs, RootView);
    // The fingerprint and save-id helpers hold references to each other, and both links are set
    // before either one is checked or the buttons are resized.
    mEnableFingerPrint = new EnableFingerPrint(this, eventBus , commonSharedPreferences, prefs, RootView);
    mEnableFingerPrint.setSaveUserId(saveUserId);
    saveUserId.setEnableFingerPrint(mEnableFingerPrint);

    mEnableFingerPrint.setChecked(prefs.getEnableFingerPrint());

    // Pre-populate the login id if it was saved during the previous login
    if (!EdenUtils.isEmpty(loginId) && prefs.getSaveLoginChecked()) {
      mEtLoginId.setText(loginId);
      saveUserId.setChecked(true);
    }
    mEnableFingerPrint.resizeLoginButtons();
  }

  /**
   * If the connection reports as disabled, it is touched once and checked again; the error dialog
   * appears only if it is still disabled. A paused activity returns silently without a dialog.
   * Both completion paths go through handleLoginResult.
   */
  public void executeLogin(final String username, final String password) {

    if (!ConnectivityWatcher.INSTANCE.isConnectionEnabled()) {
      ConnectivityWatcher.INSTANCE.touchConnectivity(this);
    }

    // Determine if this device has an Internet connection to work with
    if (ConnectivityWatcher.INSTANCE.isConnectionEnabled()) {
      if (isPaused()) {
        return;
      }

      if (areCredentialsEntered(username, password)) {
        loginManager.login(username, password,
            new Completion<LoginResult>() {
          @Override
          public void onSuccess(LoginResult response) {
            handleLoginResult(response);
          }

          @Override
          public void onFailure(String errorCode) {
            // A failure at the transport level becomes an Unknown reason that carries the error
            // code, so it ends in the content-package dialog branch.
            handleLoginResult(new LoginResult.Failure(new LoginFailureReason.Unknown(errorCode)));
          }
        });
      }
    } else {
      showNetworkConnectionErrorDialog();
    }
  }

  /**
   * Replaces the welcome text with the incorrect-credentials subhead and marks both fields.
   */
  private void updateUIforWrongPassword() {
    loginErrorSubheadText.setText(R.string.login_error_credentials_incorrect);
    mTvWelcomeMessage.setVisibility(View.GONE);
    loginErrorSubheadText.setVisibility(View.VISIBLE);
    enableError(mTILUsername, mTILPassword);
  }

  private void showMismatchedCredentialsDialog() {
    DialogHelper.showErrorDialog(this, R.string.credential_mismatch_error);
    enableError(mTILUsername, mTILPassword);
  }

  /**
   * Confirming the password dialog opens the given URL in whichever app handles ACTION_VIEW for
   * it.
   */
  private void showTimeToChangePasswordDialog(String url) {
    DialogHelper.showPasswordDialog(
        this,
        R.string.its_time_to_change_your_password,
        "",
        false,
        new Function0<Unit>() {
          @Override
          public Unit invoke() {
            navigateToWebUrl(url);
            return Unit.INSTANCE;
          }
        });
  }

  public void navigateToWebUrl(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    startActivity(intent);
  }

  private void showNetworkConnectionErrorDialog() {
    DialogHelper.showErrorDialog(this, R.string.network_connection_error);
  }

  /**
   * Clearing the stored first name means the next initializeUI also shows the generic text, not
   * the personal welcome.
   */
  private void resetWelcomeMessage() {
    prefs.setFirstName("");
    mTvWelcomeMessage.setText(getString(R.string.please_log_in));
  }

  /**
   * Runs on the main thread because it changes view visibility.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OnInternetConnected ev) {
    tvWifiMessage.setVisibility(View.GONE);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(OnInternetDisconnected ev) {
    tvWifiMessage.setVisibility(View.VISIBLE);
  }

  /**
   * A safe way to get the paused state of this activity outside of the activity lifecycle.
   *
   * @return Returns the current paused state (true is paused, false is not paused)
   */
  public boolean isPaused() {
    return this.isPaused;
  }

  @OnClick(3996)
  public void onBackButton() {
    // Same navigation as the non-Texas button, but without recording an analytics click.
    if (isTaskRoot()) {
      Intent serviceLocationIntent = new Intent(this, ServiceLocationActivity.class);
      startActivity(serviceLocationIntent);
    }
    finish();
  }

  /**
   * A result that is neither Success nor Failure is ignored.
   */
  private void handleLoginResult(LoginResult loginResult) {
    // Login result success
    if (loginResult instanceof LoginResult.Success) {
      handleLoginResultSuccess();
    }
    // Login result failure
    else if (loginResult instanceof LoginResult.Failure) {
      handleLoginResultFailure((LoginResult.Failure) loginResult);
    }
  }

  private void handleLoginResultSuccess() {
    // Show a dialog only on the initial fingerprint login
    if (prefs.getEnableFingerPrint() && prefs.getFingerprintCheckCount() == 1) {
      DialogHelper.showMessageDialog(
          this,
          R.string.fingerprint_login_enabled,
          R.string.fingerprint_login_enabled_message,
          () -> {
              continueWithAppLogin();
            return Unit.INSTANCE;
          });
    } else {
      continueWithAppLogin();
    }
  }

  private void continueWithAppLogin() {
    // A successful login lifts the lock, so focusing a field no longer resets the form.
    this.isUserLocked = false;

    // Check if the activity is paused
    if (!isPaused()) {
      userSession.getProfileAccountRecord(
          (ProfileAccountRecord profileAccountRecord) -> eventBus.post(new OnRequestDashboardEvent()));
    }
  }

  private void handleLoginResultFailure(LoginResult.Failure loginResult) {

    // Clear the welcome message
    resetWelcomeMessage();

    // UserNotFound, DeCredentialsMismatch and NotAuthorized all show the mismatch dialog; only
    // DeCredentialsMismatch also shows the incorrect-credentials text on screen.
    LoginFailureReason failureReason = loginResult.getReason();
    if (failureReason instanceof LoginFailureReason.UserNotFound) {
      showMismatchedCredentialsDialog();
    } else if (failureReason instanceof LoginFailureReason.DeCredentialsMismatch) {
      showMismatchedCredentialsDialog();
      updateUIforWrongPassword();
    } else if (failureReason instanceof LoginFailureReason.NonResidential) {
      DialogHelper.showErrorDialog(this, R.string.non_residential_error);
      resetWelcomeMessage();
    } else if (failureReason instanceof LoginFailureReason.NotAuthorized) {
      showMismatchedCredentialsDialog();
      resetWelcomeMessage();
    } else {
      // A password exception sends the user to a change-password page built from the code in the
      // message and the login id. For example, the code "PX12" with the field "jdoe" gives the
      // base URL followed by /PX12/jdoe; the field is used untrimmed.
      if (failureReason instanceof LoginFailureReason.PasswordException) {
        String errorCode = failureReason.getContentPackageMessageCode();
        String passErrorCode = extractErrorCode(errorCode);

        String finalPasswordChangeUrl =
            getFinalPasswordChangeUrl(passErrorCode, mEtLoginId.getText().toString());

        showTimeToChangePasswordDialog(finalPasswordChangeUrl);
      } else {
        if (failureReason instanceof LoginFailureReason.Locked) {
          // Only this branch sets the lock flag; it stays set until a successful login.
          this.isUserLocked = true;
          CommonAnalyticsEvents.INSTANCE.getAccountLockout().record(CommonLibraryComponent.get().analyticsContext());

          // Clear the welcome message
          resetWelcomeMessage();

          DialogHelper.showMessageDialog(
              this, R.string.account_locked_msg, R.string.user_locked);
        } else {
          if (failureReason instanceof LoginFailureReason.NoAccounts) {
            DialogHelper.showMessageDialog(
                this, R.string.no_account_error_title, R.string.no_accounts_error);

            // Clear the welcome message
            resetWelcomeMessage();
          } else if (failureReason instanceof LoginFailureReason.AppOutage) {
            // App outage handling goes to whoever receives the event on the bus, with this
            // activity passed as its first argument.
            eventBus.post(new OnAppOutage(this, true, true, null));
          } else if (failureReason instanceof LoginFailureReason.InternalServerError) {
            DialogHelper.showMessageDialog(
                this, R.string.generic_error_title, R.string.generic_error);
            // The server error is both shown to the user and logged.
            ExceptionTracker.INSTANCE.logError(failureReason.getLoggingErrorMessage(), this);
          } else if (failureReason instanceof LoginFailureReason.Unknown) {

            // The dialog text is looked up by the content-package code, and the same code is
            // logged.
            DialogHelper.showErrorDialogFromContentPackage(this, failureReason.getContentPackageMessageCode());
            ExceptionTracker.INSTANCE.logError(failureReason.getContentPackageMessageCode(), this);
          } else {
            // default dialog
            DialogHelper.showErrorDialog(this);
          }
        }
      }
    }
  }

  /**
   * Returns the part of the message between the first and second pipe, trimmed and with one
   * trailing period removed. For example, "Expired | PX12." splits into "Expired " and " PX12.",
   * giving "PX12", and "a|b|c" gives "b". A message with no pipe, or one like "a|" that splits
   * into a single part, returns null.
   */
  public String extractErrorCode(String errorMessage) {
    String passwordCode = null;

    if (errorMessage.contains("|")) {
      String[] messages = errorMessage.split("\\|");

      if (messages.length >= 2) {
        // Trimming first makes the period the last character so the pattern can match it, and the
        // second trim removes any space that was in front of that period.
        passwordCode = messages[1].trim().replaceAll("\\.$", "").trim();
      }
    }

    return passwordCode;
  }

  public String getFinalPasswordChangeUrl(String passErrorCode, String userName) {
    // The base URL, code and user name are joined with slashes as they are, so a null code appears
    // as the text "null" in the path.
    return commonLibraryConfig.getPasswordBaseUrl() + "/" + passErrorCode + "/" + userName;
  }
}
