/*
 * Shows an informational screen whose copy has the company name formatted into it. Its single
 * button starts the registration activity through the event bus and closes this screen.
 */
package com.melroria.framework.solar.ui;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.ui.base.AuthenticatedActivity;
import com.melroria.framework.solar.R;

public class SolarIntermediateActivity extends AuthenticatedActivity {

    @BindView(R.id.tvIntermediateCopy)
    TextView tvIntermediateCopy;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getSolarInformationScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solar_intermediate);
        ButterKnife.bind(this);
        // The copy string's format placeholder receives the company name. If the string has no
        // placeholder, String.format simply drops the name.
        tvIntermediateCopy.setText(String.format(getString(R.string.solar_intermediate_copy), getString(R.string.company_name)));
    }

    @OnClick(R.id.btn_register_enphase)
    public void requestRegistration(View view) {
        eventBus.post(new StartActivityEvent(this, SolarRegistrationActivity.class));
        // Because this screen finishes right after posting, pressing back from registration does
        // not return here.
        finish();
    }
}
