/*
 * Application base that sets up app-wide services once at process start. After storing itself in
 * sharedInstance, it configures Amplify with the Cognito auth plugin, logging, a default
 * notification channel, and several analytics and push SDKs. It registers every injected
 * NavigationManager on the event bus and starts a content update. It also installs activity
 * callbacks that switch any activity whose soft input mode is not one of three accepted values to
 * adjustResize. On terminate it clears sharedInstance and posts an OnApplicationTerminated event.
 */
package com.melroria.framework.common.ui.base;

import analytics.framework.context.AnalyticsContext;
import analytics.trackers.AdobeSdk;
import analytics.trackers.AppCenterSdk;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import butterknife.ButterKnife;

import clog.Clog;
import clog.dsl.ConfigurationKt;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin;
import com.amplifyframework.core.Amplify;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.R;
import com.melroria.framework.common.cdp.TealiumSdk;
import com.melroria.framework.common.events.OnApplicationTerminated;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.ContentManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.notifications.DynatraceSdk;
import com.melroria.framework.common.notifications.PushDisclaimerHandler;
import com.melroria.framework.common.notifications.SalesforceSdk;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.services.ConnectivityWatcher;

import java.util.Arrays;
import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public abstract class BaseApplication extends Application {

  public static final String TAG = "BaseApplication";

  /**
   * Set at the start of onCreate and cleared in onTerminate, so it is null before the first
   * onCreate.
   */
  public static BaseApplication sharedInstance;

  @Inject
  ContentManager contentManager;

  @Inject
  Set<NavigationManager> navigationManagers;

  @Inject
  EventBus eventBus;

  @Inject
  Region region;

  /**
   * onCreate reads config, navigationManagers, eventBus and contentManager, so these fields must
   * be injected before it runs.
   */
  @Inject
  protected CommonLibraryConfig config;

  @Inject
  protected AnalyticsContext analyticsContext;

  @Override
  public void onCreate() {
    super.onCreate();
    sharedInstance = this;

    // A configuration failure is logged and does not stop the rest of startup.
    try {
      Amplify.addPlugin(new AWSCognitoAuthPlugin());
      Amplify.configure(this);
    } catch (AmplifyException e) {
      AppLogger.trackException(e);
    }

    ConfigurationKt.configureLoggingInProduction(Clog.INSTANCE, false);

    ButterKnife.setDebug(false);

    // Notification channels exist only from Android 8.0 (API 26), so older versions skip creating
    // one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      NotificationChannel channel = new NotificationChannel(getString(R.string.default_notification_channel_id),
          getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
      notificationManager.createNotificationChannel(channel);
    }

    final SalesforceSdk salesforceSdk = SalesforceSdk.getInstance();
    // Salesforce setup takes the injected config, so it cannot run before injection.
    salesforceSdk.init(this, config);

    // Each manager in the injected set is registered as an event subscriber, and an empty set
    // registers none.
    for (NavigationManager navigationManager: this.navigationManagers) {
      Clog.d("Registering {} NavigationManager with EventBus", navigationManager.getClass().getSimpleName());
      this.eventBus.register(navigationManager);
    }

    // Both trackers log at WARNING priority and take their keys from the injected config.
    AdobeSdk.INSTANCE.init(this, config.getAdobeAnalyticsAppId(), Clog.Priority.WARNING);
    AppCenterSdk.INSTANCE.init(this, config.getAppCenterKey(), Clog.Priority.WARNING);

    // PushDisclaimerHandler and ConnectivityWatcher get the same bus that the navigation managers
    // were registered on.
    PushDisclaimerHandler.INSTANCE.init(config, eventBus);
    DynatraceSdk.INSTANCE.init(this);
    ConnectivityWatcher.INSTANCE.init(this, eventBus);

    TealiumSdk.INSTANCE.init(this);

    // The completion callback is empty, so the loaded content package is not used here.
    this.contentManager.updateContent(this, contentPackage -> {
    });

    // Activities without one of the accepted soft input modes fall back to adjustResize.
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Compares the whole softInputMode value for equality with each of three combined flag
        // values. For example, ADJUST_PAN alone is kept, but ADJUST_PAN with STATE_HIDDEN is not
        // in the list, so it becomes plain ADJUST_RESIZE and its state flag is dropped.
        if (!CollectionsKt.any(Arrays.asList(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN,
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_IS_FORWARD_NAVIGATION
        ), inputMode -> inputMode == activity.getWindow().getAttributes().softInputMode)) {
          activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
      }

      @Override
      public void onActivityStarted(Activity activity) {
        // The same check repeats on each start, so a mode changed after creation is reset when the
        // activity next starts.
        if (!CollectionsKt.any(Arrays.asList(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN,
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_IS_FORWARD_NAVIGATION
        ), inputMode -> inputMode == activity.getWindow().getAttributes().softInputMode)) {
          activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
      }

      @Override
      public void onActivityResumed(Activity activity) {

      }

      @Override
      public void onActivityPaused(Activity activity) {

      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {

      }
    });
  }

  /**
   * Android calls onTerminate only in emulated process environments, not on production devices, so
   * this cleanup cannot be relied on to run.
   */
  @Override
  public void onTerminate() {
    super.onTerminate();
    // sharedInstance is cleared before the event is posted, so subscribers that read it see null.
    sharedInstance = null;
    this.eventBus.post(new OnApplicationTerminated(this));
  }

  /**
   * Gets a subcomponent for use with Dagger
   */
  @SuppressWarnings("unchecked")
  public <T> T getSubcomponent(Class<T> clazz) {
    // Returns null for any requested class unless a subclass overrides this method.
    return null;
  }
}
