/*
 * A screen for changing a password. onCreate records that the change-password flow has started,
 * inflates the layout and binds its views. It then loads the profile record asynchronously to fill
 * in the username and email. Edits in ReliantPasswordUpdateView come back through
 * onPasswordChanged, which stores the current values and shows either the enabled or the disabled
 * continue button. performUpdate sends the stored passwords to AlertPreferencesManager. On success
 * it records analytics and shows a dialog that closes the screen. On failure it either shows a
 * current-password hint or an error dialog.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import analytics.enums.AccountChangeType;
import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.account.R;
import com.melroria.framework.account.R2;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

import kotlin.Unit;

public class ReliantPasswordUpdateActivity extends Hilt_ReliantPasswordUpdateActivity implements ReliantPasswordUpdateView.OnChangeListener {

    /**
     * Compared case-insensitively against the failure message. A match means the current password
     * was rejected and is shown as a hint instead of a dialog.
     */
    private static final String OLD_PASSWORD_MISMATCH_ERROR_CODE = "Failed since user is not authorized.";
    @BindView(R2.id.btn_continue_disabled)
    Button btn_continue_disabled;

    @BindView(R2.id.btn_continue_enabled)
    Button btn_continue_enabled;

    @BindView(R2.id.incHeaderView)
    HeaderView mCloseHeaderView;

    @BindView(R2.id.reliantPasswordUpdateView)
    ReliantPasswordUpdateView reliantPasswordUpdateView;

    @Inject
    AlertPreferencesManager manager;

    /**
     * Stays false until the first onPasswordChanged call, so performUpdate does nothing before any
     * input arrives.
     */
    private boolean isValid = false;
    private String oldPassword;
    private String newPassword;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getUpdatePassword();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Analytics context recordings
        CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getChangePassword()).record(CommonLibraryComponent.get().analyticsContext());

        // ButterKnife.bind must come after setContentView, or the bound views are not found.
        setContentView(R.layout.activity_reliant_password_update);
        ButterKnife.bind(this);

        // The header and change listeners are attached only inside this callback. Until the record
        // arrives, edits are not reported and the continue buttons stay as the layout set them.
        userSession.getProfileAccountRecord(record -> {
            reliantPasswordUpdateView.setCurrentUsername(record.getUsername());

            String email = record.getEmailAddress();
            // A missing email is shown as an empty string.
            if (email == null) {
                email = "";
            }
            reliantPasswordUpdateView.setCurrentEmail(email);

            mCloseHeaderView.setListener(this);

            reliantPasswordUpdateView.setOnChangeListener(this);
        });
    }

    @Override
    public void onPasswordChanged(String newPassword, String oldPassword, boolean isValid) {
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.isValid = isValid;

        // For example, valid new passwords with an empty old password give enabled = false, so the
        // disabled button is shown.
        boolean enabled = isValid && !oldPassword.isEmpty();
        setButtonEnabled(enabled);
    }

    @OnClick(R2.id.btn_continue_enabled)
    public void performUpdate() {
        // Only the validity flag is checked here; the empty-old-password rule applies only to
        // which button is visible.
        if (!isValid) {
            return;
        }

        // Null passwords are sent as empty strings, so the manager never receives null.
        manager.updatePassword(oldPassword != null ? oldPassword : "", newPassword != null ? newPassword : "", new Completion<Object>() {
            @Override
            public void onSuccess(Object result) {
                CommonAnalyticsEvents.INSTANCE.accountUpdated(AccountChangeType.Password).record(CommonLibraryComponent.get().analyticsContext());
                CommonAnalyticsEvents.INSTANCE.flowConfirmation(AnalyticsFlowNames.INSTANCE.getChangePassword().getNewFlowName()).record(CommonLibraryComponent.get().analyticsContext());
                // The dismiss callback returns Unit.INSTANCE because the helper takes a Kotlin
                // function. finish runs only after the user dismisses the success dialog.
                DialogHelper.showMessageDialog(ReliantPasswordUpdateActivity.this, R.string.success, R.string.update_password_successfully, () -> {
                    finish();
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void onFailure(String errorCode) {
                if (errorCode.equalsIgnoreCase(OLD_PASSWORD_MISMATCH_ERROR_CODE)) {
                    reliantPasswordUpdateView.setCurrentPasswordHint(getString(R.string.reliant_update_passwd_hint));
                } else {
                    DialogHelper.showErrorDialog(ReliantPasswordUpdateActivity.this, errorCode);
                }
            }
        });
    }

    /**
     * Exactly one continue button is visible at a time. The two are swapped by visibility rather
     * than by setting the enabled state.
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
