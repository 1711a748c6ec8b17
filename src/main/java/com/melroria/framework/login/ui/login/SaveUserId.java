/*
 * Controls a save-login-ID checkbox on the login screen. It binds the checkbox row and the
 * username field from a given view and copies each check-state change into LoginSharedPreferences.
 * Tapping the label shows an explanation dialog. Checking refills the username field. Unchecking
 * clears the stored ID and, when fingerprint login is on, unchecks the linked EnableFingerPrint
 * control, so setEnableFingerPrint must be called before that can happen.
 */
package com.melroria.framework.login.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.login.LoginSharedPreferences;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.ui.fingerprint.EnableFingerPrint;

public class SaveUserId implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    @BindView(R2.id.cbSaveUserId)
    View mSaveUsernameView;

    @BindView(R2.id.etUsername)
    EditText mEtLoginId;

    private TextView mLabel;
    private CheckBox mCheckBox;
    private final BaseActivity baseActivity;
    private final LoginSharedPreferences prefs;
    private EnableFingerPrint enableFingerPrint;

    /**
     * Binding must come first: mSaveUsernameView is null until ButterKnife.bind fills it, and the
     * checkbox and label are looked up inside it.
     */
    SaveUserId(BaseActivity baseActivity, LoginSharedPreferences prefs, View view){
        this.baseActivity = baseActivity;
        this.prefs = prefs;

        ButterKnife.bind(this, view);
        mCheckBox = mSaveUsernameView.findViewById(R.id.checkbox);
        mLabel = mSaveUsernameView.findViewById(R.id.tvLabel);

        mCheckBox.setOnCheckedChangeListener(this);
        mLabel.setOnClickListener(this);
        mLabel.setText(R.string.save_login_id);
    }

    /**
     * A CheckBox fires onCheckedChanged on a programmatic change of state too, so passing false
     * here also clears the stored login ID and may uncheck fingerprint.
     */
    public void setChecked(boolean isChecked){
        mCheckBox.setChecked(isChecked);
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        prefs.setSaveLoginChecked(isChecked);
        if (isChecked) {
            //  retain the text if present in the field, otherwise use the saved login ID
            String s = (!EdenUtils.isEmpty(mEtLoginId.getText().toString())) ? mEtLoginId.getText().toString() : prefs.getLoginId();
            mEtLoginId.setText(s);
        } else {
            // The preference flag was already updated above, so unchecking both forgets the ID and
            // stops it being restored on the next check.
            prefs.setLoginId("");
            
            //  if saved user id is unchecked and fingerprint enabled UI must be updated to reflect changes
            if (prefs.getEnableFingerPrint()) {
                enableFingerPrint.setChecked(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        DialogHelper.showMessageDialog(baseActivity, R.string.save_user_id_title, R.string.save_user_id_message);
    }
    
    /**
     * Wires the fingerprint control that onCheckedChanged unchecks; the constructor does not set
     * it.
     */
    public void setEnableFingerPrint(EnableFingerPrint enableFingerPrint){
        this.enableFingerPrint = enableFingerPrint;
    }
}
