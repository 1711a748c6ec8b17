/*
 * Tracks the logged-in user's session. Timestamps, user and selected-account ids, counts and flags
 * live in CommonSharedPreferences, while the chosen ProfileAccountRecord is also held in memory.
 * newSession first calls reset, then records the login time, account count and user id;
 * setAccountInSession later stores the selected record id and sets the in-memory account, so
 * isLoggedIn becomes true only after both steps. Changes are announced on the EventBus, and
 * analytics reporting is left to subclasses through abstract hooks called from reset,
 * setFirstLogin and setAccountInSession.
 */
package com.melroria.framework.common.models;

import analytics.enums.ElectricityPlan;
import analytics.enums.Eligibility;
import analytics.enums.GasPlan;

import android.content.Context;

import androidx.core.util.Consumer;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.cdp.TealiumSdk;
import com.melroria.framework.common.events.OnAccountSelected;
import com.melroria.framework.common.events.OnClearCache;
import com.melroria.framework.common.events.OnTokensRefreshedEvent;
import com.melroria.framework.common.events.VivintCustomerEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;

import io.reactivex.Single;

import java.util.Date;

import javax.annotation.Nullable;
import javax.inject.Singleton;

import kotlin.Unit;

@Singleton
public abstract class UserSession {
    private final EventBus eventBus;
    private final AccountDao accountDao;

    /**
     * False for the first OnAccountSelected posted after a reset and true for every later one,
     * because setAccountInSession posts the event before setting it.
     */
    private boolean hasSelectedAccountThisSession = false;

    /**
     * Held only in memory. isAccountSelected needs both this record and the stored record id, and
     * the update methods reload it from the DAO after writing.
     */
    @Nullable
    private ProfileAccountRecord currentAccount;

    /**
     * Public, and they start as the empty plans; nothing in this class assigns them later, and
     * reset leaves them as they are.
     */
    public ElectricityPlan accountElectricityPlan  = ElectricityPlan.Companion.empty();
    public GasPlan accountGasPlan = GasPlan.Companion.empty();

    private final String residentialCustSegment = "RS";

    /**
     * sessionTimeout is in seconds: isExpired compares it with elapsed seconds, and
     * getSessionTimeoutMillis multiplies it by 1000.
     */
    public UserSession(EventBus eventBus, AccountDao accountDao, CommonSharedPreferences preferences, long sessionTimeout) {
        Clog.d("Creating new UserSession");
        this.eventBus = eventBus;
        this.accountDao = accountDao;
        this.preferences = preferences;
        this.sessionTimeout = sessionTimeout;
    }

    public void reset() {
        Clog.d("reset UserSession");
        // A zero timestamp makes isExpired return true right away.
        setLoginTimestamp(0L);
        preferences.setAccountsAvailable(0);
        setUserAccountId(null);
        setAccountSelectedProfileRecordId(null);
        // The cache-clear and token events are posted once the stored user and record ids are
        // already null.
        eventBus.post(new OnClearCache());
        eventBus.post(new OnTokensRefreshedEvent());
        currentAccount = null;
        hasSelectedAccountThisSession = false;

        // The analytics hooks run last, after all session state is cleared.
        trackPreLoginAnalytics();
        trackCDPVivintAnalyticsShown();
        TealiumSdk.INSTANCE.resetTealiumVisitorId();
    }

    /**
     * Calls reset first so that no earlier selection, timestamp or account count survives; the
     * selected record id stays null until setAccountInSession runs.
     */
    public void newSession(String userUniqueId, int accounts) {
        reset();
        Clog.d("refresh UserSession");

        // Marks the start of the window that isExpired measures against sessionTimeout.
        setLoginTimestamp(System.currentTimeMillis());
        preferences.setAccountsAvailable(accounts);
        preferences.setUserAccountId(userUniqueId);
        setFirstTimeUser(false);
    }

    /**
     * Stores the record id, swaps in the record, runs the login analytics hook, then posts
     * OnAccountSelected carrying the flag's value from before this call.
     */
    public void setAccountInSession(ProfileAccountRecord profileAccountRecord, Context context) {
        Clog.d("Set the current account to ID: {}", profileAccountRecord.getAccountNumber());
        setAccountSelectedProfileRecordId(profileAccountRecord.getAppContractAccountKey());

        currentAccount = profileAccountRecord;
        trackLoginAnalytics(currentAccount);

        eventBus.post(new OnAccountSelected(profileAccountRecord, hasSelectedAccountThisSession));
        hasSelectedAccountThisSession = true;
    }



    public void setFirstLogin(boolean firstLogin) {
        preferences.setFirstLogin(firstLogin);

        // The initial-login hook runs only when the flag is set to true.
        if(firstLogin){
            trackInitialLogin();
        }
    }

    public void setHasShownPushDisclaimer(boolean hasShownPushDisclaimer) {
        preferences.setHasShownPushDisclaimer(hasShownPushDisclaimer);
    }

    /**
     * Consume the profile account record for the current session.
     *
     * @param callback The consumer that will receive the account record of the current session.
     */
    @Deprecated
    public void getProfileAccountRecord(Consumer<ProfileAccountRecord> callback) {
        // Adapts the Java Consumer to the Kotlin helper, which expects a function returning Unit.
        UserSessionUtilsKt.getProfileAccountRecordAsCallback(this, account -> {
            callback.accept(account);
            return Unit.INSTANCE;
        });
    }
    public Single<ProfileAccountRecord> getProfileAccountRecordSingle() {
        return UserSessionUtilsKt.getProfileAccountRecordAsSingle(this);
    }

    public void updateUsername(final String username) {
        // The username is stored right away, before the record update is passed to
        // DataHelper.subscribe.
        setUsername(username);
        DataHelper.subscribe(() -> {
            String accountSelectedProfileRecordId = getAccountSelectedProfileRecordId();
            // With no selected record id there is no row to update, so it logs and returns without
            // touching the DAO or currentAccount.
            if (EdenUtils.isEmpty(accountSelectedProfileRecordId)) {
                Clog.d("Cannot load current profile account without an AccountSelectedProfileRecordId set in the UserSession.");
                return;
            }

            accountDao.updateUsername(username, accountSelectedProfileRecordId);
            // Reloads the record so the in-memory account matches the row just written.
            currentAccount = accountDao.getProfileAccountById(accountSelectedProfileRecordId);
        }, () -> Clog.d("Finished executing updateEmailAddress"), AppLogger::trackException);
    }

    /**
     * Same pattern as updateUsername, but for the email address, and nothing is stored in the
     * preferences first.
     */
    public void updateEmailAddress(final String emailAddress) {
        DataHelper.subscribe(() -> {
            String accountSelectedProfileRecordId = getAccountSelectedProfileRecordId();
            if (EdenUtils.isEmpty(accountSelectedProfileRecordId)) {
                Clog.d("Cannot load current profile account without an AccountSelectedProfileRecordId set in the UserSession.");
                return;
            }

            accountDao.updateEmailAddress(emailAddress, accountSelectedProfileRecordId);
            currentAccount = accountDao.getProfileAccountById(accountSelectedProfileRecordId);
        }, () -> Clog.d("Finished executing updateEmailAddress"), AppLogger::trackException);
    }

    /**
     * Same pattern again: writes the paper-bill flag string to the selected record, then reloads
     * it.
     */
    public void updateStrPaperBill(final String paperBillFlag) {
        DataHelper.subscribe(() -> {
            String accountSelectedProfileRecordId = getAccountSelectedProfileRecordId();
            if (EdenUtils.isEmpty(accountSelectedProfileRecordId)) {
                Clog.d("Cannot load current profile account without an AccountSelectedProfileRecordId set in the UserSession.");
                return;
            }

            accountDao.updateStrPaperFlag(paperBillFlag, accountSelectedProfileRecordId);
            currentAccount = accountDao.getProfileAccountById(accountSelectedProfileRecordId);
        }, () -> Clog.d("Finished executing updateStrPaperBill"), AppLogger::trackException);
    }

    /**
     * Compares whole elapsed seconds with sessionTimeout. With a timeout of 900, a login 900,999
     * ms ago gives 900 s and is not expired, while 901,000 ms gives 901 s and is. A timestamp of
     * zero or less, as after reset, always counts as expired.
     */
    public boolean isExpired() {
        long loginTimestamp = getLoginTimestamp();
        if (loginTimestamp <= 0) {
            return true;
        }

        Date now = new Date();
        Date loginTime = new Date(getLoginTimestamp());
        long differenceInSeconds = (now.getTime() - loginTime.getTime()) / 1000;
        return differenceInSeconds > sessionTimeout;
    }

    /**
     * Converts the seconds value, so 900 becomes 900000.
     */
    public long getSessionTimeoutMillis() {
        return sessionTimeout * 1000;
    }

    public boolean isFirstLogin() {
        return preferences.isFirstLogin();
    }

    public boolean hasShownPushDisclaimer() {
        return preferences.hasShownPushDisclaimer();
    }

    public boolean isMultiCA() {
        // True only when more than one account is available; the count is 0 after reset.
        return preferences.getAccountsAvailable() > 1;
    }

    public int accountsAvailable() {
        return preferences.getAccountsAvailable();
    }

    public boolean isAccountSelected() {
        // Needs both the stored record id and the in-memory record, so a stored id alone is not
        // enough.
        return !EdenUtils.isEmpty(getAccountSelectedProfileRecordId()) && currentAccount != null;
    }

    public String getSelectedAccountId() {
        return getAccountSelectedProfileRecordId();
    }

    public boolean isLoggedIn() {
        // Requires both the user id set by newSession and a selected record id set by
        // setAccountInSession.
        return !EdenUtils.isEmpty(getUserAccountId()) && !EdenUtils.isEmpty(getAccountSelectedProfileRecordId());
    }

    public boolean hasServiceAccountConnected() {
        return preferences.getServiceAccountConnected();
    }

    public String getUserAccountId() {
        return preferences.getUserAccountId();
    }
    public String getUsername() { return preferences.getUsername(); }


    public Boolean isFirstTimeUser() {
        return preferences.getFirstTimeUser();
    }

    public void setFirstTimeUser(Boolean isFirstTimeUser) {
        preferences.setFirstTimeUser(isFirstTimeUser);
    }

    public Boolean isTexasUser() {
        return preferences.getTexasUser();
    }

    public void setTexasUser(Boolean isTexasUser) {
        preferences.setTexasUser(isTexasUser);
    }

    /**
     * Obtain the current profile account record id
     */
    @Nullable
    String getAccountSelectedProfileRecordId() {
        return preferences.getAccountSelectedProfileRecordId();
    }

    /**
     * Obtain the current profile account record
     *
     * @return The currently held profile account record.  This may be null if this was not set sometime prior
     * either through a login, or the setAccountInSession method
     */
    @Nullable
    ProfileAccountRecord getCurrentAccount() {
        return currentAccount;
    }

    /**
     * Obtain the account dao for internal use.
     */
    AccountDao getAccountDao() {
        return accountDao;
    }

    /**
     * Set the current profile account to a new value.  This overrides the current held profile account record
     * without persisting any changes.
     * @param profileAccountRecord The new record to set
     */
    public void setCurrentAccount(@Nullable ProfileAccountRecord profileAccountRecord) {
        currentAccount = profileAccountRecord;
    }

    @Deprecated
    public abstract String getAccessToken();
    @Deprecated
    public abstract boolean isNestRegistered();

    /**
     * Protected so subclasses can read and write the same stored session values.
     */
    protected final CommonSharedPreferences preferences;
    private final long sessionTimeout;

    private long getLoginTimestamp() {
        return preferences.getLoginTimestamp();
    }
    /**
     * Public, so callers can also move the expiry window; 0 marks the session as expired.
     */
    public void setLoginTimestamp(long timestamp) {
        preferences.setLoginTimestamp(timestamp);
    }

    private void setUserAccountId(String userAccountId) {
        preferences.setUserAccountId(userAccountId);
    }
    private void setAccountSelectedProfileRecordId(String profileAccountRecordId) {
        preferences.setAccountSelectedProfileRecordId(profileAccountRecordId);
    }
    private void setUsername(String username) {
        preferences.setUsername(username);
    }

    /**
     * Called from setAccountInSession after the new record is set.
     */
    public abstract void trackLoginAnalytics(ProfileAccountRecord currentAccount);

    public abstract void trackAccountAnalytics(Context context, ProfileAccountRecord currentAccount, Eligibility paperlessEBillEligibility);

    public abstract void trackCDPVivintAnalytics(VivintCustomerEvent customerEvent);

    /**
     * Called from reset, right after trackPreLoginAnalytics.
     */
    public abstract void trackCDPVivintAnalyticsShown();

    public ElectricityPlan getAccountElectricityPlan() {
        return accountElectricityPlan;
    }

    public GasPlan getAccountGasPlan() {
        return accountGasPlan;
    }

    /**
     * Called from setFirstLogin only when the flag is true.
     */
    public abstract void trackInitialLogin();

    public abstract void trackPreLoginAnalytics();

    /**
     * Returns an empty string, not null, when no account is held in memory.
     */
    public String getCurrentContractId() {
        if (getCurrentAccount() != null) {
            return getCurrentAccount().getContractId();
        }
        return "";
    }


}
