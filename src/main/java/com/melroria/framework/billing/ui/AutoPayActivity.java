package com.melroria.framework.billing.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.autopay.AutoPaySetupFragment;

import analytics.framework.models.PageDescriptor;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Autopay sign-up: hosts AutoPaySetupFragment, which goes on to the prepay details or the submit
 * step in the same container.
 */
@AndroidEntryPoint
public class AutoPayActivity extends Hilt_AutoPayActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            AutoPaySetupFragment fragment = AutoPaySetupFragment.newInstance();
            fm.beginTransaction()
                    .replace(R.id.bill_screen_container, fragment, fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Opened only from inside the app (BillingNavigationManager); a link carries nothing this
     * screen reads, so it always starts at the setup step.
     */
    @Override
    protected void handleDeepLink(Intent intent) {
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
