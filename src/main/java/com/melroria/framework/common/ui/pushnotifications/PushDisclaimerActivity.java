/*
 * Shows a one-screen notice about push notifications and turns on push through the SalesforceSdk
 * singleton as soon as the screen is created. Both buttons mark the disclaimer as shown on the
 * injected UserSession. One button then opens the system notification settings for this app. The
 * other logs an analytics click and closes the screen. ButterKnife wires the click handlers in
 * onCreate, so the layout must contain both button ids.
 */
package com.melroria.framework.common.ui.pushnotifications;

import analytics.enums.ClickType;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.common.R;
import com.melroria.framework.common.R2;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.notifications.SalesforceSdk;

import javax.inject.Inject;

public class PushDisclaimerActivity extends Hilt_PushDisclaimerActivity {

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getPushNotification();
    }

    /**
     * Set through PushDisclaimerActivity_MembersInjector.injectSession; both click handlers call
     * it, so they depend on injection having run.
     */
    @Inject
    UserSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.push_disclaimer_layout);
        // Binding must follow setContentView so the button ids can be found in the inflated
        // layout; the binding throws if either button is missing.
        ButterKnife.bind(this);
        SalesforceSdk.getInstance().enableSFMCPush();
    }

    @OnClick(R2.id.btnConfigInSettings)
    public void onConfigInSettingsClicked() {
        session.setHasShownPushDisclaimer(true);
        sendToSettings();
    }

    @OnClick(R2.id.btnOk)
    public void onOkClicked() {
        session.setHasShownPushDisclaimer(true);
        // analyticsTrackingManager is the inherited field filled by
        // BaseActivity_MembersInjector.injectAnalyticsTrackingManager; the label sent is the
        // localized "ok" string.
        analyticsTrackingManager.trackOnClickAction(ClickType.Button, AnalyticsPageNames.INSTANCE.getPushNotification().getPageTitle(), this.getString(R.string.ok));
        finish();
    }

    private void sendToSettings() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");

        // Up to API 25 (N_MR1) the notification settings screen reads the package name and uid
        // under these two extra keys; from API 26 it reads the single APP_PACKAGE extra.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            intent.putExtra("app_package", this.getPackageName());
            intent.putExtra("app_uid", this.getApplicationInfo().uid);
        } else {
            intent.putExtra("android.provider.extra.APP_PACKAGE", this.getPackageName());
        }

        startActivity(intent);
    }
}
