/*
 * Handles navigation and session events from the app's event bus. Each @Subscribe method either
 * posts a StartActivityEvent back onto the same bus, resets session and cache state, or shows the
 * feedback dialog, so handlers chain through the bus. For example, logout posts OnClearCache, and
 * dismissing the intro posts OnRequestDashboardEvent, which then picks the intro or the home
 * screen. The class never registers itself with the bus, so its handlers run only once something
 * subscribes this instance.
 */
package com.melroria.framework.common;

import analytics.enums.OutageType;
import analytics.events.CommonAnalyticsEvents;

import android.content.Intent;
import android.os.Bundle;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.events.FeedbackTriggerType;
import com.melroria.framework.common.events.OnAppOutage;
import com.melroria.framework.common.events.OnClearCache;
import com.melroria.framework.common.events.OnDismissIntro;
import com.melroria.framework.common.events.OnFeedbackPromptEvent;
import com.melroria.framework.common.events.OnPushNotificationShowDisclaimerEvent;
import com.melroria.framework.common.events.OnRequestDashboardEvent;
import com.melroria.framework.common.events.OnRequestDisclaimerActivity;
import com.melroria.framework.common.events.OnRequestLogoutEvent;
import com.melroria.framework.common.events.OnRequiresUpdate;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.events.StartActivityForResultEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.notifications.PushDisclaimerHandler;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.ui.AppActiveOutageActivity;
import com.melroria.framework.common.ui.DisclaimerActivity;
import com.melroria.framework.common.ui.ForceUpdateActivity;
import com.melroria.framework.common.ui.HomeActivity;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.common.ui.feedback.FeedbackPromptFragment;
import com.melroria.framework.common.ui.intro.IntroDemoActivity;
import com.melroria.framework.common.ui.intro.IntroScreen;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;

import services.config.models.AppFeature;

public class CommonNavigationManager extends BaseNavigationManager {
    private final BaseApplication app;
    private final EventBus eventBus;
    private final UserSession userSession;
    private final SharedCache cache;
    /**
     * Screens that may still need to be shown. If any of them reports shouldDisplay, dashboard
     * requests go to the intro flow instead of home.
     */
    private final Set<IntroScreen> introScreens;
    /**
     * Held as a Provider and resolved inside the feedback handler, so each prompt check reads the
     * configuration current at that moment rather than one captured at construction.
     */
    private final Provider<CommonAppRemoteConfiguration> commonRemoteConfig;
    private final CommonSharedPreferences prefs;
    private final CommonLibraryUtil util;

    @Inject
    CommonNavigationManager(final BaseApplication app,
                            final EventBus eventBus, final UserSession userSession,
                            final SharedCache cache, Set<IntroScreen> introScreens,
                            final Provider<CommonAppRemoteConfiguration> commonRemoteConfig,
                            final CommonSharedPreferences prefs, final CommonLibraryUtil util) {

        this.app = app;
        this.cache = cache;
        this.introScreens = introScreens;
        this.commonRemoteConfig = commonRemoteConfig;
        this.prefs = prefs;
        this.eventBus = eventBus;
        this.userSession = userSession;
        this.util = util;
    }

    /**
     * Both start-activity events carry their own launch logic, so the manager only triggers them
     * and adds no flags or extras.
     */
    @Subscribe
    public void onEvent(StartActivityEvent event) {
        event.startActivity();
    }

    @Subscribe
    public void onEvent(StartActivityForResultEvent event) {
        event.startActivity();
    }

    @Subscribe
    public void onEvent(OnRequestLogoutEvent event) {
        // Cache clearing goes through the bus, so the OnClearCache handler below evicts the shared
        // cache and removes sticky events. The logout is recorded before the session reset, while
        // its state is still intact.
        eventBus.post(new OnClearCache());
        CommonAnalyticsEvents.INSTANCE.logOut().record(CommonLibraryComponent.get().analyticsContext());
        userSession.reset();

        // The content package is reset alongside the session so nothing cached for the logged-out
        // user survives into the next login.
        util.getContentPackage().reset();
    }

    @Subscribe
    public void onEvent(OnClearCache event) {
        cache.evictAll();
        // Removing sticky events stops a late subscriber from receiving a navigation or state
        // event that was posted before the cache was cleared.
        eventBus.removeAllStickyEvents();
    }

    @Subscribe
    public void onEvent(OnDismissIntro event) {
        // Both flags are cleared before the dashboard request, because that request is handled
        // next and checks the intro screens to choose a destination.
        userSession.setFirstLogin(false);
        userSession.setFirstTimeUser(false);

        eventBus.post(new OnRequestDashboardEvent());
    }

    @Subscribe
    public void onEvent(OnRequiresUpdate event) {
        // The update screen is launched, then brake is called on the bus, as the outage handler
        // also does after posting its screen.
        eventBus.post(new StartActivityEvent(app, ForceUpdateActivity.class));
        eventBus.brake();
    }

    @Subscribe
    public void onEvent(OnRequestDashboardEvent event) {
        // anyMatch stops at the first screen that wants to display. With an empty set it returns
        // false, and the user goes straight to home.
        if (StreamSupportMigration.anyMatch(introScreens, screen -> screen.shouldDisplay(app))) {
            eventBus.post(new StartActivityEvent(app, IntroDemoActivity.class));
        } else {
            // NEW_TASK with CLEAR_TASK makes HomeActivity the root of a fresh task and drops the
            // previous back stack. NEW_TASK is also what Android requires when starting an
            // activity from the application context.
            eventBus.post(new StartActivityEvent(app, HomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    @Subscribe
    public void onEvent(OnAppOutage event) {
        // Proceed to Outage screen
        final Bundle bundle = new Bundle();
        OutageType type;
        // The bundle keys errorTitle, errorMessage, btnText and isCloseable make up the extras for
        // the outage screen. An unknown outage uses fixed strings and takes its closeable flag
        // from the event. A scheduled outage shows the event's own message and can always be
        // closed.
        if (event.isUnknownOutage()) {
            bundle.putString("errorTitle", app.getString(R.string.unscheduled_outage_alert));
            bundle.putString("errorMessage", app.getString(R.string.outage_alert_call));
            bundle.putString("btnText", app.getString(R.string.call_support));
            bundle.putBoolean("isCloseable", event.isCloseable());
            type = OutageType.Scheduled;
        } else {
            bundle.putString("errorTitle", app.getString(R.string.schedule_outage_alert));
            bundle.putString("errorMessage", event.getOutageMessage());
            bundle.putString("btnText", app.getString(R.string.ok));
            bundle.putBoolean("isCloseable", true);
            type = OutageType.Unscheduled;
        }
        // The screen is launched from the activity carried by the event, not from the application
        // context used by the other handlers.
        eventBus.post(new StartActivityEvent(event.getBaseActivity(), AppActiveOutageActivity.class, bundle));
        eventBus.brake();
    }

    @Subscribe
    public void onEvent(OnFeedbackPromptEvent event) {
        // Three feature gates apply in turn. FEEDBACK_PROMPTS must be enabled, and then
        // FRUSTRATION and AUTO prompts each need their own trigger feature. Any other prompt type
        // passes with only the first gate.
        final List<AppFeature> enabledFeatures = CommonLibraryComponent.get().appFeatures();
        if (!enabledFeatures.contains(AppFeature.FEEDBACK_PROMPTS)) {
            return;
        }
        final FeedbackTriggerType promptType = event.getPromptType();
        if (promptType == FeedbackTriggerType.FRUSTRATION &&
                !enabledFeatures.contains(AppFeature.FEEDBACK_TRIGGER_FRUSTRATION)) {
            return;
        }
        if (promptType == FeedbackTriggerType.AUTO &&
                !enabledFeatures.contains(AppFeature.FEEDBACK_TRIGGER_AUTO)) {
            return;
        }

        final long promptMillis = prefs.getAppUser_feedbackPromptTimestamp();
        final Date currentDate = new Date();
        final Date promptDate = new Date(promptMillis);
        // Elapsed days use integer division, so partial days are truncated. For example, a prompt
        // 2.9 days ago gives 250,560,000 ms, then 250,560 s, then 2 days. If the stored timestamp
        // is 0, the difference counts from the epoch and easily passes any threshold.
        final long diffInMs = currentDate.getTime() - promptDate.getTime();
        final long diffInSec = diffInMs / 1000;
        final long diffInDays = diffInSec / 86400;
        final long feedbackTriggerDaysThreshold = commonRemoteConfig.get().getFeedbackTriggerDaysThreshold();

        final boolean daysThreshold = diffInDays >= feedbackTriggerDaysThreshold;

        // Frustration prompts and events that ask to ignore the threshold bypass the days
        // cool-down. All other prompts must wait at least the configured number of days.
        if (daysThreshold || promptType == FeedbackTriggerType.FRUSTRATION || event.getIgnoreThreshold()) {
            final BaseActivity activity = event.getActivity();
            final FeedbackPromptFragment feedbackPromptFragment = FeedbackPromptFragment.newInstance(promptType.name(), event.getCloseParent());

            // A finishing or destroyed activity cannot safely host the dialog's fragment
            // transaction, so the prompt is skipped. The timestamp is then left unchanged and the
            // cool-down is not restarted.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                feedbackPromptFragment.show(activity.getSupportFragmentManager(), "dialogFeedbackPromptFragment");
                // The stored time is written only after the dialog has been shown, and it becomes
                // the start point of the next cool-down.
                final long timestamp = System.currentTimeMillis();
                prefs.setAppUser_feedbackPromptTimestamp(timestamp);
            }
        }
    }

    @Subscribe
    public void onEvent(OnPushNotificationShowDisclaimerEvent event) {
        // The push disclaimer is handled by a shared handler using the application context, and no
        // activity is launched here.
        PushDisclaimerHandler.INSTANCE.showPushDisclaimer(app);
    }

    @Subscribe
    public void onEvent(OnRequestDisclaimerActivity event) {
        eventBus.post(new StartActivityEvent(app, DisclaimerActivity.class));
    }
}
