/*
 * Shows an account-link page in a WebView, loading a register URL built from remote configuration
 * and the user's account id each time the activity starts. Back and the header button both refresh
 * the profile, track success or failure, and finish. Unlike NestRegistrationActivity, back always
 * exits rather than stepping through WebView history, and only one analytics flow is started.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.protocols.LoginResult;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.thermostat.R;

import javax.inject.Inject;

import kotlin.Unit;

public class NestRegistrationActivityOld extends Hilt_NestRegistrationActivityOld {

    @Inject NestRemoteConfiguration nestRemoteConfig;
    @Inject LoginService loginService;

    @BindView(R.id.incHeaderView) HeaderView mHeaderView;
    @BindView(R.id.mNestWebView) WebView mNestWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getNestRegistration(), true);
        setContentView(R.layout.activity_nest_registration);
        // Must follow setContentView, so that the bound views exist in the layout.
        ButterKnife.bind(this);

        mHeaderView.setListener(this);

        mNestWebView.getSettings().setJavaScriptEnabled(true);
        mNestWebView.getSettings().setDefaultTextEncodingName("utf-8");
        mNestWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mNestWebView.getSettings().setSaveFormData(false);
        mNestWebView.setHorizontalScrollBarEnabled(false);
        CookieManager.getInstance().setAcceptThirdPartyCookies(mNestWebView, true);

        mNestWebView.setWebViewClient(new WebViewClient() {
            @SuppressLint("NewApi")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The URL is built in a callback, so the load happens whenever the profile record arrives,
        // possibly after onStart returns. With site S, client C and account 42 the result is
        // S?client_id=C&state=42, with the values inserted unencoded.
        userSession.getProfileAccountRecord(record -> {
            String nestRegisterUrl = String.format("%s?client_id=%s&state=%s",
                    nestRemoteConfig.getNestRegisterSiteUrl(),
                    nestRemoteConfig.getNestClientId(),
                    record.getUserAccountId());
            mNestWebView.loadUrl(nestRegisterUrl);
        });
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    public void onHeaderButtonClicked(String buttonTag) {
        exit();
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }

    private void exit() {
        // On success it tracks the success page and then completes the registration flow; any
        // other result tracks the failure page. finish runs in both cases, but only after the
        // refresh answers.
        loginService.refreshProfileAsync(this, result -> {
            if (result instanceof LoginResult.Success) {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getNestLinkSuccessfulScreen());
                analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getNestRegistration(), true);
            }
            else {
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getNestLinkFailureScreen());
            }

            this.finish();
            return Unit.INSTANCE;
        });
    }
}
