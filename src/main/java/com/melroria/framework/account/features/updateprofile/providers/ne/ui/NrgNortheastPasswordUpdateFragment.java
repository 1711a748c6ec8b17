/*
 * A password-change screen with three fields: current, new and confirm. Text listeners show
 * Continue only while all three fields are non-empty. Continue runs local checks in a fixed order
 * and reports the first one that fails. When every check passes, it disables itself and calls
 * accountServicesManager.updatePassword. Every outcome, local or remote, ends in onPasswordUpdate
 * as a status string. That method shows the banner, tints the fields and re-enables Continue; on
 * success it swaps in PasswordChangeSuccessFragment. The hosting activity is told when the
 * fragment detaches, if it implements FragmentCommunicator.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.account.R2;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.BaseResponse;
import com.melroria.framework.common.ui.account.PasswordValidationService;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

public class NrgNortheastPasswordUpdateFragment extends Hilt_NrgNortheastPasswordUpdateFragment {
    /**
     * Implemented by the hosting activity to hear when this fragment detaches; the activity is
     * picked up in onAttach.
     */
    public interface FragmentCommunicator { void fragmentDetached(); }

    // Status tags handled by onPasswordUpdate
    private static final String SUCCESS = "successfulUpdate";
    /**
     * This tag and ERROR_WRONG_CURRENT are never produced by the local checks. They match only
     * when the error string from updatePassword's onFailure equals them exactly.
     */
    private static final String ERROR_API = "apiDown";

    /**
     * Tags produced locally by onContinueButtonClicked before any request is sent.
     */
    private static final String ERROR_MISSING_CURRENT = "missingCurrent";
    private static final String ERROR_MISMATCH = "passwordMismatch";
    private static final String ERROR_REQUIREMENTS = "missingRequirements";
    private static final String ERROR_WRONG_CURRENT = "wrongCurrent";

    /**
     * Used as the back-stack entry name when the success screen replaces this one.
     */
    public static String TAG = "NrgNortheastPasswordUpdateFragment";

    /**
     * Stays null when the activity does not implement FragmentCommunicator; onDetach checks for
     * that.
     */
    FragmentCommunicator communicator;

    /**
     * Set through NrgNortheastPasswordUpdateFragment_MembersInjector.
     */
    @Inject AccountServicesManager accountServicesManager;
    @Inject PasswordValidationService passwordValidationService;

    /**
     * Bound by ButterKnife in onCreateView, so none of these views can be used before then.
     */
    @BindView(R2.id.header_view) HeaderView mHeaderView;
    @BindView(R2.id.til_password_curr) TextInputLayout mTILPasswordCurr;
    @BindView(R2.id.et_password_curr) EditText mEtPasswordCurr;
    @BindView(R2.id.til_password_new) TextInputLayout mTILPasswordNew;
    @BindView(R2.id.et_password_new) EditText mEtPasswordNew;
    @BindView(R2.id.til_password_confirm) TextInputLayout mTILPasswordConfirm;
    @BindView(R2.id.et_password_confirm) EditText mEtPasswordConfirm;
    @BindView(R2.id.btn_continue) Button btnContinue;
    @BindView(R2.id.btn_cancel) Button btnCancel;
    /**
     * The five requirement labels are shown only for ERROR_REQUIREMENTS and hidden for every other
     * error.
     */
    @BindView(R2.id.requirement_1) TextView requirement1;
    @BindView(R2.id.requirement_2) TextView requirement2;
    @BindView(R2.id.requirement_3) TextView requirement3;
    @BindView(R2.id.requirement_4) TextView requirement4;
    @BindView(R2.id.requirement_5) TextView requirement5;
    @BindView(R2.id.banner) ConstraintLayout banner;
    @BindView(R2.id.banner_icon) ImageView bannerIcon;
    @BindView(R2.id.banner_message) TextView bannerMessage;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getUpdatePassword();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.change_password_fragment, container, false);
        ButterKnife.bind(this, v);
        mHeaderView.setListener(this);
        // The banner stays hidden until the first status reaches onPasswordUpdate.
        banner.setVisibility(View.GONE);
        return v;
    }

    @Override
    public void onAttach(Context context) {
        // Only the activity is checked, not a parent fragment; the communicator is captured before
        // super.onAttach runs.
        if (getActivity() instanceof FragmentCommunicator)
            communicator = (FragmentCommunicator) getActivity();
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // The activity is notified before super.onDetach.
        if (communicator != null)
            communicator.fragmentDetached();

        super.onDetach();
    }

    @OnClick(R2.id.btn_cancel)
    public void onCancelButtonClicked() {
        // Pops the top back-stack entry synchronously instead of scheduling it.
        getFragmentManager().popBackStackImmediate();
    }

    @OnClick(R2.id.btn_continue)
    public void onContinueButtonClicked() {
        // The first failing check wins. For example, an empty current field with new "a" and
        // confirm "b" reports only ERROR_MISSING_CURRENT and tints only the current field.
        if (EdenUtils.isEmpty(mEtPasswordCurr.getText().toString()))
            onPasswordUpdate(ERROR_MISSING_CURRENT);
        else if (!mEtPasswordNew.getText().toString().equals(mEtPasswordConfirm.getText().toString()))
            onPasswordUpdate(ERROR_MISMATCH);
        else if (!passwordValidationService.validatePassword(mEtPasswordNew.getText().toString(),
                    "", "").isValid())
            onPasswordUpdate(ERROR_REQUIREMENTS);
        else {
            // Disabled while the request is in flight so a second tap cannot send another.
            // onPasswordUpdate re-enables it for every status.
            btnContinue.setEnabled(false);
            accountServicesManager.updatePassword(mEtPasswordCurr.getText().toString(),
                    mEtPasswordNew.getText().toString(), new Completion<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse completed) {
                            onPasswordUpdate(SUCCESS);
                        }

                        @Override
                        public void onFailure(String error) {
                            // The server's error string is passed on unchanged. Unless it equals
                            // one of the tags, it hits the default case, which only logs it.
                            onPasswordUpdate(error);
                        }
                    });
        }
    }

    /**
     * The hint shows only when the field loses focus while empty, and is cleared in every other
     * case; length() <= 0 is the empty test.
     */
    @OnFocusChange(R2.id.et_password_curr)
    public void onPasswordOldEditTextFocusChange(View v, boolean onFocus) {
        if (!onFocus && mEtPasswordCurr.getText().toString().length() <= 0)
            mTILPasswordCurr.setHint(getString(R.string.password_hint));
        else
            mTILPasswordCurr.setHint("");
    }

    /**
     * Same hint rule as the current-password field, applied to the new-password field.
     */
    @OnFocusChange(R2.id.et_password_new)
    public void onPasswordEditTextFocusChange(View v, boolean onFocus) {
        if (!onFocus && mEtPasswordNew.getText().toString().length() <= 0)
            mTILPasswordNew.setHint(getString(R.string.password_hint));
        else
            mTILPasswordNew.setHint("");
    }

    /**
     * Same hint rule again, for the confirm field.
     */
    @OnFocusChange(R2.id.et_password_confirm)
    public void onPasswordConfirmEditTextFocusChange(View v, boolean onFocus) {
        if (!onFocus && mEtPasswordConfirm.getText().toString().length() <= 0)
            mTILPasswordConfirm.setHint(getString(R.string.password_hint));
        else
            mTILPasswordConfirm.setHint("");
    }

    /**
     * Central handler for every status, whether from the local checks or the updatePassword
     * callbacks. It makes the banner visible, picks the message and field tints, then applies
     * them.
     */
    public void onPasswordUpdate(String status) {
        banner.setVisibility(View.VISIBLE);

        // A ThemeHelper is built on each call from baseActivity to read the black and red colours.
        ThemeHelper helper = new ThemeHelper(baseActivity, "NrgNortheastPasswordUpdateFragment");
        int black = helper.getBlack();
        int red = helper.getRed();
        // Underline tint per field; fields without an error stay black
        int currColor = black;
        int newColor = black;
        int confirmColor = black;

        // The alert icon is set again on every call, whatever the status.
        bannerIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_alert_icon));

        switch (status) {
            case SUCCESS:
                // Hides the banner that was just made visible, because success shows a new screen
                // instead of a message.
                banner.setVisibility(View.GONE);
                // Records the flow under the reset-password flow name with false as its second
                // argument.
                analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getResetPassword(), false);

                PasswordChangeSuccessFragment fragment = new PasswordChangeSuccessFragment();
                // Replaces R.id.body in the activity and adds the step to the back stack under
                // TAG, so Back returns here. commitAllowingStateLoss lets the commit run after
                // state is saved, at the cost of losing it on restore.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.body, fragment, PasswordChangeSuccessFragment.TAG)
                        .addToBackStack(TAG)
                        .commitAllowingStateLoss();
                break;
            case ERROR_API:
                bannerMessage.setText(getString(R.string.update_password_banner_message_api_error));
                hideRequirements();
                break;
            // A mismatch tints both the new and confirm fields red.
            case ERROR_MISMATCH:
                bannerMessage.setText(getString(R.string.update_password_banner_message_mismatch));
                hideRequirements();
                newColor = red;
                confirmColor = red;
                break;
            case ERROR_MISSING_CURRENT:
                bannerMessage.setText(getString(R.string.update_password_banner_message_missing_password));
                hideRequirements();
                currColor = red;
                break;
            // Shows the requirement labels in red and tints only the new-password field.
            case ERROR_REQUIREMENTS:
                bannerMessage.setText(getString(R.string.update_password_banner_message_requirements));
                showRequirements(red);
                newColor = red;
                break;
            case ERROR_WRONG_CURRENT:
                bannerMessage.setText(getString(R.string.update_password_banner_message_wrong_password));
                hideRequirements();
                currColor = red;
                break;
            // Unknown status: no message is set, so the banner shows in red with whatever text it
            // already had, and all fields go black.
            default:
                Clog.d("Unknown tag: {}", status);
                break;
        }

        // The banner background is set red for every status, including success, where the banner
        // is already hidden.
        banner.setBackgroundColor(red);
        // Tints are applied on every call, so fields from an earlier error return to black. For
        // example, after ERROR_MISSING_CURRENT and then ERROR_MISMATCH, the current field goes
        // back to black while new and confirm turn red.
        ColorStateList currentColorStateList = ColorStateList.valueOf(currColor);
        ColorStateList newColorStateList = ColorStateList.valueOf(newColor);
        ColorStateList confirmColorStateList = ColorStateList.valueOf(confirmColor);
        ViewCompat.setBackgroundTintList(mEtPasswordCurr, currentColorStateList);
        ViewCompat.setBackgroundTintList(mEtPasswordNew, newColorStateList);
        ViewCompat.setBackgroundTintList(mEtPasswordConfirm, confirmColorStateList);

        // Re-enabled for every status, matching the disable done before the request.
        btnContinue.setEnabled(true);
    }

    /**
     * Colours all five labels before making them visible.
     */
    private void showRequirements(int color) {
        requirement1.setTextColor(color);
        requirement2.setTextColor(color);
        requirement3.setTextColor(color);
        requirement4.setTextColor(color);
        requirement5.setTextColor(color);

        requirement1.setVisibility(View.VISIBLE);
        requirement2.setVisibility(View.VISIBLE);
        requirement3.setVisibility(View.VISIBLE);
        requirement4.setVisibility(View.VISIBLE);
        requirement5.setVisibility(View.VISIBLE);
    }

    /**
     * Changes visibility only; label text colour stays as the last showRequirements left it.
     */
    private void hideRequirements() {
        requirement1.setVisibility(View.GONE);
        requirement2.setVisibility(View.GONE);
        requirement3.setVisibility(View.GONE);
        requirement4.setVisibility(View.GONE);
        requirement5.setVisibility(View.GONE);
    }

    /**
     * All three text watchers apply the same rule. Continue stays INVISIBLE, keeping its layout
     * space, unless all three fields are non-empty; whitespace counts as non-empty.
     */
    @OnTextChanged(callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED, value = R2.id.et_password_curr)
    public void onPasswordCurrChanged(Editable editable) {
        if (!mEtPasswordNew.getText().toString().equals("") &&
                !mEtPasswordConfirm.getText().toString().equals("") &&
                !mEtPasswordCurr.getText().toString().equals(""))
            btnContinue.setVisibility(View.VISIBLE);
        else
            btnContinue.setVisibility(View.INVISIBLE);
    }

    /**
     * Same visibility rule, triggered by edits to the new-password field.
     */
    @OnTextChanged(callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED, value = R2.id.et_password_new)
    public void onPasswordNewChanged(Editable editable) {
        if (!mEtPasswordNew.getText().toString().equals("") &&
                !mEtPasswordConfirm.getText().toString().equals("") &&
                !mEtPasswordCurr.getText().toString().equals(""))
            btnContinue.setVisibility(View.VISIBLE);
        else
            btnContinue.setVisibility(View.INVISIBLE);
    }

    /**
     * Same visibility rule, triggered by edits to the confirm field.
     */
    @OnTextChanged(callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED, value = R2.id.et_password_confirm)
    public void onPasswordConfirmChanged(Editable editable) {
        if (!mEtPasswordNew.getText().toString().equals("") &&
                !mEtPasswordConfirm.getText().toString().equals("") &&
                !mEtPasswordCurr.getText().toString().equals(""))
            btnContinue.setVisibility(View.VISIBLE);
        else
            btnContinue.setVisibility(View.INVISIBLE);
    }
}
