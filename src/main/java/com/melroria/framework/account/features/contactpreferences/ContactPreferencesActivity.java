/*
 * Shows the user's contact and marketing preferences, lets them be edited, and submits them. Each
 * resume reloads a chain of calls: the phone number, then SMS opt-in eligibility (only when the
 * number request succeeds), then alert preferences, then marketing preferences merged into them.
 * Finally the preference set for a prepay or postpay account is built from that data and shown as
 * views. Preferences report edits and submit requests back here through the two listener
 * interfaces. A submit sends the alert update and the marketing update in parallel, and shared
 * flags let whichever finishes last show one success or failure dialog that closes the screen.
 */
package com.melroria.framework.account.features.contactpreferences;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.account.R;
import com.melroria.framework.account.databinding.ActivityContactPreferencesBinding;
import com.melroria.framework.account.features.contactpreferences.preferences.ContactPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.DataSharingPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.OpenWebPageFragment;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.managers.MarketingPrefsManager;
import com.melroria.framework.account.model.MarketingPrefResponse;
import com.melroria.framework.account.model.PreferenceList;
import com.melroria.framework.account.model.PrefsConsentReceiptResponse;
import com.melroria.framework.account.model.SmsOptinEligibilityResponse;
import com.melroria.framework.account.model.UpdatePrefsResponse;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.MagicLinkLoaded;
import com.melroria.framework.common.events.OnCellNumberActivation;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;

@AndroidEntryPoint
public class ContactPreferencesActivity extends Hilt_ContactPreferencesActivity implements ContactPreference.OnPreferenceChangeListener, ContactPreference.OnPreferenceSubmitListener {

    /**
     * Each value's name is the string sent in the consent receipt; getTransactionType picks which
     * one applies to a stored value.
     */
    enum TransactionType {
        NOTGIVEN, CONFIRMED, WITHDRAWN
    }

    private List<ContactPreference> preferences;
    /**
     * Set to true by any failing submit call. It is read once the alert update and the marketing
     * and receipt calls have all finished, to pick the success or failure dialog.
     */
    private boolean errorUpdatingPrefs = false;
    /**
     * Reset at each submit and set in every branch of the alert update callback, so
     * showResultWhenFinished knows that call is done.
     */
    private boolean alertUpdateFinished = false;
    /**
     * Same role as alertUpdateFinished for the marketing chain, but it is set only once the
     * consent receipt finishes or the marketing update itself fails, not right after a marketing
     * update success.
     */
    private boolean marketingUpdateFinished = false;
    @Inject
    public AlertPreferencesManager manager;
    @Inject
    UserSession userSession;
    @Inject
    public MarketingPrefsManager marketingPrefsManager;
    private ActivityContactPreferencesBinding binding;

    @Inject
    AccountServicesManager accountServicesManager;

    /**
     * Filled by loadPhoneInfo; phoneAvailable is true only for a non-empty number. A failed load
     * leaves phoneNumber and phoneAvailable as they were and clears the three eligibility flags
     * below.
     */
    public String phoneNumber = null;
    public boolean phoneAvailable = false;
    public boolean phoneEligible = false;
    public boolean canOptIn = false;
    public boolean canOptOut = false;

    /**
     * Whether any preference has a text option selected; it starts true and is recomputed when
     * preferences are built and after every change.
     */
    public boolean hasTextOptionsSelected = true;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getAlertSettingsScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactPreferencesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Header button taps come back to onHeaderButtonClicked.
        binding.incHeaderView.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen refetches everything; the magic
        // link request runs alongside the reload and does not block it.
        getMagicLink();
        reloadAll();
    }


    private void reloadAll() {
        // The lambda's argument is whether the number request succeeded, not the phoneAvailable
        // field. An empty number still reaches the opt-in check, while a failed request skips it,
        // and preferences load either way.
        loadPhoneInfo(phoneAvailable -> {
            if (phoneAvailable) {
                // The opt-in result is ignored; preferences load whether it succeeded or not.
                loadPhoneOptinStatus(optinStatusAvailable -> loadPreferences());
            } else {
                loadPreferences();
            }
        });
    }

    private void loadPhoneInfo(@NonNull final Consumer<Boolean> callback) {
        accountServicesManager.loadPhoneNumber(new Completion<String>() {
            @Override
            public void onSuccess(String completed) {
                phoneNumber = completed;
                phoneAvailable = !completed.isEmpty();
                callback.accept(true);
            }

            @Override
            public void onFailure(String errors) {
                phoneEligible = false;
                canOptIn = false;
                canOptOut = false;
                callback.accept(false);
                // The callback runs before the dialog is shown, so the preference load starts even
                // while this error appears.
                DialogHelper.showErrorDialog(ContactPreferencesActivity.this, R.string.generic_error, errors, true);
            }
        });
    }

    private void loadPhoneOptinStatus(@NonNull final Consumer<Boolean> callback) {
        // A sticky cell activation event tells the eligibility request whether a number was just
        // activated.
        OnCellNumberActivation event = eventBus.getStickyEvent(OnCellNumberActivation.class);
        manager.fetchSmsOptinEligibility("", phoneNumber, event != null, new Completion<SmsOptinEligibilityResponse>() {
            @Override
            public void onSuccess(SmsOptinEligibilityResponse completed) {
                phoneEligible = completed.isMobilePhoneEligibleForTextAlerts();
                canOptIn = completed.isOptInEligible();
                canOptOut = completed.isOptOutEligible();
                callback.accept(true);
            }

            @Override
            public void onFailure(String errors) {
                phoneEligible = false;
                canOptIn = false;
                canOptOut = false;
                callback.accept(false);
                DialogHelper.showErrorDialog(ContactPreferencesActivity.this, R.string.generic_error, errors, true);
            }
        });
        // Removal happens right after the request starts, not in its callbacks, so the event is
        // consumed even if the request fails and later reloads send false.
        if (event != null) {
            eventBus.removeStickyEvent(OnCellNumberActivation.class);
        }
    }

    private void loadPreferences() {
        manager.fetchAlertPreferences(new Completion<Map<String, Object>>() {
            @Override
            public void onSuccess(@NonNull Map<String, Object> preferenceApiData) {
                fetchMarketingPreferences(preferenceApiData);
            }

            @Override
            public void onFailure(@NonNull String errors) {
                // Passing an empty HashMap keeps the chain going: marketing preferences are still
                // fetched and merged into it, and the views are still built.
                fetchMarketingPreferences(new HashMap<>());
                DialogHelper.showErrorDialog(ContactPreferencesActivity.this, R.string.generic_error, errors, true);
            }
        });
    }

    private void setupPreferencesAdapter(@NonNull Map<String, Object> preferenceApiData) {
        // The flag defaults to false when absent and is removed before initFromApi runs, so no
        // preference sees it. It gates only the DataSharingPreference view; every other visible
        // preference is added regardless.
        Object letterSent = preferenceApiData.getOrDefault("customerDataSharingLetterSent", false);
        boolean zafsEnabledWhenLetterSent = letterSent != null && (boolean) letterSent;
        preferenceApiData.remove("customerDataSharingLetterSent");
        getPreferences(preferenceApiData, mappedPreferences -> {
            userSession.getProfileAccountRecord(accountInfo -> {
                // Views are rebuilt only while the binding exists; removeAllViews drops the views
                // from a previous load so a refresh does not duplicate them.
                if (binding != null) {
                    binding.llPreferences.removeAllViews();
                    for (ContactPreference preference : mappedPreferences) {
                        if (!preference.isVisible()) {
                            continue;
                        }
                        if (!(preference instanceof DataSharingPreference)) {
                            binding.llPreferences.addView(preference.createCustomView(binding.llPreferences, accountInfo));
                        } else if (zafsEnabledWhenLetterSent) {
                            binding.llPreferences.addView(preference.createCustomView(binding.llPreferences, accountInfo));
                        }
                    }
                    // The stored list also holds preferences that were not shown, and it is what
                    // the change and submit handlers later iterate.
                    preferences = mappedPreferences;
                }
            });
        });
    }

    @Override
    public void onHeaderButtonClicked(@NonNull String buttonTag) {
        switch (buttonTag) {
            case "refresh":
                reloadAll();
                break;
            case "back":
                // Back from the header follows the same rule as onBackPressed.
                if (hasUnSubmittedChanges() && isOneTrustPortalVisible()) {
                    showUnCommittedChangesDialog();
                } else {
                    finish();
                }
                break;
            default:
                AppLogger.trackUnhandledHeaderButton(this, buttonTag);
        }
    }

    @Override
    public void onPreferenceChanged(ContactPreference preference) {
        Clog.d("Preference value changed: {}", preference.getClass().getSimpleName());
        // The flag is refreshed first; then every preference that itself implements the change
        // listener is told of the change, including the one that changed if it does.
        hasTextOptionsSelected = StreamSupportMigration.anyMatch(preferences, ContactPreference::hasTextPreferenceSelected);
        for (int i = 0; i < preferences.size(); i++) {
            ContactPreference pref = preferences.get(i);
            if (pref instanceof ContactPreference.OnPreferenceChangeListener) {
                ((ContactPreference.OnPreferenceChangeListener) pref).onPreferenceChanged(preference);
            }
        }
    }

    /**
     * Validates all preferences and submits them to the alert and marketing preference services.
     */
    @Override
    public void submitPreferences() {
        // If any preference fails validation nothing is sent and the finish and error flags keep
        // their previous values.
        if (!(StreamSupportMigration.allMatch(preferences, ContactPreference::validate))) {
            return;
        }
        // Flags are reset before either request starts, since each callback checks them through
        // showResultWhenFinished.
        errorUpdatingPrefs = false;
        alertUpdateFinished = false;
        marketingUpdateFinished = false;
        List<Pair<ContactPreference, Map<String, Object>>> keyValuePreferences = StreamSupportMigration.map(preferences, preference -> new Pair<>(preference, preference.getApiData()));

        for (Pair<ContactPreference, Map<String, Object>> preferenceAndValues : keyValuePreferences) {
            Clog.v("Preference [{}] -> {}", preferenceAndValues.getFirst().getClass().getSimpleName(), preferenceAndValues.getSecond());
        }
        // Each preference's API map is folded into one with EdenUtils.merge, starting from an
        // empty HashMap, so the alert update receives all preferences' values in a single map.
        Map<String, Object> preferenceValues = StreamSupportMigration.reduce(StreamSupportMigration.map(keyValuePreferences, Pair::getSecond), (p1, p2) -> EdenUtils.merge(p1, p2), new HashMap<>());
        Clog.v("Combined preferences: {}", preferenceValues);

        // Sent in parallel with the marketing update below; neither waits for the other.
        manager.updateAlertPreferences(preferenceValues, new Completion<UpdatePrefsResponse>() {
            @Override
            public void onSuccess(@NonNull UpdatePrefsResponse completed) {
                // A response that arrives but reports no success still counts as an error.
                if (!completed.isSuccess()) {
                    errorUpdatingPrefs = true;
                }
                alertUpdateFinished = true;
                showResultWhenFinished();
            }

            @Override
            public void onFailure(@Nullable String failureMsg) {
                errorUpdatingPrefs = true;
                if (failureMsg != null && !failureMsg.isEmpty())
                    analyticsTrackingManager.trackNonVisibleError(failureMsg, "Update Alert Preferences API failure");
                alertUpdateFinished = true;
                showResultWhenFinished();
            }
        });

        // Only the three marketing keys go to the marketing service, each as a string, and a null
        // value becomes an empty string. For example {MKT_EMAIL=Y, MKT_PHONE=null, OTHER_KEY=true}
        // yields (MKT_EMAIL, Y) and (MKT_PHONE, ""), in the HashMap's key order.
        List<PreferenceList> preferencesList = new ArrayList<>();
        for (String key : preferenceValues.keySet()) {
            String value = preferenceValues.get(key) != null ? preferenceValues.get(key).toString() : "";
            if (key.equals("MKT_EMAIL") || key.equals("MKT_PHONE") || key.equals("ZAFFILIATE_SHARE")) {
                PreferenceList preferenceList = new PreferenceList(key, value);
                preferencesList.add(preferenceList);
            }
        }

        marketingPrefsManager.updateMarketingPrefs(preferencesList, new Completion<MarketingPrefResponse>() {
            @Override
            public void onSuccess(MarketingPrefResponse completed) {
                // A missing key and a null value both become an empty string, which
                // getTransactionType maps to NOTGIVEN.
                String emailPref = preferenceValues.getOrDefault("MKT_EMAIL", "") != null ? preferenceValues.getOrDefault("MKT_EMAIL", "").toString() : "";
                String phonePref = preferenceValues.getOrDefault("MKT_PHONE", "") != null ? preferenceValues.getOrDefault("MKT_PHONE", "").toString() : "";
                String affiliatePref = preferenceValues.getOrDefault("ZAFFILIATE_SHARE", "") != null ? preferenceValues.getOrDefault("ZAFFILIATE_SHARE", "").toString() : "";

                // The receipt is sent only after the marketing update succeeds. A dialog is shown
                // and the screen closed once this chain and the alert update have both finished.
                marketingPrefsManager.updatePrefConsentReceipt(getTransactionType(emailPref),
                        getTransactionType(phonePref),
                        getTransactionType(affiliatePref),
                        new Completion<PrefsConsentReceiptResponse>() {
                            @Override
                            public void onSuccess(PrefsConsentReceiptResponse completed) {
                                marketingUpdateFinished = true;
                                showResultWhenFinished();
                            }

                            @Override
                            public void onFailure(@Nullable String failureMsg) {
                                // A receipt failure marks the whole submit as failed even though
                                // the marketing update itself succeeded.
                                errorUpdatingPrefs = true;
                                if (failureMsg != null && !failureMsg.isEmpty())
                                    analyticsTrackingManager.trackNonVisibleError(failureMsg, "UpdatePrefConsentReceipt API failure");
                                marketingUpdateFinished = true;
                                showResultWhenFinished();
                            }
                        });
            }

            @Override
            public void onFailure(@Nullable String failureMsg) {
                // When the marketing update fails the receipt is never sent, so the chain ends
                // here.
                errorUpdatingPrefs = true;
                if (failureMsg != null && !failureMsg.isEmpty())
                    analyticsTrackingManager.trackNonVisibleError(failureMsg, "Update Marketing Preferences API failure");
                marketingUpdateFinished = true;
                showResultWhenFinished();
            }
        });
    }

    /**
     * Builds the account's preference set, makes this activity each preference's change and submit
     * listener, and initialises each from the merged API data before handing the list on.
     */
    private void getPreferences(Map<String, Object> apiData, Consumer<List<ContactPreference>> callback) {
        // Prepay and postpay accounts use different preference sets
        userSession.getProfileAccountRecord(accountInfo -> {
            List<ContactPreference> contactPreferences;
            if (accountInfo.isPrePay()) {
                contactPreferences = ContactPreferencesConfigsKt.prepayConfig(this);
            } else {
                contactPreferences = ContactPreferencesConfigsKt.postpayConfig(this);
            }
            for (ContactPreference preference : contactPreferences) {
                preference.setOnPreferenceChangeListener(this);
                preference.setOnPreferenceSubmitListener(this);
                preference.initFromApi(apiData);
            }
            // Computed here so the flag matches the freshly loaded values before any change
            // happens.
            hasTextOptionsSelected = StreamSupportMigration.anyMatch(contactPreferences, ContactPreference::hasTextPreferenceSelected);
            callback.accept(contactPreferences);
        });
    }

    private void showResultWhenFinished() {
        // Every finishing callback calls this, but only the later of the two, when both flags are
        // true, shows a dialog, so a submit ends in one dialog.
        if (!alertUpdateFinished || !marketingUpdateFinished) {
            return;
        }
        if (errorUpdatingPrefs) {
            showFailureDialog();
        } else {
            showSuccessDialog();
        }
    }

    private void showSuccessDialog() {
        // Dismissing either result dialog closes the screen.
        DialogHelper.showMessageDialog(this, R.string.success, R.string.save_confirm_message, () -> {
            finish();
            return Unit.INSTANCE;
        });
    }

    private void showFailureDialog() {
        DialogHelper.showMessageDialog(this, R.string.generic_error_title, R.string.api_failure_message, () -> {
            finish();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // The discard prompt appears only when changes are pending and isOneTrustPortalVisible
        // returns true, which happens when no OpenWebPageFragment is present or it is not visible;
        // otherwise back behaves normally.
        if (hasUnSubmittedChanges() && isOneTrustPortalVisible()) {
            showUnCommittedChangesDialog();
        } else {
            super.onBackPressed();
        }
    }

    private boolean hasUnSubmittedChanges() {
        // Pending changes are read from the UI: the disabled save button being GONE counts as
        // unsaved changes. A missing binding or missing view counts as none.
        View savePreferencesButtonDisabled = binding != null ? binding.llPreferences.findViewById(R.id.savePreferencesButtonDisabled) : null;
        return savePreferencesButtonDisabled != null && savePreferencesButtonDisabled.getVisibility() == View.GONE;
    }

    private void showUnCommittedChangesDialog() {
        // Only the confirm action is handled, and it closes the screen without saving.
        DialogHelper.showConfirmationDialogWithOkCancelCopy(this,
                R.string.alert_dialog_un_committed_changes_title,
                R.string.alert_dialog_un_committed_changes_description,
                getResources().getString(R.string.alert_dialog_button_yes_cancel),
                getResources().getString(R.string.alert_dialog_button_no),
                this::onOkClicked);
    }

    /**
     * Returns Unit because the dialog helper takes a Kotlin function.
     */
    private Unit onOkClicked() {
        finish();
        return Unit.INSTANCE;
    }

    private void getMagicLink() {
        marketingPrefsManager.fetchMagicLink(new Completion<String>() {
            @Override
            public void onSuccess(String magicLink) {
                // Posted as a sticky event, so a subscriber that registers later can still read
                // the link.
                eventBus.postSticky(new MagicLinkLoaded(magicLink));
            }

            @Override
            public void onFailure(@Nullable String failureMsg) {
                // A failure is only tracked; nothing is shown to the user.
                if (failureMsg != null && !failureMsg.isEmpty())
                    analyticsTrackingManager.trackNonVisibleError(failureMsg, "Error Fetching Magic Link for One Trust");
            }
        });
    }

    /**
     * putAll lets marketing values overwrite alert values with the same key. On failure the views
     * are built from the alert data alone and an error is shown.
     */
    private void fetchMarketingPreferences(Map<String, Object> preferenceApiData) {
        marketingPrefsManager.fetchMarketingPrefs(new Completion<Map<String, Object>>() {
            @Override
            public void onSuccess(@NonNull Map<String, Object> marketingPrefs) {
                preferenceApiData.putAll(marketingPrefs);
                setupPreferencesAdapter(preferenceApiData);
            }

            @Override
            public void onFailure(@Nullable String failureMsg) {
                if (failureMsg != null && !failureMsg.isEmpty())
                    analyticsTrackingManager.trackNonVisibleError(failureMsg, "Error Fetching Marketing Preferences");
                setupPreferencesAdapter(preferenceApiData);
                // This dialog's action returns without finishing, so the screen stays open with
                // the views built from alert data.
                DialogHelper.showMessageDialog(ContactPreferencesActivity.this, R.string.generic_error_title, R.string.api_failure_message, () -> Unit.INSTANCE);
            }
        });
    }

    @NonNull
    private String getTransactionType(String preference) {
        TransactionType transactionType;
        if (preference == null || preference.isEmpty()) {
            transactionType = TransactionType.NOTGIVEN;
        } else {
            transactionType = preference.equalsIgnoreCase("Y") ? TransactionType.CONFIRMED : TransactionType.WITHDRAWN;
        }
        return transactionType.name();
    }

    private boolean isOneTrustPortalVisible() {
        OpenWebPageFragment fragment = (OpenWebPageFragment) getSupportFragmentManager().findFragmentByTag("OpenWebPageFragment");
        // Returns true when the fragment is absent or not visible, and false only while it is
        // shown.
        return (fragment == null || !fragment.isVisible());
    }
}
