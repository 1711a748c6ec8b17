/*
 * Collects an email address, checks it locally, asks the registration manager to send a username
 * reminder, then records analytics and overlays a thank-you fragment. onCreate inflates the layout
 * and binds views before initializeUI, because the text watcher and header setup use the bound
 * fields. The text watcher shows the continue button only while the field has text, and it clears
 * the field's error on every edit. continueClicked sets that error when the input is bad. Both
 * registration callbacks end in forgotUsernameComplete, so the thank-you screen appears whether
 * the request succeeded or not.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.utils.UiUtilsKt;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.managers.RegistrationManager;

import javax.inject.Inject;

public class ForgotUsername extends Hilt_ForgotUsername {

    /**
     * Filled in by ForgotUsername_MembersInjector.injectRegistrationManager; continueClicked calls
     * it once the email passes both checks.
     */
    @Inject RegistrationManager registrationManager;

    @BindView(R2.id.et_email) EditText mEtEmail;
    @BindView(R2.id.btn_continue) Button btnContinue;
    @BindView(R2.id.btn_cancel) Button btnCancel;
    @BindView(R2.id.incHeaderView) HeaderView mHeaderView;
    @BindView(R2.id.til_email) TextInputLayout mTILEmail;

    /**
     * Closes the activity without sending any request; it is attached in onCreate rather than
     * through an annotation.
     */
    public View.OnClickListener mCancelListener = view -> finish();

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return  AnalyticsPageNames.INSTANCE.getForgotUsernameAssistanceScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded under the reset-password flow name; forgotUsernameComplete later records the
        // confirmation under that same flow's new name.
        CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getResetPassword())
                .record(CommonLibraryComponent.get().analyticsContext());
        setContentView(R.layout.forgot_username);
        // Must follow setContentView so the annotated fields resolve against the inflated layout;
        // initializeUI and the cancel listener below both use them.
        ButterKnife.bind(this);
        initializeUI();
        //Event listeners
        btnCancel.setOnClickListener(mCancelListener);
    }

    @OnClick(R2.id.btn_continue)
    public void onContinueClicked() {
        continueClicked();
    }

    /**
     * Validates the entered email and requests the username reminder.
     */
    private void continueClicked() {
        UiUtilsKt.hideKeyboard(this, getCurrentFocus());
        String email = mEtEmail.getText().toString();

        // Empty input shows a dialog, hides the continue button and marks the field; the button
        // returns only when the text watcher sees text again.
        if (TextUtils.isEmpty(email)) {
            DialogHelper.showErrorDialog(this, R.string.missing_email);
            btnContinue.setVisibility(View.GONE);
            enableError(mTILEmail);
            return;
        } else if (!DataHelper.isValidEmail(email)) {
            DialogHelper.showErrorDialog(this, R.string.invalid_email);
            enableError(mTILEmail);
            return;
        }

        // Reached only after both checks pass; the callback treats a false result the same as a
        // failure.
        registrationManager.forgotUserName(email, new Completion<Boolean>() {
            @Override
            public void onSuccess(Boolean completed) {
                if (completed) {
                    forgotUsernameComplete();
                } else {
                    // A false result goes through onFailure with no message.
                    onFailure(null);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // The error message is ignored; failure leads to the same thank-you screen as
                // success.
                forgotUsernameComplete();
            }
        });
    }

    /**
     * Initialize ui for components from xml.
     */
    private void initializeUI() {
        mHeaderView.setListener(this);
        mHeaderView.setTitle(getString(R.string.username_assistance));
        mEtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including one that clears the field, so an empty field
                // always hides the button.
                if (TextUtils.isEmpty(s.toString())) {
                    btnContinue.setVisibility(View.GONE);
                } else {
                    btnContinue.setVisibility(View.VISIBLE);
                }
                // Removes any error that continueClicked set as soon as the user edits.
                disableError(mTILEmail);
            }
        });

    }

    /**
     * Open thankyou fragment
     */
    private void openFragment() {

        UsernameThankyouFragment fragment = new UsernameThankyouFragment();

        // The fragment is added over the R.id.usernameScreen container instead of replacing it.
        // commitAllowingStateLoss lets the commit go through even if the callback arrives after
        // the activity has saved its state.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.usernameScreen, fragment, "UsernameThankyouFragment")
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Records the username-reset event and the flow confirmation, then shows the thank-you
     * fragment.
     */
    public void forgotUsernameComplete() {
        CommonAnalyticsEvents.INSTANCE.getUsernameReset().record(CommonLibraryComponent.get().analyticsContext());
        CommonAnalyticsEvents.INSTANCE.flowConfirmation(AnalyticsFlowNames.INSTANCE.getResetPassword().getNewFlowName())
                            .record(CommonLibraryComponent.get().analyticsContext());
        openFragment();
    }

}
