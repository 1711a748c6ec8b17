/*
 * Binds the footer's tvAppVersion TextView from the given view and sets it to the version string
 * the caller passes in.
 */
package com.melroria.framework.login.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.login.R;

public class LoginFooter {
    @BindView(R.id.tvAppVersion)
    TextView mVersion;

    LoginFooter(BaseActivity baseActivity, View inflate, String version) {
        // mVersion is null until binding, so the bind call must precede setText.
        ButterKnife.bind(this, inflate);
        mVersion.setText(version);
    }

}
