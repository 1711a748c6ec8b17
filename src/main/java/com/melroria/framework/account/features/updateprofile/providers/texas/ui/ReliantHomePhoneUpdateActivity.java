/*
 * Lets the user change their home phone number. On create it records the flow start and binds
 * views. Once the profile record arrives, it takes the current number from the sticky
 * OnPhoneNumberLoaded event on the bus (empty if there is none) and runs a validation that also
 * rewrites the field with separators stripped. Every edit trims the field into homePhone and
 * revalidates without dialogs to choose which continue button is shown. A tap on either button
 * validates with dialogs and sends the update. On success it reposts the sticky event with the new
 * home number and the earlier cell number, records analytics and closes after a success dialog.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import analytics.enums.AccountChangeType;
import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.account.R;
import com.melroria.framework.account.events.OnPhoneNumberLoaded;
import com.melroria.framework.account.services.UpdateContactInfoService;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.exceptions.ServiceException;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;

@AndroidEntryPoint
public class ReliantHomePhoneUpdateActivity extends Hilt_ReliantHomePhoneUpdateActivity {

    @BindView(R.id.btn_continue_disabled)
    Button btn_continue_disabled;

    @BindView(R.id.btn_continue_enabled)
    Button btn_continue_enabled;

    @BindView(R.id.et_home_phone)
    EditText et_home_phone;

    @BindView(R.id.incHeaderView)
    HeaderView mCloseHeaderView;

    @Inject
    UpdateContactInfoService service;

    @Inject
    UserSession userSession;

    /**
     * Carries the progress events and the sticky OnPhoneNumberLoaded event that holds the home and
     * cell numbers.
     */
    @Inject
    EventBus eventBus;

    /**
     * Current candidate number, kept in step with the field by onTextChanged.
     */
    private String homePhone;
    private String emailAddress;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getUpdatePhoneNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommonAnalyticsEvents.INSTANCE
                .flowInitiated(AnalyticsFlowNames.INSTANCE.getChangePhoneNumber())
                .record(CommonLibraryComponent.get().analyticsContext());

        setContentView(R.layout.activity_reliant_home_phone_update);
        ButterKnife.bind(this);

        mCloseHeaderView.setListener(this);

        // The number is loaded inside the profile callback, so the field stays empty until that
        // callback runs.
        userSession.getProfileAccountRecord(profileAccountRecord -> {
            emailAddress = profileAccountRecord.getEmailAddress();

            OnPhoneNumberLoaded phoneNumberLoaded = eventBus.getStickyEvent(OnPhoneNumberLoaded.class);

            // With no sticky event, homePhone becomes "", validation fails at the first check and
            // the disabled button is shown.
            if (phoneNumberLoaded == null) {
                phoneNumberLoaded = new OnPhoneNumberLoaded("", "");
            }

            homePhone = phoneNumberLoaded.getPhoneNumber();

            // Passing true here writes the separator-stripped number back into the field.
            validateAndSetupUI(true);
        });
    }

    @OnTextChanged(value = R.id.et_home_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChanged(Editable s) {
        // Trimmed, unlike the email screen, so leading or trailing spaces do not count toward the
        // ten-character minimum.
        homePhone = et_home_phone.getText().toString().trim();
        validateAndSetupUI(false);
    }

    @OnClick({R.id.btn_continue_enabled, R.id.btn_continue_disabled})
    public void performUpdate() {
        // Passing true for updateValues also rewrites the field with separators stripped before
        // the length check runs.
        if (isValidHomePhone(true, true)) {
            eventBus.post(ActivityProgressEvent.show());
            DataHelper.subscribe(service.updateHomePhoneNumber(homePhone), updateContactInfoMutationInfo -> {

                // A non-empty status code in a completed response is treated as a failure: its
                // dialog text comes from the content package, and the sticky event and analytics
                // are left untouched.
                if (updateContactInfoMutationInfo.getStatusCode() != null && !updateContactInfoMutationInfo.getStatusCode().isEmpty()) {
                    DialogHelper.showErrorDialogFromContentPackage(this, updateContactInfoMutationInfo.getStatusCode());
                } else {
                    OnPhoneNumberLoaded phoneNumberLoaded = eventBus.getStickyEvent(OnPhoneNumberLoaded.class);

                    if (phoneNumberLoaded == null) {
                        phoneNumberLoaded = new OnPhoneNumberLoaded("", "");
                    }

                    // Reposting as sticky replaces the held event and keeps the cell number
                    // unchanged; if no event existed, the cell number becomes "".
                    eventBus.postSticky(new OnPhoneNumberLoaded(homePhone, phoneNumberLoaded.getCellPhoneNumber()));

                    CommonAnalyticsEvents.INSTANCE
                            .accountUpdated(AccountChangeType.Phone)
                            .record(CommonLibraryComponent.get().analyticsContext());

                    CommonAnalyticsEvents.INSTANCE
                            .flowConfirmation(AnalyticsFlowNames.INSTANCE.getChangePhoneNumber().getNewFlowName())
                            .record(CommonLibraryComponent.get().analyticsContext());

                    // finish runs only from the success dialog's action.
                    DialogHelper.showMessageDialog(this, R.string.success, R.string.phone_update_success, () -> {
                        finish();
                        return Unit.INSTANCE;
                    });
                }

                // Runs after either branch, so the progress indicator is hidden even when the
                // status-code error dialog is shown.
                eventBus.post(ActivityProgressEvent.hide());
            }, exception -> {
                eventBus.post(ActivityProgressEvent.hide());
                // Only a ServiceException supplies an error code; any other failure passes null.
                DialogHelper.showErrorDialog(this, R.string.generic_error, exception instanceof ServiceException ? ((ServiceException) exception).getErrorCode() : null);
            });
        }
    }

    /**
     * Never shows dialogs; it only picks which continue button is visible.
     */
    private void validateAndSetupUI(boolean updateValues) {
        setButtonEnabled(isValidHomePhone(updateValues, false));
    }

    /**
     * Checks run in this order: empty, optional rewrite, length, pattern; the first failure
     * returns false. With updateValues true, setText fires onTextChanged, which replaces homePhone
     * with the stripped, trimmed text and revalidates with updateValues false, so no loop forms.
     * Example: "555-123-4567" (12 characters) becomes "5551234567" (10) and passes the length
     * check; "555-1234" becomes 7 characters and fails.
     */
    private boolean isValidHomePhone(boolean updateValues, boolean showPopUp) {

        if (EdenUtils.isEmpty(homePhone)) {
            if (showPopUp) {
                DialogHelper.showErrorDialog(this, R.string.empty_phone);
            }
            return false;
        }

        if (updateValues) {
            et_home_phone.setText(PhoneNumberUtils.stripSeparators(homePhone));
        }

        // Counts the characters of homePhone as it now stands, not only its digits.
        if (homePhone.length() < 10) {
            if (showPopUp) {
                DialogHelper.showErrorDialog(this, R.string.phone_min_len);
            }
            return false;
        }

        // Uses Android's Patterns.PHONE; anything reaching this point already has at least ten
        // characters.
        if (!Patterns.PHONE.matcher(homePhone).matches()) {
            if (showPopUp) {
                DialogHelper.showErrorDialog(this, R.string.invalid_phone_number);
            }
            return false;
        }

        return true;
    }

    /**
     * Exactly one continue button is visible at a time; both call performUpdate.
     */
    private void setButtonEnabled(boolean enabled) {
        if (enabled) {
            btn_continue_disabled.setVisibility(View.GONE);
            btn_continue_enabled.setVisibility(View.VISIBLE);
        } else {
            btn_continue_disabled.setVisibility(View.VISIBLE);
            btn_continue_enabled.setVisibility(View.GONE);
        }
    }
}
