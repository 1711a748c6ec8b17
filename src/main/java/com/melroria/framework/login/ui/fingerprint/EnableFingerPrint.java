/*
 * Drives the fingerprint-login checkbox row on the login screen. The constructor binds views from
 * the passed root, hides the row when the device is below API 23 or cannot authenticate
 * biometrically, and wires the checkbox and label. Checking the box validates the lock screen and
 * biometric state, then stores the choice in LoginSharedPreferences and updates the fingerprint
 * button through resizeLoginButtons. The LoginActivity supplies the context for dialogs and the
 * main looper. setSaveUserId must be called before a successful check, because that path also
 * ticks the SaveUserId option.
 */
package com.melroria.framework.login.ui.fingerprint;

import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.utils.BiometricUtil;
import com.melroria.framework.common.ui.utils.UiUtilsKt;
import com.melroria.framework.login.LoginSharedPreferences;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.ui.login.LoginActivity;
import com.melroria.framework.login.ui.login.SaveUserId;

import kotlin.Unit;

public class EnableFingerPrint {
    private final LoginActivity baseActivity;
    private final EventBus eventBus;
    private final CommonSharedPreferences commonSharedPreferences;
    private final LoginSharedPreferences prefs;

    /**
     * Row holding the checkbox and label; both are looked up inside it in the constructor, and its
     * visibility shows or hides the whole option.
     */
    @BindView(R2.id.checkbox_layout)
    View mEnableFingerPrintView;

    private SaveUserId saveUserId;
    private CheckBox mCheckBox;
    private TextView mLabel;

    @BindView(R2.id.fingerprint_login)
    ImageView fingerprintLoginBtn;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.etLoginId)
    EditText mEtLoginId;
    @BindView(R2.id.etPassword)
    EditText mEtPassword;

    public EnableFingerPrint(LoginActivity baseActivity, EventBus eventBus, CommonSharedPreferences commonSharedPreferences, LoginSharedPreferences prefs, View view){
        this.baseActivity = baseActivity;
        this.eventBus = eventBus;
        this.commonSharedPreferences = commonSharedPreferences;
        this.prefs = prefs;
        // Must run first, because it fills the @BindView fields from the given view and the lines
        // below dereference mEnableFingerPrintView.
        ButterKnife.bind(this,view);
        mCheckBox = mEnableFingerPrintView.findViewById(R.id.checkbox);
        mLabel = mEnableFingerPrintView.findViewById(R.id.tvLabel);
        mLabel.setText(R.string.enable_fingerprint_login);
        // Fires on user taps and also on programmatic changes through setChecked, so outside
        // callers go through the same validation and persistence.
        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> EnableFingerPrint.this.onCheckedChanged(isChecked));
        mLabel.setOnClickListener(v -> onLabelClick());

        // The row is shown only when the API level is at least 23 and a biometric can
        // authenticate; otherwise it is removed from the layout with GONE.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mEnableFingerPrintView.setVisibility(View.GONE);
        } else if (!BiometricUtil.canBiometricAuthenticate(baseActivity.getBaseContext())) {
            mEnableFingerPrintView.setVisibility(View.GONE);
        } else {
            mEnableFingerPrintView.setVisibility(View.VISIBLE);
        }
    }
    public void setChecked(boolean checked){
        mCheckBox.setChecked(checked);
    }

    /**
     * On an error, the box is unchecked again, and that setChecked(false) re-enters this method
     * with false. The nested call resets the count and password before the outer call resumes and
     * stores false.
     */
    private void onCheckedChanged(boolean isChecked) {
        if (isChecked) {
            boolean error = false;
            int mTitle = 0;

            int mErrorTextResId = 0;
            // Keyguard is tested first, so a device with neither a secure lock nor an enrolled
            // fingerprint reports the lock-screen message.
            if (!BiometricUtil.isKeyguardSecure(baseActivity.getBaseContext())) {
                error = true;
                mTitle = R.string.error;
                mErrorTextResId = R.string.lock_screen_not_enabled;
            } else if (!BiometricUtil.canBiometricAuthenticate(baseActivity.getBaseContext())) {
                error = true;
                mTitle = R.string.error;
                mErrorTextResId = R.string.register_fingerprint;
            }

            if (error) {
                DialogHelper.showMessageDialog(baseActivity, mTitle, mErrorTextResId);
                mCheckBox.setChecked(false);
            } else {

                // Enabling fingerprint login also turns on saving the user id; saveUserId stays
                // null until setSaveUserId runs.
                saveUserId.setChecked(true);
                // Counts successful enables, for example a stored 2 becomes 3; unchecking resets
                // it to 0.
                prefs.setFingerprintCheckCount(prefs.getFingerprintCheckCount() + 1);

            }
        } else {
            prefs.setFingerprintCheckCount(0);
            // Unchecking clears the password kept in the common preferences.
            commonSharedPreferences.setPassword("");
        }
        mLabel.setText(R.string.enable_fingerprint_login);
        // Reads the box rather than isChecked, so an error path that unchecked it stores false.
        prefs.setEnableFingerPrint(mCheckBox.isChecked());
        resizeLoginButtons();
    }

    private void onLabelClick() {
        DialogHelper.create(baseActivity, builder -> {
            builder.title(R.string.enable_fingerprint_login);
            builder.message(R.string.enable_fingerprint_message);
            builder.ok(R.string.ok, () -> Unit.INSTANCE);
            builder.cancel(R.string.about_fingerprint_login, () -> {
                eventBus.post(new StartActivityEvent(baseActivity, AboutFingerprintActivity.class));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * When disabled, btnLogin is left as it is and only the fingerprint button is hidden; when
     * enabled, both are shown.
     */
    public void resizeLoginButtons() {
        if (prefs.getEnableFingerPrint()) {
            btnLogin.setVisibility(View.VISIBLE);
            fingerprintLoginBtn.setVisibility(View.VISIBLE);
        } else{
            fingerprintLoginBtn.setVisibility(View.GONE);
        }

    }

    /**
     * Each call registers one more watcher on both fields; any later edit to the id or password
     * hides the fingerprint button.
     */
    public void onFingerprintCanceled() {
        // request focus to the password
        mEtPassword.requestFocus();
        UiUtilsKt.showKeyboard(baseActivity, mEtPassword);


        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //not implemented
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //not implemented
            }

            @Override
            public void afterTextChanged(Editable editable) {
                fingerprintLoginBtn.setVisibility(View.GONE);
            }
        };
        mEtLoginId.addTextChangedListener(textWatcher);
        mEtPassword.addTextChangedListener(textWatcher);
    }

    public void onFingerprintLockout() {
        // The dialog appears after a 1000 ms delay, posted to the activity's main looper so it
        // runs on the UI thread.
        new Handler(baseActivity.getMainLooper()).postDelayed(() -> DialogHelper.showMessageDialog(baseActivity, R.string.blank, R.string.unable_to_verify_fp), 1000);
    }

    public void setSaveUserId(SaveUserId saveUserId){
        this.saveUserId = saveUserId;
    }
}
