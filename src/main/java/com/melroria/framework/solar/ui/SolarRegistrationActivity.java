/*
 * Runs the account-linking flow inside a WebView. On create it starts two analytics flows, records
 * the page and configures the WebView. On each start it loads a registration URL built from remote
 * configuration, the region and the user's account id. Leaving by back or any header button first
 * refreshes the profile, then records completion or failure from the refresh result and finishes.
 */
package com.melroria.framework.solar.ui;

import analytics.enums.DeviceType;
import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.analytics.AnalyticsHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginResult;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.SolarRemoteConfiguration;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;

@AndroidEntryPoint
public class SolarRegistrationActivity extends Hilt_SolarRegistrationActivity {

    @Inject
    UserSession userSession;
    @Inject
    LoginService loginService;
    @Inject
    SolarRemoteConfiguration config;
    @BindView(R.id.incHeaderView)
    HeaderView mHeaderView;

    @BindView(R.id.nestView)
    WebView mNestWebView;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getSolarEnphaseRegistrationlogin();
    }

    /**
     * This has no body, so page tracking happens only in onCreate, after the two flow-start
     * events.
     */
    @Override
    protected void trackAnalyticsPageName() {
        // page tracking is done in onCreate
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two flows start together, registration with true and account link with false. exit()
        // completes them with the same flags on success.
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getSolarRegistration(), true);
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getSolarAccountLink(), false);
        analyticsTrackingManager.trackPage(getAnalyticsPageName());

        setContentView(R.layout.activity_solar_registration);

        ButterKnife.bind(this);
        mHeaderView.setListener(this);

        // JavaScript is enabled for the registration site. The cache and saved form data are
        // turned off, so each visit starts from a fresh page.
        mNestWebView.getSettings().setJavaScriptEnabled(true);
        mNestWebView.getSettings().setDefaultTextEncodingName("utf-8");
        mNestWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mNestWebView.getSettings().setSaveFormData(false);
        mNestWebView.setHorizontalScrollBarEnabled(false);
        mNestWebView.getSettings().setLoadWithOverviewMode(true);
        mNestWebView.getSettings().setUseWideViewPort(true);
        mNestWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                // tel: links are handed to another app through ACTION_VIEW and the current page is
                // reloaded. Every other URL is loaded inside this same WebView, so navigation
                // stays within the activity.
                if (uri != null && uri.toString().startsWith("tel:")) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
                    startActivity(i);
                    view.reload();
                    return true;
                } else {
                    view.loadUrl(uri.toString());
                }
                return true;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // This runs on every onStart, so coming back to the activity reloads the registration page
        // from the beginning.
        userSession.getProfileAccountRecord((ProfileAccountRecord record) -> {
            // The redirect template receives the region. The register template receives the client
            // id, the redirect URL and the account id in that order, so the configured templates
            // need placeholders in matching positions.
            String redirectUrl = String.format(config.getSolarEnphaseRedirectSiteUrl(),
                    region.toString());

            String webUrl = String.format(config.getSolarEnphaseRegisterSiteUrl(),
                    config.getSolarEnphaseClientId(), redirectUrl, record.getUserAccountId());

            mNestWebView.loadUrl(webUrl);
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not finish at once; it goes through exit so the profile refresh and analytics
        // run first.
        exit();
    }

    @Override
    public void onHeaderButtonClicked(String tag) {
        exit();
    }

    /**
     * The activity stays open until refreshProfileAsync calls back. A Success result is treated as
     * a completed link.
     */
    private void exit() {
        // refresh the user profile before leaving
        loginService.refreshProfileAsync(SolarRegistrationActivity.this, (result) -> {

            // Any result that is not Success takes the failure branch, and the flows are not
            // marked completed.
            if (result instanceof LoginResult.Success) {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getSolarIntegrationConfirmationScreen());
                analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getSolarRegistration(), true);
                analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getSolarAccountLink(), false);
                analyticsTrackingManager.trackSmartDeviceInteraction(DeviceType.Solar, AnalyticsHelper.LINK_SUCCESSFUL.toString(), true);
            } else {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getSolarIntegrationFailureScreen());
            }

            finish();
            // Unit is returned because the callback is a Kotlin function type.
            return Unit.INSTANCE;
        });
    }
}
