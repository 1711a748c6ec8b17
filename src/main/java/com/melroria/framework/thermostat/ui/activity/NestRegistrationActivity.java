/*
 * Shows a web page in a WebView so the user can link an account, choosing the start URL on every
 * resume from stored preferences and remote configuration. onCreate starts two analytics flows,
 * tracks the page, binds views, and configures the WebView. Each link it follows is copied into
 * fakeAddressBar and loaded in the same view. Leaving by the header button, or by back once the
 * WebView has no history, refreshes the user profile. It then records success or failure analytics
 * and finishes.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.enums.DeviceType;
import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import clog.Clog;

import dagger.hilt.android.AndroidEntryPoint;

import com.melroria.framework.common.analytics.AnalyticsHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.OneAppWebViewClient;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginResult;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import javax.inject.Inject;

import kotlin.Unit;

@AndroidEntryPoint
public class NestRegistrationActivity extends Hilt_NestRegistrationActivity {

    @Inject NestRemoteConfiguration nestRemoteConfig;
    @Inject UserSession userSession;
    @Inject LoginService loginService;

    @Inject ThermostatSharedPreferences prefs;

    @BindView(R.id.incHeaderView) HeaderView mHeaderView;
    @BindView(R.id.mNestWebView) WebView mNestWebView;
    /**
     * Only written, never read, in this class: it shows the URL of each link the WebView follows.
     */
    @BindView(R.id.fakeAddressBar) EditText fakeAddressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The registration flow starts with true and the link flow with false, and exit completes
        // them with the same flags on success.
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getNestRegistration(), true);
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getNestThermostatLink(), false);
        analyticsTrackingManager.trackPage(getAnalyticsPageName());

        setContentView(R.layout.activity_nest_registration);
        // Must follow setContentView, because binding looks up the views in the layout just set.
        ButterKnife.bind(this);

        mHeaderView.setListener(this);

        mNestWebView.getSettings().setJavaScriptEnabled(true);
        mNestWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // No cache and no saved form data, so each visit fetches pages fresh and the WebView keeps
        // no typed values.
        mNestWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mNestWebView.getSettings().setSaveFormData(false);
        mNestWebView.setHorizontalScrollBarEnabled(false);
        // replace strips every occurrence of "wv", not just a token. For example, "(Linux; Android
        // 10; wv)" becomes "(Linux; Android 10; )".
        mNestWebView.getSettings().setUserAgentString(
                mNestWebView.getSettings().getUserAgentString().replace("wv", ""));   // remove webview string

        // Third-party cookies are enabled from API level 21 onwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(mNestWebView, true);
        }

        mNestWebView.setWebViewClient(new OneAppWebViewClient() {
            @SuppressLint("NewApi")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                fakeAddressBar.setText(request.getUrl().toString());
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        String url = null;

        String oauthUrl = prefs.getNestOauthUrl();

        // An old registration takes precedence: the migrate URL is used even when an OAuth URL is
        // stored.
        if (prefs.isNestRegisteredOld()) {
            url = nestRemoteConfig.getNestMigrateAccountUrl();
        }
        else {
            if (!oauthUrl.isEmpty()) {
                // Fills the state placeholder with the account id; for example, "...&state=?" with
                // id 42 becomes "...&state=42". A stored URL without "state=?" is loaded
                // unchanged.
                url = oauthUrl.replace("state=?", "state=" + userSession.getUserAccountId());
            }
        }

        // url is null when the stored OAuth URL is empty on the non-old path, or when the migrate
        // URL itself is null; an error dialog is shown instead of a load.
        if (url != null) {
            mNestWebView.loadUrl(url);
        }
        else {
            Clog.d("Missing Nest OAuth URL");
            DialogHelper.showErrorDialog(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The null check covers a back press before the view is bound, in which case exit runs.
        boolean canGoBack = mNestWebView != null && mNestWebView.canGoBack();
        if (canGoBack) {
            mNestWebView.goBack();
        } else {
            exit();
        }
    }

    @Override
    public void onHeaderButtonClicked(String buttonTag) {
        exit();
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getGoogleNestThermostatLinkGoogleSignIn();
    }

    @Override
    protected void trackAnalyticsPageName() { }

    private void exit() {
        // finish runs inside the callback, so the activity stays open until the refresh reports,
        // and each exit call starts another refresh. The lambda returns Unit.INSTANCE because the
        // callback is a Kotlin function type.
        loginService.refreshProfileAsync(this, result -> {
            if (result instanceof LoginResult.Success) {
                analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getNestRegistration(), true);
                analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getNestThermostatLink(), false);
                analyticsTrackingManager.trackSmartDeviceInteraction(DeviceType.Nest, AnalyticsHelper.LINK_SUCCESSFUL.toString(), true );
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getNestLinkSuccessfulScreen());
            }
            else {
                // Any result that is not LoginResult.Success counts as a failed link; the flows
                // are left uncompleted.
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getNestLinkFailureScreen());
            }

            this.finish();
            return Unit.INSTANCE;
        });
    }
}
