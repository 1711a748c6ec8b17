/*
 * Shared base for the app's screens. On create it registers with the event bus and records a page
 * view. It keeps that subscription only while resumed, and half a second after each resume it
 * posts a connected or disconnected event. A counter tracks progress starts from
 * ActivityProgressEvent, and the indicator is dismissed only when the count returns to zero or
 * onPause forces it. It also routes header buttons, asks for logout when a session expires in the
 * TX region, and reads or clears deep-link data held in shared preferences.
 */
package com.melroria.framework.common.ui.base;

import analytics.framework.context.AnalyticsContext;
import analytics.framework.models.PageDescriptor;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.IdRes;
import androidx.arch.core.util.Function;
import androidx.fragment.app.FragmentTransaction;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.R;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.events.OnInternetConnected;
import com.melroria.framework.common.events.OnInternetDisconnected;
import com.melroria.framework.common.events.OnRequestLogoutEvent;
import com.melroria.framework.common.events.OnRequestSupportEvent;
import com.melroria.framework.common.events.OnSessionExpiredEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.PermissionHelper;
import com.elrinex.shared.models.ContentPackage;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends Hilt_BaseActivity
  implements OnHeaderButtonClickedListener {

  @Inject
  public UserSession userSession;

  @Inject
  public EventBus eventBus;

  @Inject
  public AnalyticsTrackingManager analyticsTrackingManager;

  @Inject
  protected AnalyticsContext analyticsContext;

  @Inject
  protected CommonAppRemoteConfiguration appConfiguration;

  @Inject
  protected Region region;

  @Inject
  CommonSharedPreferences commonSharedPreferences;

  @Inject
  CommonLibraryUtil util;

  /** The alert dialog */
  private Dialog alertDialog;

  /**
   * If this is still null when onCreate runs, a ModalSpinnerProgressIndicator is used.
   */
  protected ProgressIndicator progressIndicator;

  /**
   * Number of progress starts not yet matched by a dismiss. dismissProgress resets it to zero
   * rather than letting it go below.
   */
  private int progressDialogCounter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //noinspection ConstantConditions
    if (progressIndicator == null) {
      progressIndicator = new ModalSpinnerProgressIndicator();
    }

    progressDialogCounter = 0;

    eventBus.register(this);

    // This runs inside super.onCreate of subclasses, so getAnalyticsPageName must not depend on
    // state that a subclass sets up after calling super.
    trackAnalyticsPageName();
  }

  protected abstract PageDescriptor getAnalyticsPageName();

  protected void trackAnalyticsPageName() {
    analyticsTrackingManager.trackPage(getAnalyticsPageName());
  }

  /**
   * Derives the page descriptor from the injected analytics context instead of the fixed one that
   * getAnalyticsPageName returns.
   */
  protected void trackControllerStart(
      Function<AnalyticsContext, PageDescriptor> pageNameProvider
  ) {
    PageDescriptor descriptor = pageNameProvider.apply(this.analyticsContext);
    analyticsTrackingManager.trackPage(descriptor);
  }

  @Override
  protected void onResume() {
    super.onResume();

    analyticsContext.getTracker().resume();
    // onCreate has already registered before the first onResume, so the check avoids a second
    // registration.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }

    // A Handler made with no Looper binds to the current thread's looper, so the check runs on the
    // main thread 500 ms later. It still runs if the activity pauses before then, but this
    // activity is unregistered by that time and does not receive the event.
    new Handler().postDelayed(() -> {
      final ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = manager.getActiveNetworkInfo();

      // No active network, or one that is neither connected nor connecting, counts as
      // disconnected.
      if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
        eventBus.post(new OnInternetConnected());
      } else {
        eventBus.post(new OnInternetDisconnected());
      }
    }, 500);
  }

  @Override
  protected void onPause() {
    analyticsContext.getTracker().pause();
    if (eventBus.isRegistered(this)) {
      eventBus.unregister(this);
    }

    // Forces the progress count to zero so an indicator is not left showing across a pause.
    dismissProgress(true);
    super.onPause();
  }

  public CommonAppRemoteConfiguration getAppConfiguration() {
    return appConfiguration;
  }

  public ContentPackage getContentPackage() {
    return util.getContentPackage();
  }

  /**
   * The count is incremented before the check, so the condition holds on every call and the
   * indicator's show method runs on each start. For example, going from 0 to 1 and from 1 to 2
   * both call it.
   */
  private synchronized void showProgressDialog(int message) {
    final int currentCounter = progressDialogCounter++;

    Clog.d("{}, showProgressDialog(from: {}, to: {})", getClass().getSimpleName(),
        currentCounter, progressDialogCounter);

    if (progressDialogCounter > 0) {
      progressIndicator.showProgressIndicator(BaseActivity.this,
          message, () -> Unit.INSTANCE);
    }
  }

  /**
   * A normal dismiss lowers the count by one, while forceClose or an already-empty count sets it
   * to zero. The indicator is dismissed only when the count ends at or below zero and was not zero
   * before. For example, 2 to 1 keeps it, 1 to 0 dismisses it, and 0 to 0 does nothing.
   */
  protected synchronized void dismissProgress(boolean forceClose) {
    final int currentCounter = progressDialogCounter;

    if (forceClose || progressDialogCounter <= 0) {
      progressDialogCounter = 0;
    } else {
      progressDialogCounter--;
    }

    Clog.d("{}, dismissProgress(from: {}, to: {})", getClass().getSimpleName(),
        currentCounter, progressDialogCounter);

    if (progressDialogCounter <= 0 && currentCounter != 0) {
      progressIndicator.dismissProgressIndicator(BaseActivity.this, () -> Unit.INSTANCE);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final synchronized void onEvent(ActivityProgressEvent event) {
    // The indicator decides whether the event applies to this activity before the count changes.
    if (progressIndicator.shouldAcceptProgressEvent(this, event)) {
      if (event.getProgressStarting()) {
        showProgressDialog(event.getMessageRes());
      } else {
        dismissProgress(false);
      }
    }
  }

  /**
   * Sets the alert dialog.
   *
   * @param dialog
   *     The alert dialog.
   */
  public void setAlertDialog(Dialog dialog) {
    alertDialog = dialog;
  }

  /**
   * Only dismisses a dialog that is showing. The reference is kept, so a later call acts on the
   * same dialog.
   */
  public synchronized void dismissAlertDialog() {
    if (alertDialog != null && alertDialog.isShowing()) {
      alertDialog.dismiss();
    }
  }

  @Override
  public void onHeaderButtonClicked(String buttonName) {
    // Back and close both finish the activity, and any name other than these and info is only
    // logged.
    switch (buttonName) {
      case "back":
      case "close":
        finish();
        break;

      case "info":
        eventBus.post(new OnRequestSupportEvent(this));
        break;

      default:
        AppLogger.trackUnhandledHeaderButton(this, buttonName);
        break;
    }
  }

  /**
   * Declared final so every permission result also reaches the shared PermissionHelper after the
   * default handling.
   */
  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    final PermissionHelper permissionHelper = PermissionHelper.getInstance();
    permissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
  }

  /**
   * With no thread mode given, this may run on the posting thread, so the dialog is shown through
   * runOnUiThread. Only a logged-in user in the TX region is prompted, and the dialog's callback
   * posts a logout request.
   */
  @Subscribe
  public void event(final OnSessionExpiredEvent event) {
    if (region.equals(Region.TX) && userSession.isLoggedIn()) {
      runOnUiThread(() -> {
        DialogHelper.showMessageDialog(BaseActivity.this,
            R.string.session_expired_title, R.string.session_expired_message, () -> {
              eventBus.post(new OnRequestLogoutEvent());
              return Unit.INSTANCE;
            });
      });
    }
  }


  /**
   * Determines whether a deep link data Uri is stored in CommonSharedPreferences.
   *
   * @return Whether deep link data is present.
   */
  public Boolean hasDeepLinkData() {
    return !EdenUtils.isEmpty(this.commonSharedPreferences.getAppUser_deepLink_dataUri());
  }

  /**
   * Returns null when nothing is stored or when reading or parsing throws. The exception is
   * logged, not rethrown.
   */
  public Uri getDeepLinkData() {
    Uri dataUri = null;

    try {
      String stringUri = this.commonSharedPreferences.getAppUser_deepLink_dataUri();
      if (stringUri != null) {
        dataUri = Uri.parse(stringUri);
      }
    } catch (Exception e) {
      AppLogger.trackException(e);
    }

    return dataUri;
  }

  /**
   * @return Whether a deep-linked accountNumber is stored.
   */
  public Boolean hasDeepLinkAccountNumber() {
    return !EdenUtils.isEmpty(this.commonSharedPreferences.getAppUser_deepLink_accountNumber());
  }

  /**
   * Gets the deep-linked accountNumber
   */
  public String getDeepLinkAccountNumber() {
    return this.commonSharedPreferences.getAppUser_deepLink_accountNumber();
  }

  /**
   * Removes all traces of deep linked data from the common shared preferences
   */
  public void removeAllDeepLinkData() {
    // Clears the URI and the account number together.
    this.commonSharedPreferences.setAppUser_deepLink_dataUri(null);
    this.commonSharedPreferences.setAppUser_deepLink_accountNumber(null);
  }

  public ProgressIndicator getProgressIndicator() {
    return progressIndicator;
  }

  /**
   * Uses the replacement's simple class name as both the tag and the back-stack name. If an entry
   * with that name is on the back stack, popBackStackImmediate with flag 0 pops back to it,
   * leaving it on top, and the passed fragment is not used. Otherwise the container's content is
   * replaced and the transaction is added to the back stack.
   */
  public void goToFragment(@IdRes int container, BaseFragment replacement) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    String fragmentTag = replacement.getClass().getSimpleName();
    Boolean fragmentPopped = getSupportFragmentManager().popBackStackImmediate(fragmentTag, 0);
    if (!fragmentPopped) {
      transaction.replace(container, replacement, fragmentTag);
      transaction.addToBackStack(fragmentTag);
      transaction.commit();
    }
  }

  public void enableError(TextInputLayout... textInputLayouts) {
    for(TextInputLayout layout : textInputLayouts){
      // A single-space message turns on the layout's error state without readable text, and
      // disableError passes null to clear it.
      layout.setError(" ");
    }
  }

  public void disableError(TextInputLayout... textInputLayouts){
    for(TextInputLayout layout : textInputLayouts){
      layout.setError(null);
    }
  }
}
