/*
 * Lets the user enter or change a mobile number and enroll it in SMS alerts. The number arrives as
 * an intent extra, and edits in the field keep newNumber current. The terms checkbox and a
 * non-empty number together decide which of two continue buttons is visible. Tapping the enabled
 * button validates the number locally, then updatePhoneNumber runs three server calls in sequence,
 * starting each one only after the previous one reports success. Any failure shows the
 * not-eligible error; full success posts an OnCellNumberActivation event and closes the screen.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.util.Consumer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.zenvivik.common.util.EdenUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.model.SmsOptinEligibilityResponse;
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.OnCellNumberActivation;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.utils.UIUtils;

import javax.inject.Inject;

public class SmsAddEditActivity extends Hilt_SmsAddEditActivity {

    public static final String PHONE_NUMBER_EXTRA = "PHONE_NUMBER_EXTRA";
    @Inject
    AlertPreferencesManager manager;

    @Inject
    UserSession userSession;

    @BindView(R.id.incHeaderView)
    HeaderView mCloseHeaderView;

    @BindView(R.id.btn_continue_disabled)
    Button btn_continue_disabled;

    @BindView(R.id.btn_continue_enabled)
    Button btn_continue_enabled;

    @BindView(R.id.tilPhoneNumber)
    TextInputLayout tilPhoneNumber;

    @BindView(R.id.etPhoneNumber)
    EditText etPhoneNumber;

    @BindView(R.id.cb_terms)
    CheckBox cb_terms;

    /**
     * oldNumber keeps the value received from the extra and is sent as the previous number in the
     * eligibility check; newNumber follows the text field.
     */
    private String oldNumber;
    private String newNumber;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getAccountAlertsSignUpNoPhoneNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getSignUpForSMSAlerts(),true);
        setContentView(R.layout.activity_sms_add_edit);
        ButterKnife.bind(this);
        mCloseHeaderView.setListener(this);
        oldNumber = newNumber = UIUtils.optionalString(this, PHONE_NUMBER_EXTRA);

        if (!EdenUtils.isEmpty(oldNumber)) {
            // This runs after ButterKnife.bind, so the bound text watcher fires and overwrites
            // newNumber with the stripped text, while oldNumber keeps the extra's form. For
            // example, "555-123-4567" leaves oldNumber with its dashes and sets newNumber to
            // "5551234567".
            this.etPhoneNumber.setText(PhoneNumberUtils.stripSeparators(newNumber));
        }
    }

    @OnCheckedChanged(R.id.cb_terms)
    public void onCheckboxChange(boolean isChecked) {
        // A change to the checkbox re-evaluates which continue button is shown.
        setButtonEnabled();
    }

    @OnTextChanged(value = R.id.etPhoneNumber,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPhoneNumberChanged(Editable text) {
        newNumber = etPhoneNumber.getText().toString();
        setButtonEnabled();
    }

    @OnClick(R.id.btn_continue_enabled)
    public void submitPhoneNumberChange() {
        // Local validation runs first, and server calls start only if it passes. The consumer
        // ignores the outcome because updatePhoneNumber already shows the error or the
        // confirmation itself.
        if (validatePhoneNumber()) {
            this.updatePhoneNumber(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean t) { }
            });
        }
    }

    /**
     * Chains the cell-phone update, the eligibility check and the opt-in. Any step reporting false
     * stops the chain, reports false and shows the not-eligible error. Only when all three succeed
     * is the confirmation shown.
     */
    private void updatePhoneNumber(Consumer<Boolean> callback) {
        this.submitPhoneNumberChange((task) -> {
            if (!task) {
                callback.accept(false);
                showErrorDialog();
                return;
            }
            fetchNewPhoneNumberEligibility((task1) -> {
                if (!task1) {
                    callback.accept(false);
                    showErrorDialog();
                    return;
                }
                optInWithNewPhoneNumber((task2) -> {
                    if (!task2) {
                        callback.accept(false);
                        showErrorDialog();
                        return;
                    }
                    callback.accept(true);
                    showConfirmation();
                });
            });
        });
    }

    /**
     * Reports true only when the manager succeeds with true, and a null newNumber fails before any
     * request is made. In onFailure the callback runs first, which in the chain shows the
     * not-eligible dialog, and then the generic error dialog with the error code, so both appear.
     */
    private void submitPhoneNumberChange(Consumer<Boolean> callback) {
        if (newNumber ==null) {
            callback.accept(false);
            return ;
        }

        manager.updateCellPhone(newNumber, new Completion<Boolean>() {
            @Override
            public void onSuccess(Boolean completed) {
                if (completed) {
                    callback.accept(true);
                } else {
                    callback.accept(false);
                }
            }

            @Override
            public void onFailure(String errorCode) {
                callback.accept(false);
                DialogHelper.showErrorDialog(SmsAddEditActivity.this, R.string.generic_error, errorCode, true);
            }
        });
    }

    private void fetchNewPhoneNumberEligibility(Consumer<Boolean> callback) {
        manager.fetchSmsOptinEligibility(oldNumber, newNumber, false,new Completion<SmsOptinEligibilityResponse>() {

            @Override
            public void onSuccess(SmsOptinEligibilityResponse completed) {
                // Passes the eligibility flag from the response straight through as the step's
                // result.
                callback.accept(completed.isMobilePhoneEligibleForTextAlerts());
            }

            @Override
            public void onFailure(String errorCode) {
                callback.accept(false);
                DialogHelper.showErrorDialog(SmsAddEditActivity.this, R.string.generic_error, errorCode, true);
            }
        });
    }

    private void optInWithNewPhoneNumber(Consumer<Boolean>  callback) {
        manager.updateSmsOptinStatus(newNumber, true, new Completion<UpdateSmsOptinEligibilityResponse>() {
            @Override
            public void onSuccess(UpdateSmsOptinEligibilityResponse completed) {
                // Only an optInOptOut value equal to "fail", in any letter case, counts as
                // failure; a null value or any other text counts as success.
                boolean completedWithError = (completed.getOptInOptOut() != null && completed.getOptInOptOut().equalsIgnoreCase("fail"));
                callback.accept(!completedWithError);
            }

            @Override
            public void onFailure(String errorCode) {
                callback.accept(false);
                DialogHelper.showErrorDialog(SmsAddEditActivity.this, R.string.generic_error, errorCode, true);
            }
        });
    }

    /**
     * Checks run in order and show the dialog for the first failure only: empty, fewer than 10
     * characters, then Android's Patterns.PHONE. Separators count toward the length, so "555 123
     * 456" (9 digits, 11 characters) passes the length check and matches the pattern, while
     * "5551234" stops at the length step.
     */
    private boolean validatePhoneNumber() {
        if (EdenUtils.isEmpty(newNumber)) {
            DialogHelper.showErrorDialog(this, R.string.empty_phone);
            return false;
        } else if (newNumber.length() < 10) {
            DialogHelper.showErrorDialog(this, R.string.phone_min_len);
            return false;
        } else if (!Patterns.PHONE.matcher(newNumber).matches()) {
            DialogHelper.showErrorDialog(this, R.string.invalid_phone_number);
            return false;
        }
        return true;
    }

    /**
     * Exactly one of the two buttons is visible at a time. Only the enabled one has a click
     * handler, so hiding it is what blocks submission.
     */
    private void setButtonEnabled() {
        if (this.cb_terms.isChecked() && !EdenUtils.isEmpty(newNumber)) {
            btn_continue_disabled.setVisibility(View.GONE);
            btn_continue_enabled.setVisibility(View.VISIBLE);
        } else {
            btn_continue_disabled.setVisibility(View.VISIBLE);
            btn_continue_enabled.setVisibility(View.GONE);
        }
    }

    private void showErrorDialog() {
        // The field's inline error is a fixed English string, while the dialog text comes from
        // string resources.
        tilPhoneNumber.setError("This number is not eligible for opt-in");
        DialogHelper.showMessageDialog(SmsAddEditActivity.this,R.string.invalid_number,R.string.not_eligible_for_opt_in);
    }

    private void showConfirmation() {
        // eventBus here is the field injected into the base activity.
        eventBus.postSticky(new OnCellNumberActivation());
        finish();
    }
}
