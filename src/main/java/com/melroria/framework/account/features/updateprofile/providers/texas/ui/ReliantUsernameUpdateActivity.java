/*
 * Lets a signed-in user change their login username, either by typing a new one or by switching to
 * the account's email address. Views are bound in onCreate. After that, each event (start, text
 * edit, checkbox toggle, button click) fetches the profile record from UserSession and runs shared
 * validation, which reads and writes the emailAddress, username and useEmailAsUsername fields.
 * Validation decides which of two continue buttons is visible. A click revalidates with error
 * dialogs and, if that passes, sends the change through AlertPreferencesManager and updates the
 * session on success.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import analytics.enums.AccountChangeType;
import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.melroria.framework.account.R;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.BaseResponse;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.header.HeaderView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import kotlin.Unit;

public class ReliantUsernameUpdateActivity extends Hilt_ReliantUsernameUpdateActivity {

    @Inject
    AlertPreferencesManager manager;

    @Inject
    UserSession userSession;

    @BindView(R.id.et_username)
    EditText et_username;

    @BindView(R.id.cbUseEmailAsUsername)
    CheckBox cbUseEmailAsUsername;

    @BindView(R.id.btn_continue_disabled)
    Button btn_continue_disabled;

    @BindView(R.id.btn_continue_enabled)
    Button btn_continue_enabled;

    @BindView(R.id.incHeaderView)
    HeaderView mCloseHeaderView;

    /**
     * Email from the profile record, copied in onCreate; whenever email mode is on it becomes the
     * username.
     */
    private String emailAddress;
    /**
     * Candidate username that performUpdate sends. It is seeded from the profile, replaced by the
     * trimmed field text on each edit, and overwritten with emailAddress in email mode.
     */
    private String username;
    /**
     * Email-as-login mode. It starts from the manager's stored preference and then follows the
     * checkbox.
     */
    private boolean useEmailAsUsername;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getUpdateUsernameScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommonAnalyticsEvents.INSTANCE
                .flowInitiated(AnalyticsFlowNames.INSTANCE.getChangeUsername())
                .record(CommonLibraryComponent.get().analyticsContext());
        // The layout must be set before ButterKnife.bind, which looks up every bound view; the
        // callbacks below then rely on those fields being filled.
        setContentView(R.layout.activity_reliant_username_update);
        ButterKnife.bind(this);
        mCloseHeaderView.setListener(this);

        userSession.getProfileAccountRecord(accountRecord -> {
            emailAddress = accountRecord.getEmailAddress();
            username = accountRecord.getUsername();
            useEmailAsUsername = manager.isEmailUsedAsLogin();

            // updateValues is true so the field and checkbox are filled from the stored values.
            // The setText this causes also fires onTextChanged, which revalidates without
            // rewriting the field.
            validateAndSetupUI(accountRecord, true);
        });
    }

    @OnTextChanged(value = R.id.et_username, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChanged(Editable s) {
        userSession.getProfileAccountRecord(accountRecord -> {
            // Trimmed, so "  abc123 " counts as six characters and passes the length rule.
            username = et_username.getText().toString().trim();
            validateAndSetupUI(accountRecord, false);
        });
    }

    @OnCheckedChanged(R.id.cbUseEmailAsUsername)
    public void onCheckboxChanged(CompoundButton buttonView, boolean isChecked) {
        userSession.getProfileAccountRecord(accountRecord -> {
            // Revalidates with updateValues true, so turning email mode on replaces the typed text
            // with the email and locks the field.
            useEmailAsUsername = isChecked;
            validateAndSetupUI(accountRecord, true);
        });
    }

    @OnClick({R.id.btn_continue_enabled, R.id.btn_continue_disabled})
    public void performUpdate() {
        userSession.getProfileAccountRecord(accountRecord -> {
            // Both the visible and hidden continue buttons land here, so a tap while the input is
            // invalid shows the error for the first failing rule instead of doing nothing.
            if (isValidUsername(accountRecord, true, true)) {
                manager.updateUserId(
                        username,
                        useEmailAsUsername ? "Y" : "N",
                        new Completion<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse finished) {
                                // The session is updated only inside onSuccess, so a failed
                                // request leaves its stored username untouched.
                                userSession.updateUsername(username);
                                CommonAnalyticsEvents.INSTANCE
                                        .accountUpdated(AccountChangeType.Username)
                                        .record(CommonLibraryComponent.get().analyticsContext());
                                CommonAnalyticsEvents.INSTANCE
                                        .flowConfirmation(AnalyticsFlowNames.INSTANCE.getChangeUsername().getNewFlowName())
                                        .record(CommonLibraryComponent.get().analyticsContext());

                                // The screen closes from the success dialog's callback, not
                                // straight after the request returns.
                                DialogHelper.showMessageDialog(ReliantUsernameUpdateActivity.this, R.string.success, R.string.update_username_successfully, () -> {
                                    finish();
                                    return Unit.INSTANCE;
                                });
                            }

                            @Override
                            public void onFailure(String errorStr) {
                                DialogHelper.showErrorDialogFromContentPackage(ReliantUsernameUpdateActivity.this, errorStr);
                            }
                        });
            }
        });
    }

    /**
     * Runs on every state change and only toggles the buttons; showErrors is false, so no dialog
     * appears while typing.
     */
    private void validateAndSetupUI(ProfileAccountRecord accountRecord, boolean updateValues) {
        boolean isValid = isValidUsername(accountRecord, updateValues, false);
        setButtonEnabled(isValid);
    }

    /**
     * Checks the rules in order and stops at the first failure, optionally showing that rule's
     * dialog. In email mode only the email pattern applies. Otherwise the name needs at least six
     * characters, only ASCII letters and digits, and must differ from the current name ignoring
     * case. Example: "Abc123" passes unless the current name is "abc123"; "abc_12" fails on the
     * underscore.
     */
    private boolean isValidUsername(ProfileAccountRecord accountRecord, boolean updateValues, boolean showErrors) {
        if (updateValues) {
            if (useEmailAsUsername) {
                username = emailAddress;
            }

            et_username.setText(username);
            et_username.setEnabled(!useEmailAsUsername);

            boolean isCheckboxChecked = cbUseEmailAsUsername.isChecked();
            // setChecked is called only when the box disagrees, because a change fires
            // onCheckboxChanged again; that second pass finds the two equal and stops.
            if (isCheckboxChecked != useEmailAsUsername) {
                cbUseEmailAsUsername.setChecked(useEmailAsUsername);
            }
        }

        if (useEmailAsUsername) {
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
                if (showErrors) {
                    DialogHelper.showErrorDialog(this, R.string.invalid_email);
                }
                return false;
            }
        } else {
            // Null counts as too short, so the checks below can safely call methods on username.
            if (username == null || username.length() < 6) {
                if (showErrors) {
                    DialogHelper.showErrorDialog(this, R.string.username_min_len);
                }
                return false;
            }

            Pattern p = Pattern.compile("[^a-z0-9]", Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(username);
            if (m.find()) {
                if (showErrors) {
                    DialogHelper.showErrorDialog(this, R.string.username_special_char);
                }
                return false;
            }

            if (username.equalsIgnoreCase(accountRecord.getUsername())) {
                if (showErrors) {
                    DialogHelper.showErrorDialog(this, R.string.username_duplicate);
                }
                return false;
            }
        }

        return true;
    }

    /**
     * Exactly one of the two buttons is visible at a time. Both call performUpdate, so visibility
     * is the only difference between them.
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
