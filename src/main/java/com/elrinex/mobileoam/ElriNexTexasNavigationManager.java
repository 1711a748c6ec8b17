/*
 * Singleton set of @Subscribe handlers that react to app events. They restart a session logout
 * countdown, send the selected account's contract id to the tracking SDKs, and route email-edit
 * and related-click requests by posting StartActivityEvent. They also open a payment-locator page
 * in a browser tab and fill an OnLoadNonApiAlertsEvent with credit-card and prepaid-balance
 * alerts. The alert handler reads the profile record through a callback and, for prepaid accounts,
 * through a second billing callback, so alerts are added from inside those callbacks. The
 * logoutTimer field is the only state that changes after construction.
 */
package com.elrinex.mobileoam;

import android.util.Log;

import analytics.events.CommonAnalyticsEvents;

import com.elrinex.shared.MainActivity;
import com.zenvivik.common.util.EdenUtils;
import com.microsoft.appcenter.AppCenter;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantEmailAddEditActivity;
import com.melroria.framework.billing.alerts.CreditCardAboutToExpireAlert;
import com.melroria.framework.billing.alerts.CreditCardExpiredAlert;
import com.melroria.framework.billing.alerts.DisconnectionAlert;
import com.melroria.framework.billing.alerts.LowBalanceAlert;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel;
import com.melroria.framework.common.BaseNavigationManager;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.OnAccountSelected;
import com.melroria.framework.common.events.OnComposeRelatedClick;
import com.melroria.framework.common.events.OnLoadNonApiAlertsEvent;
import com.melroria.framework.common.events.OnRequestEditEmailAddress;
import com.melroria.framework.common.events.OnRequestPaymentLocationsEvent;
import com.melroria.framework.common.events.OnSessionExpiredEvent;
import com.melroria.framework.common.events.ResetLogoutTimerEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.notifications.DynatraceSdk;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.accountalert.Alert;
import com.melroria.framework.common.ui.utils.UIUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class ElriNexTexasNavigationManager extends BaseNavigationManager {

    private final AccountServicesManager accountServicesManager;
    /**
     * Loads prepaid account details, which decide the disconnection and low-balance alerts.
     */
    private final BillingManager billingManager;

    /**
     * Target for StartActivityEvent and OnSessionExpiredEvent posts.
     */
    private final EventBus eventBus;
    /**
     * Supplies the profile account record for alerts and the session timeout length for the logout
     * timer.
     */
    private final UserSession userSession;

    /**
     * Current logout countdown. It is null until the first ResetLogoutTimerEvent and is replaced
     * on every reset, so only the latest timer can fire.
     */
    private Timer logoutTimer;

    /**
     * Injection constructor that only stores collaborators and starts no timer. The logout
     * countdown begins only when the first ResetLogoutTimerEvent arrives.
     */
    @Inject
    ElriNexTexasNavigationManager(EventBus eventBus,
                                       UserSession userSession,
                                       AccountServicesManager accountServicesManager,
                                       BillingManager billingManager) {
        super();
        this.accountServicesManager = accountServicesManager;
        this.billingManager = billingManager;
        this.eventBus = eventBus;
        this.userSession = userSession;
    }

    // Events

    @Subscribe
    public void onEvent(ResetLogoutTimerEvent event) {
        // Each reset cancels any pending countdown and schedules a fresh full-length one, so every
        // reset event pushes session expiry forward.
        startLogoutTimer();
    }

    @Subscribe
    public void onEvent(OnAccountSelected event) {
        // Hands the chosen account to the tracking helper, which sends its contract account id to
        // the SDKs.
        checkAndInitializeUserTrackingTools(event.getSelectedAccount());
    }

    @Subscribe
    public void onEvent(OnRequestEditEmailAddress event) {
        // Does not launch anything itself; it posts a StartActivityEvent naming the email edit
        // activity together with the requesting activity.
        eventBus.post(new StartActivityEvent(event.getActivity(), ReliantEmailAddEditActivity.class));
    }

    @Subscribe
    public void onEvent(OnRequestPaymentLocationsEvent event) {
        // Fixed payment-locator page, opened in a browser tab from the event's context.
        String url = "https://www.checkfreepay.com/en/payment-locator.html";
        UIUtils.openChromeTab(event.getContext(), url);
    }

    @Subscribe
    public void onEvent(OnLoadNonApiAlertsEvent event) {

        // The record arrives through a callback; when it is null, no alerts of any kind are added.
        userSession.getProfileAccountRecord(profileAccountRecord -> {
            if (profileAccountRecord != null) {

                String autoPayPaymentExpiryDate = profileAccountRecord.getAutoPayPaymentExpiryDate();

                if (autoPayPaymentExpiryDate != null) {

                    // The expiry string is parsed with the pattern MMddyyyy, and only the month
                    // and year it falls in matter for the checks below.
                    Date creditCardExpDate = DateHelper.formattedStringToDate(autoPayPaymentExpiryDate, "MMddyyyy");
                    Date endOfExpMonth = DateHelper.endOfMonth(creditCardExpDate);
                    Date startOfExpMonth = DateHelper.startOfMonth(creditCardExpDate);
                    Date currentDate = new Date();

                    // Expired means strictly after the end-of-month value; about to expire means
                    // from the start-of-month value through the end-of-month value inclusive. The
                    // two flags cannot both be true, and before the expiry month neither is set.
                    boolean isCreditCardExpired = (currentDate.compareTo(endOfExpMonth) > 0);
                    boolean isCreditCardAboutToExpire = (currentDate.compareTo(startOfExpMonth) >= 0) && (currentDate.compareTo(endOfExpMonth) <= 0);


                    if (isCreditCardExpired) {

                        // Card alerts carry only the code of a fresh alert-info object, plus an
                        // empty string, an empty map and false.
                        CreditCardExpiredAlert info = new CreditCardExpiredAlert();
                        event.addAlert(new Alert(info.getCode(), "", new HashMap(), false));

                    } else if (isCreditCardAboutToExpire) {

                        CreditCardAboutToExpireAlert info = new CreditCardAboutToExpireAlert();
                        event.addAlert(new Alert(info.getCode(), "", new HashMap(), false));
                    }
                }


                // This prepaid check runs whether or not a card alert was added, so a prepaid
                // account can receive one card alert and one balance alert.
                if (profileAccountRecord.isPrePay()) {
                    billingManager.loadPrePayAccountDetails(new Completion<BillPrePayPageUiModel>() {

                        @Override
                        public void onSuccess(BillPrePayPageUiModel billPrePayPageUiModel) {
                            // Disconnection takes precedence: a model flagged for both scenarios
                            // yields only the disconnection alert.
                            if (billPrePayPageUiModel.getDisconnectionScenario()){
                                //disconnection alert
                                DisconnectionAlert info = new DisconnectionAlert();
                                event.addAlert(new Alert(info.getCode(), "", new HashMap(), false));
                            } else if (billPrePayPageUiModel.getLowBalanceScenario()){
                                //Low balance alert
                                LowBalanceAlert info = new LowBalanceAlert();
                                event.addAlert(new Alert(info.getCode(), "", new HashMap(), false));
                            }
                        }

                        @Override
                        public void onFailure(String stringToLog) {
                            // On failure no balance alert is added and the message is only logged;
                            // String.valueOf turns a null message into the text null.
                            Log.e(ElriNexTexasNavigationManager.class.getSimpleName(), String.valueOf(stringToLog));
                        }
                    });
                }
            }
        });
    }

    // Helpers

    private void startLogoutTimer() {

        // Cancelling the previous Timer discards its pending task and lets its thread end, so an
        // earlier countdown cannot fire after a reset.
        if (logoutTimer != null) {
            logoutTimer.cancel();
        }

        // A fresh Timer is required because a cancelled Timer rejects any further schedule call.
        logoutTimer = new Timer();

        // Runs once on the Timer's own background thread after the session timeout in
        // milliseconds. It records the logout-expired analytics event before posting
        // OnSessionExpiredEvent. A negative timeout makes schedule throw IllegalArgumentException.
        logoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                CommonAnalyticsEvents.INSTANCE.getLogOutExpired().record(CommonLibraryComponent.get().analyticsContext());
                eventBus.post(new OnSessionExpiredEvent());
            }
        }, userSession.getSessionTimeoutMillis());
    }

    /**
     * Identifies the user to DynatraceSdk and AppCenter by the contract account id after
     * leading-zero removal. Nothing is sent when the id is empty before or after that step.
     */
    private void checkAndInitializeUserTrackingTools(ProfileAccountRecord account) {

        String contractAccountId = account.getContractAccountId();

        if (EdenUtils.isEmpty(contractAccountId)) {
            return;
        }
        // The second emptiness check covers an id that the leading-zero removal leaves empty.
        contractAccountId = DataHelper.removeLeadingZeros(contractAccountId);
        if (!EdenUtils.isEmpty(contractAccountId)) {
            DynatraceSdk.INSTANCE.identifyUser(contractAccountId);
            AppCenter.setUserId(contractAccountId);
        }
    }

    @Subscribe
    public void onEvent(OnComposeRelatedClick event) {
        // Posts a StartActivityEvent for MainActivity from the event's base activity rather than
        // starting it here.
        eventBus.post(new StartActivityEvent(event.getBaseActivity(), MainActivity.class));
    }
}
