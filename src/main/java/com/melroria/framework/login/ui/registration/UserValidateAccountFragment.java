/*
 * Asks the user for one identifying value and sends it to RegistrationManager for checking. Which
 * value is asked for depends on the identification code in the account model received as an
 * argument. onCreateView binds the views, copies the arguments through
 * UserValidateAccountFragmentBuilder, and shows the input matching the code's VerificationMethod.
 * getIdentificationValue later maps the same code to the same input to read or reject it. Date of
 * birth comes from a picker and is kept in selectedDate rather than read from typed text. On
 * success the hosting IRegistrationActivity moves on to step two with the model and the returned
 * string.
 */
package com.melroria.framework.login.ui.registration;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.Unit;

public class UserValidateAccountFragment extends Hilt_UserValidateAccountFragment {

    @BindView(R2.id.et_dl)
    EditText et_dl;

    @BindView(R2.id.et_fedid)
    EditText et_fedid;
    @BindView(R2.id.et_dob)
    EditText et_dob;

    @BindView(R2.id.et_meterid)
    EditText et_meterid;

    @BindView(R2.id.ll_register_step3)
    LinearLayout ll_register_step3;

    @BindView(R2.id.et_ssn)
    EditText et_ssn;

    @BindView(R2.id.til_et_ssn)
    TextInputLayout tilEtSsn;
    @BindView(R2.id.til_et_dl)
    TextInputLayout tilEtDl;

    @BindView(R2.id.til_et_esi_id)
    TextInputLayout tilEtEsiId;

    @BindView(R2.id.tv_passwd_reset_assist_desc)
    TextView tv_passwd_reset_assist_desc;

    @BindView(R2.id.tv_you_are_you)
    TextView tv_you_are_you;

    /**
     * Filled by injectArguments in onCreateView. Its identification code decides which input is
     * shown and which one is read.
     */
    ValidateAccountUiModel resultHolder;

    @Inject
    RegistrationManager registrationManager;

    private Unbinder unbinder;
    /**
     * Set only by the date picker callback. It is null until the user picks a date, and
     * getIdentificationValue reads it for the date-of-birth method.
     */
    private Calendar selectedDate;

    @NonNull
	@Override
	protected PageDescriptor getAnalyticsPageName() {
		return AnalyticsPageNames.INSTANCE.getRegisterAccountStepThree();
	}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle mSavedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_validate_account, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must come after bind and before resultHolder is read below; otherwise that read would
        // see a null field.
        UserValidateAccountFragmentBuilder.injectArguments(this);

        ll_register_step3.setVisibility(View.VISIBLE);
        tv_passwd_reset_assist_desc.setVisibility(View.GONE);

        // The code is converted to an Integer for VerificationMethod.find. When find returns null,
        // no input is made visible here, getIdentificationValue returns null, and continuing sends
        // nothing.
        Integer index = Integer.valueOf(resultHolder.getIdentificationCode());
        VerificationMethod verificationMethod = VerificationMethod.find(index);

        if (verificationMethod != null) {
            // Only the matching input has its visibility changed; the others keep the visibility
            // set in the layout.
            switch (verificationMethod) {
                case SocialSecurityNumber:
                    et_ssn.setVisibility(View.VISIBLE);
                    break;
                case DriversLicenseNumber:
                    et_dl.setVisibility(View.VISIBLE);
                    break;
                case DateOfBirth:
                    et_dob.setVisibility(View.VISIBLE);
                    break;
                case FederalTaxId:
                    et_fedid.setVisibility(View.VISIBLE);
                    break;
                case MeterNumber:
                    et_meterid.setVisibility(View.VISIBLE);
                    break;
            }
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views and listeners. A second unbind on the same binding throws.
        unbinder.unbind();
    }

    /**
     * Both a click and gaining focus open the picker. Losing focus, where show is false, does
     * nothing.
     */
    @OnClick(R2.id.et_dob)
    public void dateClick() {
        showCalendarPicker();
    }

    @OnFocusChange(R2.id.et_dob)
    public void dateFocusChange(View view, boolean show) {
        if (show) {
            showCalendarPicker();
        }
    }

    @OnClick(R2.id.btn_continue)
    public void continueClick() {
        continueWithUserRegistration();
    }

    private void continueWithUserRegistration() {
        // Without a model there is no identification code to read, so the click is ignored.
        if (resultHolder == null) {
            return;
        }

        String value = getIdentificationValue();
        // A null value means getIdentificationValue already showed an error dialog or found no
        // matching method, so no request is sent.
        if (value != null) {
            registrationManager.validatePersonalIdentification(resultHolder, value, new Completion<String>() {
                @Override
                public void onSuccess(String result) {
                    // The request may finish after the fragment is detached; with no activity the
                    // result is dropped.
                    if (getActivity() == null) {
                        return;
                    }
                    ((IRegistrationActivity) getActivity()).goToStepTwo(resultHolder, result);
                }

                @Override
                public void onFailure(String message) {
                    // The failure message is shown as given, and no field is flagged.
                    DialogHelper.showErrorDialog(getBaseActivity(), message);
                }
            });
        }
    }

    /**
     * Returns the trimmed text of the input matching the code, or shows a dialog and returns null
     * when that input is empty. Only the SSN and license cases also flag their container. Date of
     * birth uses selectedDate rather than the field text, formatted as MM/dd/yyyy.
     */
    private String getIdentificationValue() {
        Integer index = Integer.valueOf(resultHolder.getIdentificationCode());
        VerificationMethod verificationMethod = VerificationMethod.find(index);

        if (verificationMethod != null) {
            switch (verificationMethod) {
                case SocialSecurityNumber:
                    // isEmpty tests the untrimmed text, so an input made only of spaces passes and
                    // is returned as an empty string after trim.
                    if (!TextUtils.isEmpty(et_ssn.getText())) {
                        return et_ssn.getText().toString().trim();
                    } else {
                        getBaseActivity().enableError(tilEtSsn);
                        DialogHelper.showErrorDialog(getBaseActivity(), R.string.validate_ssn);
                    }
                    break;
                case DriversLicenseNumber:
                    if (!TextUtils.isEmpty(et_dl.getText())) {
                        return et_dl.getText().toString().trim();
                    } else {
                        getBaseActivity().enableError(tilEtDl);
                        DialogHelper.showErrorDialog(getBaseActivity(), R.string.validate_license);
                    }
                    break;
                case FederalTaxId:
                    if (!TextUtils.isEmpty(et_fedid.getText())) {
                        return et_fedid.getText().toString().trim();
                    } else {
                        DialogHelper.showErrorDialog(getBaseActivity(), R.string.invalid_fed_id);
                    }
                    break;
                case MeterNumber:
                    if (!TextUtils.isEmpty(et_meterid.getText())) {
                        return et_meterid.getText().toString().trim();
                    } else {
                        DialogHelper.showErrorDialog(getBaseActivity(), R.string.validate_meter);
                    }
                    break;
                case DateOfBirth:
                    if (selectedDate != null) {
                        return DateHelper.formattedDateToString(selectedDate.getTime(), "MM/dd/yyyy");
                    } else {
                        DialogHelper.showErrorDialog(getBaseActivity(), R.string.validate_dob);
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Typing in the SSN field clears the error flagged by getIdentificationValue.
     */
    @OnTextChanged(value = R2.id.et_ssn, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onSSNFieldEditTextFocusChange(Editable s) {
        getBaseActivity().disableError(tilEtSsn);
    }

    /**
     * Typing in the license field clears the error flagged by getIdentificationValue.
     */
    @OnTextChanged(value = R2.id.et_dl, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onErDLFieldEditTextFocusChange(Editable s) {
        getBaseActivity().disableError(tilEtDl);
    }

    @OnTextChanged(value = R2.id.et_fedid, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onESIIDFieldEditTextFocusChange(Editable s) {
        getBaseActivity().disableError(tilEtEsiId);
    }

    private void showCalendarPicker() {
        // The current selectedDate field, null before the first pick, is passed to the picker.
        // Inside the lambda a parameter of the same name hides that field, which is why the
        // assignment below uses the qualified this.
        DialogHelper.showDatePickerDialog(getBaseActivity(), selectedDate, (selectedDate) -> {
            // The field shows the same MM/dd/yyyy text that getIdentificationValue later sends.
            et_dob.setText(DateHelper.formattedDateToString(selectedDate, "MM/dd/yyyy"));
            UserValidateAccountFragment.this.selectedDate = selectedDate;
            return Unit.INSTANCE;
        });
    }
}
