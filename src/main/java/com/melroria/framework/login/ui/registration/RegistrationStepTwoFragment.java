/*
 * Second registration screen: it collects an email, a username and a password, checks them locally
 * in a fixed order, and asks RegistrationManager to register the user only when every check
 * passes. The account model and token arrive as fragment arguments.
 * RegistrationStepTwoFragmentBuilder copies them into resultHolder and token during onCreateView,
 * after ButterKnife has bound the views. Text watchers keep PasswordValidationView told of the
 * current username and email, and they clear field errors as the user types. A successful
 * registration hands resultHolder to the hosting IRegistrationActivity; a failure shows an error
 * dialog that may finish the activity.
 */
package com.melroria.framework.login.ui.registration;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.ui.account.PasswordValidationView;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.base.TermsAndConditionsBox;
import com.melroria.framework.common.ui.utils.UIUtils;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.models.registration.ValidateAccountUiModel;
import com.melroria.framework.login.ui.UserUtil;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * registrationManager is assigned by RegistrationStepTwoFragment_MembersInjector. The view fields
 * below are assigned by RegistrationStepTwoFragment_ViewBinding when ButterKnife.bind runs, and
 * unbind sets them back to null, so they are only usable between onCreateView and onDestroyView.
 */
public class RegistrationStepTwoFragment extends Hilt_RegistrationStepTwoFragment {

    @Inject
    RegistrationManager registrationManager;

    @BindView(R2.id.tv_email_usage_show)
    TextView showText;
    @BindView(R2.id.tv_showtext)
    TextView showTextDesc;
    @BindView(R2.id.et_username)
    EditText userNameField;
    @BindView(R2.id.til_username)
    TextInputLayout userNameContainer;
    @BindView(R2.id.til_et_email)
    TextInputLayout tilEtEmail;
    @BindView(R2.id.et_email)
    EditText emailField;
    @BindView(R2.id.tv_username_hints)
    TextView userNameHints;
    @BindView(R2.id.cbOamAgreement)
    TermsAndConditionsBox cb_oam_agreement;
    @BindView(R2.id.password_validation_view)
    PasswordValidationView passwordValidationView;

    private Unbinder unbinder;

    /**
     * Both pages are opened outside the fragment through UIUtils.openChromeTab, from the privacy
     * text and the agreement text.
     */
    private static final String PRIVACY_POLICY_URL = "https://www.provider.example/privacy-policy";
    private static final String TERMS_OF_USE_URL = "https://www.provider.example/terms-of-use/terms-of-use-texas";

    @NonNull
	@Override
	protected PageDescriptor getAnalyticsPageName() {
		return AnalyticsPageNames.INSTANCE.getCreateProfile();
	}

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. The root view is made focusable in touch mode and asked for focus.
        // getView() is non-null here because onCreateView always returns a view.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_step_two, container, false);
        // Binding must come first, because showTextDesc below is null until ButterKnife assigns
        // it.
        unbinder = ButterKnife.bind(this, view);
        // Throws IllegalStateException when the fragment has no arguments from the builder, so a
        // fragment created with a plain constructor fails here rather than running with a null
        // resultHolder.
        RegistrationStepTwoFragmentBuilder.injectArguments(this);

        // The show_text string is parsed as HTML, so its tags render as formatting rather than as
        // literal text.
        showTextDesc.setText(Html.fromHtml(getResources().getString(R.string.show_text)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views and listeners bound in onCreateView. A second unbind on the same
        // binding throws.
        unbinder.unbind();
    }

    @OnClick(R2.id.tv_email_usage_show)
    public void showTextClick() {
        // The label text itself is the toggle state. When it reads the show string, the
        // description is revealed and the label switches to hide; any other text, including hide,
        // collapses the description and restores show.
        if (showText.getText().equals(getResources().getString(R.string.show))) {
            showText.setText(getResources().getString(R.string.hide));

            showTextDesc.setVisibility(View.VISIBLE);
        } else {
            showText.setText(getResources().getString(R.string.show));

            showTextDesc.setVisibility(View.GONE);
        }

    }

    @OnClick(R2.id.tv_showtext)
    public void showTextDescClick() {
        // The null check skips opening the page when getBaseActivity returns null.
        BaseActivity activity = getBaseActivity();
        if (activity != null) {
            UIUtils.openChromeTab(activity, PRIVACY_POLICY_URL);
        }
    }

    @OnClick(R2.id.tv_oam_agreement)
    public void showOamPdf() {
        // The agreement page view is reported to analytics before the terms page opens.
        baseActivity.analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getRegisterAccountStepTwoOAMServiceAgreement());
        UIUtils.openChromeTab(requireContext(), TERMS_OF_USE_URL);
    }

    /**
     * String.matches needs the whole input to fit the pattern. The input needs one or more
     * letters, digits, dots, underscores or hyphens, then an at sign, then a domain part, then a
     * dot and letters. An input with no dot after the at sign fails.
     */
    String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]+";

    /**
     * Overwritten by the token argument in injectArguments; the empty default only lasts until
     * onCreateView.
     */
    String token = "";

    /**
     * Set from the arguments in onCreateView and passed on unchanged to the step reached after a
     * successful registration.
     */
    ValidateAccountUiModel resultHolder;

    @OnTextChanged(value = R2.id.et_username, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onUsernameChanged(Editable text) {
        // Gives the password view the untrimmed username after each edit.
        passwordValidationView.setCurrentUsername(text.toString());
    }

    @OnTextChanged(value = R2.id.et_email, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onEmailChanged(Editable text) {
        passwordValidationView.setCurrentEmail(text.toString());
    }

    /**
     * Checks run in order and stop at the first failure. The order is: empty email, email pattern,
     * username format, username length, password, then agreement. Each email or username failure
     * shows one dialog and flags its container. registerUser is called only when all checks pass.
     */
    @OnClick(R2.id.btn_register_step2)
    public void checkUser() {

        // Both inputs are trimmed, so an email made only of spaces counts as empty.
        String email = emailField.getText().toString().trim();
        String username = userNameField.getText().toString().trim();

        if (email.length() == 0) {

            DialogHelper.showErrorDialog(getBaseActivity(), R.string.error_email);
            getBaseActivity().enableError(tilEtEmail);
        } else if (!email.matches(emailPattern)) {

            DialogHelper.showErrorDialog(getBaseActivity(), R.string.invalid_email);
            getBaseActivity().enableError(tilEtEmail);
        } else {
            // The email is recorded as soon as it passes its own checks, before the username and
            // password are examined. It is therefore stored even when a later check fails.
            UserUtil.setEmailUsedForRegistration(email);

            if (!DataHelper.isValidUsername(username)) {
                DialogHelper.showErrorDialog(getBaseActivity(), R.string.username_validation_message);
                getBaseActivity().enableError(userNameContainer);
            } else if (userNameField.length() < 6) {

                DialogHelper.showErrorDialog(getBaseActivity(), R.string.username_min_len);
                getBaseActivity().enableError(userNameContainer);
            } else if (passwordValidationView.validatePassword(true).isValid()) {
                // The agreement is checked only after the password passes. A missing agreement
                // shows a dialog but flags no field.
                if (!cb_oam_agreement.isAgreed()) {
                    DialogHelper.showErrorDialog(getBaseActivity(), R.string.error_oam_agreement);
                    return;
                }
                String password = passwordValidationView.getNewPassword();
                // The outcome arrives later through Completion. A false result is routed to
                // onFailure with a null code, so both failure paths end in the same dialog.
                registrationManager.registerUser(email, username, password, token, new Completion<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        if (result) {
                            // The user may have left this step while the request ran.
                            if (getActivity() == null) {
                                return;
                            }
                            ((IRegistrationActivity) getActivity()).goToStepFour_registerFlow(resultHolder);
                        } else {
                            // With a null code the 500 branch is skipped and findContentError
                            // receives null.
                            onFailure(null);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        // "500" is reported as an already registered account
                        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("500")) {
                            // The code is replaced by the localized already-registered text, so
                            // findContentError is queried with that text rather than with the
                            // code.
                            errorCode = getBaseActivity().getString(R.string.register_account_already_available_msg);
                        }
                        // When the content package has a message, that message is shown and
                        // dismissing the dialog finishes the activity. Otherwise the code or text
                        // itself is shown and the user stays on this step.
                        final String errorMessage = getBaseActivity().getContentPackage()
                                .findContentError(errorCode);
                        DialogHelper.showErrorDialog(getBaseActivity(),
                                errorMessage != null ? errorMessage : errorCode, () -> {
                                    if (errorMessage != null) {
                                        requireActivity().finish();
                                    }
                                    // DialogHelper takes a Kotlin function here, so the callback
                                    // must return Unit.INSTANCE.
                                    return Unit.INSTANCE;
                                });
                    }
                });

            }
        }

    }

    /**
     * Runs on each text change. Any edit clears the username error flagged by checkUser.
     */
    @OnTextChanged(value = R2.id.et_username, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onUserNameFieldEditTextFocusChange(Editable s) {

        getBaseActivity().disableError(userNameContainer);
    }

    /**
     * Runs on each text change. Any edit clears the email error flagged by checkUser.
     */
    @OnTextChanged(value = R2.id.et_email, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onUserEmailFieldEditTextFocusChange(Editable s) {

        getBaseActivity().disableError(tilEtEmail);
    }

   
}
