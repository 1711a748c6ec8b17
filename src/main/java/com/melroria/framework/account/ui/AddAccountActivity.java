/*
 * Shows the add-account web page inside a WebView and routes its buttons back to the app. onCreate
 * binds the header, maps page selectors to scripts, sets up the WebView with a JavaScript object
 * named "app", and loads a URL built from remote config using the profile's account id and the
 * session access token. After each page load, the client rebinds the mapped elements' clicks to
 * call that object, and tel: and mailto: links are turned into intents. Leaving through the header
 * button, back or a successful call posts OnAccountsRefreshed, and this activity's own subscriber
 * to that event finishes it.
 */
package com.melroria.framework.account.ui;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import clog.Clog;

import com.melroria.framework.account.R;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.MyNrgAppRemoteConfiguration;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.events.OnAccountsRefreshed;
import com.melroria.framework.common.events.OnRequestLogoutEvent;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener;
import com.melroria.framework.common.ui.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AddAccountActivity extends Hilt_AddAccountActivity implements OnHeaderButtonClickedListener {

    @Inject UserSession userSession;
    @Inject CommonAppRemoteConfiguration commonRemoteConfig;
    @Inject MyNrgAppRemoteConfiguration nrgAppRemoteConfiguration;

    @BindView(R.id.incHeaderView) HeaderView mHeaderView;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getProfileManageAccountsAddAnAccount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ne_activity_add_account);
        ButterKnife.bind(this);


        mHeaderView.setListener(this);

        // The number is read once and baked into the call scripts, so a config change takes effect
        // only on the next onCreate.
        String supportPhone = commonRemoteConfig.getSupportPhone();

        // jQuery selector -> script bound to the element's click handler once the page has loaded
        Map<String, String> jsCodes = new HashMap<>();
        jsCodes.put(".white font-normal", "app.call(\"" + supportPhone + "\")");
        jsCodes.put(".font-normal", "app.call(\"" + supportPhone + "\")");
        // The two exits differ: #step2link ends with RESULT_CANCELED and a logout request, while
        // #confirmLoginButton ends with RESULT_OK and the accounts-refresh event.
        jsCodes.put("#step2link", "app.close()");
        jsCodes.put("#confirmLoginButton", "app.closeWithSuccess()");


        WebView browser = findViewById(R.id.wvAddAccount);
        // Clearing the cache before any load makes the page come from the network each time the
        // activity is created.
        browser.clearCache(true);
        browser.getSettings().setJavaScriptEnabled(true);
        // The name "app" must match the prefix used in the jsCodes scripts. Android calls the
        // bridge methods on a thread other than the UI thread.
        browser.addJavascriptInterface(new WebViewJavaScriptInterface(), "app");
        browser.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The progress indicator is shown whenever a page starts and hidden again in
                // onPageFinished after the click bindings are injected.
                eventBus.post(ActivityProgressEvent.show());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                for (java.util.Map.Entry<String, String> selector: jsCodes.entrySet()) {
                    // Take the entry "#step2link" mapped to "app.close()" as an example: the
                    // script removes existing click handlers on the match, then adds one that
                    // prevents the default action and stops propagation before calling
                    // app.close(). This relies on the loaded page defining jQuery as $. It must
                    // run after every load, because a new page discards earlier bindings.
                    view.loadUrl(String.format("javascript:$('%s').off('click');$('%s').on('click', function() {event.preventDefault(); event.stopPropagation(); %s})", selector.getKey(), selector.getKey(), selector.getValue()));
                }
                eventBus.post(ActivityProgressEvent.hide());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                if (url != null) {
                    // The tel: URI is handed unchanged to an ACTION_VIEW intent and the page is
                    // reloaded. Returning true keeps the WebView from loading the link itself.
                    if (url.toString().startsWith("tel:")) {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
                        startActivity(i);
                        view.reload();
                        return true;
                    } else if (url.toString().startsWith("mailto:")) {
                        // Every "mailto:" occurrence is removed, leaving the recipient, which is
                        // sent as EXTRA_EMAIL in a message/rfc822 ACTION_SEND intent.
                        String to = url.toString().replaceAll("mailto:", "");
                        Intent emailIntent = new Intent(Intent.ACTION_SEND);
                        emailIntent.setType("message/rfc822");
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
                        startActivity(emailIntent);
                        view.reload();
                        return true;
                    } else {
                        view.loadUrl(url.toString());
                    }
                }
                return false;
            }
        });

        // The page is loaded only once the profile record arrives through this callback. The
        // configured format string receives the account id first and the access token second.
        userSession.getProfileAccountRecord(record ->
                browser.loadUrl(String.format(nrgAppRemoteConfiguration.getAddAccountSiteUrl(), record.getUserAccountId(), userSession.getAccessToken()))
        );
    }

    @Override
    public void onHeaderButtonClicked(String identifier) {
        // Any header button, whatever its identifier, counts as leaving the flow.
        handleAccountAdded();
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly. The activity closes only when the posted
        // OnAccountsRefreshed reaches onAccountRefreshed, which needs this activity to be
        // registered with the event bus.
        handleAccountAdded();
    }

    private void handleAccountAdded() {
        // One event serves two purposes: it tells other subscribers that accounts may have
        // changed, and through onAccountRefreshed it closes this screen.
        eventBus.post(new OnAccountsRefreshed());
    }

    @Subscribe
    public void onAccountRefreshed(OnAccountsRefreshed ev) {
        finish();
    }

    public class WebViewJavaScriptInterface {

        WebViewJavaScriptInterface() {}

        @JavascriptInterface
        public void close() {
            // On this cancel path, the caller receives RESULT_CANCELED and a logout is requested
            // instead of an accounts refresh.
            setResult(Activity.RESULT_CANCELED);
            Clog.log("Javascript bridge called close()...");
            eventBus.post(new OnRequestLogoutEvent());
        }

        @JavascriptInterface
        public void closeWithSuccess() {
            setResult(Activity.RESULT_OK);
            Clog.log("Javascript bridge called close()...");
            // The flow is recorded as completed before the refresh event closes the activity, and
            // the caller receives the RESULT_OK set just above.
            analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getAddAnAccount(), false);
            handleAccountAdded();
        }

        @JavascriptInterface
        public void call(String number) {
            Clog.log("Javascript bridge called call()...");
            // The call scripts invoke this with the support phone number captured in onCreate.
            UIUtils.call(AddAccountActivity.this, number);
        }

        @JavascriptInterface
        public void email(String email){
            Clog.log("Javascript bridge called email()...");
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { email });
            // Here the send intent is wrapped in a chooser, whereas the mailto: path in
            // shouldOverrideUrlLoading starts it directly.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        }
    }
}
