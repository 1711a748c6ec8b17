/*
 * Password-assistance screen: the user enters a username or email, the input is checked locally,
 * and PasswordManager.resetPassword is called with a callback. Success records a password-reset
 * analytics event and overlays ResetPasswordFragment. Failure shows a dialog keyed by the returned
 * error code. The continue button is hidden while the field is empty and shown once it has text.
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
import com.melroria.framework.login.managers.PasswordManager;

import javax.inject.Inject;

public class ForgotPassword extends Hilt_ForgotPassword {

	@BindView(R2.id.et_username)
	EditText mEtUsername;

	@BindView(R2.id.btn_continue)
	Button btnContinue;

	@BindView(R2.id.btn_cancel)
	Button btnCancel;

	@BindView(R2.id.incHeaderView)
	HeaderView mHeaderView;
	@BindView(R2.id.til_username)
	TextInputLayout mTILUsername;

	/**
	 * Set by ForgotPassword_MembersInjector; continueClicked relies on it.
	 */
	@Inject
	PasswordManager passwordManager;

	@Override
	protected PageDescriptor getAnalyticsPageName() {
		return AnalyticsPageNames.INSTANCE.getForgotPasswordAssistanceScreen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Records the flow start on every creation, including recreation after a configuration
		// change.
		CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getResetPassword())
				.record(CommonLibraryComponent.get().analyticsContext());

		// The layout must be set before binding, and initializeUI needs the bound views, so these
		// steps keep this order.
		setContentView(R.layout.forgot_password);
		ButterKnife.bind(this);
        initializeUI();
		btnCancel.setOnClickListener(mCancelListener);
	}

	@OnClick(R2.id.btn_continue)
	public void onContinueClicked() {
		continueClicked();
	}

	private void continueClicked() {
		UiUtilsKt.hideKeyboard(this, getCurrentFocus());

		String username = mEtUsername.getText().toString();
		// Empty input shows an error, hides continue and marks the field; typing again brings the
		// button back through the watcher.
		if (TextUtils.isEmpty(username)) {
			DialogHelper.showErrorDialog(this, R.string.missing_username_email);
			btnContinue.setVisibility(View.GONE);
			enableError(mTILUsername);
			return;
		}
		// Input containing '@' must be a valid email; input without one, such as jsmith, goes to
		// the server as a username without that check.
		if (username.contains("@") && !DataHelper.isValidEmail(username)) {
			DialogHelper.showErrorDialog(this, R.string.invalid_email);
			enableError(mTILUsername);
			return;
		}

		passwordManager.resetPassword(username, new Completion<Object>() {
			@Override
			public void onSuccess(Object completed) {
				forgotPasswordSuccess();
			}

			@Override
			public void onFailure(String errorCode) {
				forgotPasswordError(errorCode);
			}
		});
	}

	/**
	 * Closes the screen without calling the server.
	 */
	public View.OnClickListener mCancelListener = v -> {
		finish();
	};

    private void initializeUI() {
        mHeaderView.setListener(this);
        mHeaderView.setTitle(getString(R.string.password_assistance));

        mEtUsername.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //not implemented
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //not implemented
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit also clears the field error left by a failed validation.
                if (TextUtils.isEmpty(editable.toString())) {
                    btnContinue.setVisibility(View.GONE);
                } else {
                    btnContinue.setVisibility(View.VISIBLE);
                }
                disableError(mTILUsername);
            }
        });
    }

	/**
	 * Adds the fragment on top of the passwordScreen container without a back-stack entry.
	 * commitAllowingStateLoss lets the commit go through even if the reset result arrives after
	 * the activity state was saved.
	 */
	private void openFragment() {
		ResetPasswordFragment resetPasswordFragment = new ResetPasswordFragment();
		getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.passwordScreen,resetPasswordFragment,"PasswordThankyouFragment")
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

	public void forgotPasswordSuccess() {
		CommonAnalyticsEvents.INSTANCE.getPasswordReset().record(CommonLibraryComponent.get().analyticsContext());
		openFragment();
	}

	public void forgotPasswordError(String errorCode) {
		// A null code is ignored, so no dialog appears for that failure.
		if (errorCode != null) {
			// Matched case-insensitively; this code shows a message titled enter_username and also
			// marks the username field.
			if (errorCode.equalsIgnoreCase("multipleUserAcctsFound")) {
				DialogHelper.showMessageDialogFromContentPackage(this, R.string.enter_username, errorCode);
				enableError(mTILUsername);
			} else {
				DialogHelper.showErrorDialogFromContentPackage(this, errorCode);
			}
		}

	}

}
