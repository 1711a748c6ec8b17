/*
 * Runs the first registration step, where the user identifies an account either by account number
 * plus check digit, or, after opening the locate panel, by last name, street number and either a
 * social security number or a date of birth. ButterKnife binds the views and the click, focus and
 * text handlers in onCreateView, and they stay usable until onDestroyView unbinds them. The
 * mLocateAccount flag, toggled by locateAccount, decides which fields validateAccount checks and
 * which RegistrationManager call it makes. This fragment is passed to that call as the Completion
 * callback. onSuccess hands a successful response to the host activity's step-three navigation and
 * sends anything else to onFailure, which shows an error dialog keyed by the error code.
 */
package com.melroria.framework.login.ui.registration;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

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
import com.melroria.framework.login.databinding.InfoTroubleFindAccountBinding;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;

public class RegistrationStepOneFragment
        extends Hilt_RegistrationStepOneFragment
        implements Completion<ValidateAccountUiModel> {

    /**
     * Overrides the superclass hook so this screen is reported under the register-account step-one
     * page name.
     */
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getRegisterAccountStepOne();
    }

    /**
     * The date picker writes dates into the validation field in this format, and validateAccount
     * parses them back with it. The server gets the same date in DATE_TIME_FORMAT_SERVER, so
     * 04/09/1985 is sent as 1985-04-09.
     */
    private static final String DATE_TIME_FORMAT_UI = "MM/dd/yyyy";
    private static final String DATE_TIME_FORMAT_SERVER = "yyyy-MM-dd";

    /**
     * Panel whose visibility locateAccount reads and toggles; while it is shown, the locate path
     * is active and the account number inputs are disabled.
     */
    @BindView(R.id.ll_locate_account)
    LinearLayout ll_locate_account;
    @BindView(R.id.layout_validation)
    TextInputLayout validationTypeLayout;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.et_validation)
    EditText validationField;
    @BindView(R.id.et_reliant_acc_num)
    EditText accountNumField;
    @BindView(R.id.et_reliant_acc_num_checkdigit)
    EditText accountNumCheckDigitField;
    @BindView(R.id.et_last_name)
    EditText et_last_name;
    @BindView(R.id.et_street_number)
    EditText et_street_number;
    @BindView(R.id.noAccountButton)
    ImageButton alternateFlowButton;

    @BindView(R.id.til_reliant_acc_num)
    TextInputLayout tilReliantAccNum;
    @BindView(R.id.til_reliant_acc_num_checkdigit)
    TextInputLayout tilReliantAccNumCheckDigit;
    @BindView(R.id.til_et_last_name)
    TextInputLayout tilEtLastName;
    @BindView(R.id.til_et_street_number)
    TextInputLayout tilEtStreetNumber;

    /**
     * Set through RegistrationStepOneFragment_MembersInjector; validateAccount calls it with this
     * fragment as the callback.
     */
    @Inject
    RegistrationManager registrationManager;

    private Unbinder unbinder;
    /**
     * True while the locate panel is open; it picks the name-and-address branch in validateAccount
     * and is reset to false on every onCreateView.
     */
    private boolean mLocateAccount = false;
    /**
     * Last date chosen in the picker, given back to the picker as its starting date on the next
     * opening. It is null until a date is picked and is cleared again when the locate panel
     * closes.
     */
    private Calendar selectedDate;

    @Override
    public void onResume() {
        super.onResume();
        // getView is null when no view exists, hence the check.
        View view = getView();
        if (view != null) {
            // Focusing the root view pulls focus off the input fields, so the validation field
            // does not hold focus when the screen resumes.
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RegistrationStepOneFragmentBuilder.injectArguments(this);
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_register_step_one, container, false);

        // Binding has to come before initSpinner, which uses the bound spinner and
        // validationField.
        unbinder = ButterKnife.bind(this, view);
        mLocateAccount = false;
        initSpinner();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the listeners and nulls the bound view fields, so nothing in this fragment may
        // touch them after this point.
        unbinder.unbind();
    }

    /**
     * Opens the picker when the validation field gains focus while date of birth is selected. Taps
     * on a field that already has focus are handled by the click listener set in initSpinner.
     */
    @OnFocusChange(R.id.et_validation)
    public void dateFocusChange(View v, boolean hasFocus) {
        // valueOfId returns null for a position with no mapped type, and then nothing happens
        // here.
        ValidationType validationType = ValidationType.valueOfId(spinner.getSelectedItemPosition());
        if (hasFocus && validationType == ValidationType.DOB) {
            showCalendarPicker();
        }
    }

    /**
     * The picker starts at selectedDate. On confirm, the callback writes the date as MM/dd/yyyy
     * into the field and keeps the Calendar; the lambda parameter shadows the field, hence
     * this.selectedDate.
     */
    private void showCalendarPicker() {
        DialogHelper.showDatePickerDialog(
                getBaseActivity(),
                selectedDate,
                selectedDate -> {
                    validationField.setText(DateHelper.formattedDateToString(selectedDate, DATE_TIME_FORMAT_UI));
                    this.selectedDate = selectedDate;
                    // The callback is a Kotlin function type, so it must return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
    }

    /**
     * The arrow button and the row below both toggle the same panel through locateAccount.
     */
    @OnClick(R.id.noAccountButton)
    public void noAccountClick() {
        locateAccount();
    }

    @OnClick(R.id.ll_dont_hv_your)
    public void dontHaveYourAccount() {
        locateAccount();
    }

    /**
     * Toggles on the panel's current visibility. GONE opens the panel, sets the flag and disables
     * the account inputs. Any other visibility closes the panel, clears the flag and the saved
     * date, re-enables the inputs and focuses the account number. Either way, the error highlights
     * on both account layouts are removed.
     */
    private void locateAccount() {
        if (ll_locate_account.getVisibility() == View.GONE) {
            ll_locate_account.setVisibility(View.VISIBLE);
            alternateFlowButton.setImageResource(R.drawable.arrow_grey_up);
            mLocateAccount = true;
        } else {
            ll_locate_account.setVisibility(View.GONE);
            alternateFlowButton.setImageResource(R.drawable.arrow_grey_down);
            mLocateAccount = false;
            // Clearing the saved date means the next picker opening does not start at the earlier
            // choice.
            selectedDate = null;
        }

        if (mLocateAccount) {
            accountNumField.setEnabled(false);
            accountNumCheckDigitField.setEnabled(false);
        } else {
            accountNumField.setEnabled(true);
            accountNumCheckDigitField.setEnabled(true);
            accountNumField.requestFocus();
        }
        getBaseActivity().disableError(tilReliantAccNum, tilReliantAccNumCheckDigit);
    }

    /**
     * Fills the spinner from the validation_option string array. The listener relies on position 0
     * meaning SSN and position 1 meaning DOB, as ValidationType maps them.
     */
    private void initSpinner() {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                getContext(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.validation_option));
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection clears the field and its focus, so a value entered for one type
                // is never read as the other. This includes the first selection the spinner
                // reports once its adapter is set.
                ValidationType validationType = ValidationType.valueOfId(position);
                validationField.setText("");
                validationField.clearFocus();
                if (validationType == ValidationType.DOB) {
                    validationTypeLayout.setHint(getText(R.string.hint_date_of_birth));
                    // TYPE_NULL keeps the soft keyboard away, so the date can only come from the
                    // picker. The click listener reopens the picker even when the field already
                    // has focus and no focus change fires.
                    validationField.setInputType(InputType.TYPE_NULL);
                    validationField.setOnClickListener(clickedField -> {
                        showCalendarPicker();
                    });
                } else if (validationType == ValidationType.SSN) {
                    validationTypeLayout.setHint(getText(R.string.hint_social_security_number_full));
                    validationField.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // Removing the click listener stops taps from opening the picker once SSN is
                    // chosen.
                    validationField.setOnClickListener(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Checks the active path's fields in order and stops at the first empty one, showing a
     * missing-field dialog and an error highlight on its layout. Only when every field is filled
     * does it call that path's RegistrationManager method, which answers through onSuccess or
     * onFailure.
     */
    @OnClick(R.id.btn_register_step1)
    public void validateAccount() {
        if (!mLocateAccount) {
            if (TextUtils.isEmpty(accountNumField.getText())) {
                DialogHelper.showMessageDialog(getBaseActivity(),
                        R.string.missing_field,
                        R.string.error_account);
                getBaseActivity().enableError(tilReliantAccNum);
                return;
            }
            String accountNum = accountNumField.getText().toString();
            if (TextUtils.isEmpty(accountNumCheckDigitField.getText())) {
                DialogHelper.showMessageDialog(getBaseActivity(),
                        R.string.missing_field,
                        R.string.error_chkDigit);
                getBaseActivity().enableError(tilReliantAccNumCheckDigit);
                return;
            }
            String checkDigit = accountNumCheckDigitField.getText().toString();
            registrationManager.validateUserWithCA(accountNum, checkDigit, this);
        } else {
            if (TextUtils.isEmpty(et_last_name.getText())) {
                DialogHelper.showMessageDialog(getBaseActivity(),
                        R.string.missing_field,
                        R.string.validation_empty_last_name);
                getBaseActivity().enableError(tilEtLastName);
                return;
            }
            if (TextUtils.isEmpty(et_street_number.getText())) {
                DialogHelper.showMessageDialog(getBaseActivity(),
                        R.string.missing_field,
                        R.string.validation_empty_street_number);
                getBaseActivity().enableError(tilEtStreetNumber);
                return;
            }
            if (TextUtils.isEmpty(validationField.getText())) {
                DialogHelper.showMessageDialog(getBaseActivity(),
                        R.string.missing_field,
                        R.string.validation_empty_dob);
                getBaseActivity().enableError(validationTypeLayout);
                return;
            }
            // For a position with no mapped type, valueOfId gives null and neither branch sends a
            // request.
            ValidationType validationType = ValidationType.valueOfId(spinner.getSelectedItemPosition());
            if (validationType == ValidationType.SSN) {
                // The social security number is sent exactly as typed, along with the street
                // number and last name.
                registrationManager.validateUserWithoutCABySnn(
                        et_street_number.getText().toString(),
                        et_last_name.getText().toString(),
                        validationField.getText().toString(),
                        this
                );
            } else if (validationType == ValidationType.DOB) {
                // For example, "12/31/1990" parses with MM/dd/yyyy and is formatted with
                // yyyy-MM-dd to "1990-12-31". On a ParseException only the stack trace is printed,
                // with no request and no dialog.
                try {
                    SimpleDateFormat uiDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT_UI);
                    Date date = uiDateFormat.parse(validationField.getText().toString());
                    SimpleDateFormat serverDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT_SERVER);
                    String serverDob = serverDateFormat.format(Objects.requireNonNull(date));
                    registrationManager.validateUserWithoutCAByDob(
                            et_street_number.getText().toString(),
                            et_last_name.getText().toString(),
                            serverDob,
                            this);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows the need_help full-screen dialog, with content inflated from
     * InfoTroubleFindAccountBinding using this fragment's context. Nothing is shown when the
     * fragment is detached and has no context.
     */
    @OnClick(R.id.tv_account_trouble)
    public void needHelp() {
        Context context = getContext();
        if (context == null) return;
        DialogHelper.showfullscreenDialog(getBaseActivity(), R.string.need_help, v -> {
            InfoTroubleFindAccountBinding binding = InfoTroubleFindAccountBinding
                    .inflate(LayoutInflater.from(context));
            return binding.getRoot();
        });
    }

    @Override
    public void onFailure(String errorCode) {
        // Swaps "invalidCA" for "invalidCANew" before the lookup, so that case gets different
        // dialog content. Every other code, null included, passes through unchanged.
        if ("invalidCA".equals(errorCode)) errorCode = "invalidCANew";
        DialogHelper.showErrorDialogFromContentPackage(getBaseActivity(), errorCode);
    }

    @Override
    public void onSuccess(ValidateAccountUiModel response) {
        if (response.getSuccess()) {
            // The host activity must implement IRegistrationActivity, or this cast throws
            // ClassCastException.
            IRegistrationActivity registrationActivity = (IRegistrationActivity) getActivity();
            registrationActivity.goToStepThree_registerFlow(response);
        } else {
            // An unsuccessful response goes to the same error dialog as a failure reported
            // directly.
            onFailure(response.getErrorCode());
        }
    }

    /**
     * Runs on every text change, not on focus change. Any edit to the account number clears the
     * error highlight that validateAccount put on its layout.
     */
    @OnTextChanged(value = R.id.et_reliant_acc_num, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onAccountNumFieldEditTextFocusChange(Editable editable) {
        getBaseActivity().disableError(tilReliantAccNum);
    }

    /**
     * Same as above, for the check-digit field.
     */
    @OnTextChanged(value = R.id.et_reliant_acc_num_checkdigit, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onAccountNumCheckDigitFieldEditTextFocusChange(Editable editable) {
        getBaseActivity().disableError(tilReliantAccNumCheckDigit);
    }

    /**
     * Same as above, for the last-name field.
     */
    @OnTextChanged(value = R.id.et_last_name, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onLastNameEditTextFocusChange(Editable editable) {
        getBaseActivity().disableError(tilEtLastName);
    }

    /**
     * Same as above, for the street-number field.
     */
    @OnTextChanged(value = R.id.et_street_number, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onStreetNumberEditTextFocusChange(Editable editable) {
        getBaseActivity().disableError(tilEtStreetNumber);
    }

    /**
     * Same as above, for the validation field; the date picker's setText also triggers it.
     */
    @OnTextChanged(value = R.id.et_validation, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onValidationEditTextFocusChange(Editable editable) {
        getBaseActivity().disableError(validationTypeLayout);
    }

    /**
     * Maps spinner positions to validation types by id. valueOfId returns null for any id without
     * a constant, such as 2.
     */
    public enum ValidationType {
        SSN(0), DOB(1);

        /**
         * Enum constants are built before this static block runs, so values() is complete when the
         * map is filled.
         */
        private static final Map<Integer, ValidationType> BY_LABEL = new HashMap<>();

        static {
            for (ValidationType validationType : values()) {
                BY_LABEL.put(validationType.id, validationType);
            }
        }

        /**
         * The spinner position this type stands for.
         */
        public final int id;

        ValidationType(int id) {
            this.id = id;
        }

        public static ValidationType valueOfId(int id) {
            return BY_LABEL.get(id);
        }
    }
}
