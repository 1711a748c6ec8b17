/*
 * Shows a full-screen outage notice with a title, a message and one button, filled from the intent
 * extras "errorTitle", "errorMessage", "btnText" and "isCloseable". onCreate binds the views,
 * fills them in, wraps the support phone number in {{Phone}} markers before the message goes to
 * the StyledTextView, and records two analytics events. The button closes the screen when its
 * label equals the OK string, or calls support when it equals the call-support string. When
 * isCloseable is false, the header is hidden and back presses are ignored.
 */
package com.melroria.framework.common.ui;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.R;
import com.melroria.framework.common.R2;
import com.melroria.framework.common.analytics.ActionName;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.common.ui.utils.UIUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppActiveOutageActivity extends Hilt_AppActiveOutageActivity {

    @BindView(R2.id.btn_primary) Button btn_primary;

    @BindView(R2.id.tv_error_title) TextView tv_errorTitle;
    @BindView(R2.id.tv_error_msg) StyledTextView tv_errorMessage;
    @BindView(R2.id.incHeaderView) HeaderView incHeaderView;
    /**
     * Starts true, so the screen can be dismissed unless the intent explicitly passes isCloseable
     * as false.
     */
    Boolean isCloseable = true;


    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getServerOutages();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_single_error);
        ButterKnife.bind(this);

        incHeaderView.setListener(this);
        // This default label is replaced only when the intent carries a non-empty "btnText"
        // extra.
        btn_primary.setText(getString(com.melroria.framework.common.R.string.ok));


        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String errorTitle = bundle.getString("errorTitle");
                String errorMessage = bundle.getString("errorMessage");
                String btnText = bundle.getString("btnText");
                String supportPhone = appConfiguration.getSupportPhone();
                if(!EdenUtils.isEmpty(errorMessage)){
                    // Every occurrence is wrapped. For example, with a support phone of 1234,
                    // "Call 1234" becomes "Call {{Phone}}1234{{/Phone}}".
                    if (errorMessage.contains(supportPhone)){
                        errorMessage = errorMessage.replace(supportPhone,"{{Phone}}"+supportPhone+"{{/Phone}}");
                    }
                }

                tv_errorTitle.setText(errorTitle);
                tv_errorMessage.setText(errorMessage);
                if (!EdenUtils.isEmpty(btnText)) btn_primary.setText(btnText);

                // The containsKey check keeps the default true when the extra is absent, since
                // getBoolean would otherwise give false.
                if (bundle.containsKey("isCloseable")) {
                    isCloseable = bundle.getBoolean("isCloseable");
                }

                // This sits outside the emptiness check, so it is sent even for a null or empty
                // message, and it sends the text with the phone markers included.
                analyticsTrackingManager.trackEvent(ActionName.VISITOR_MESSAGES,errorMessage);
                analyticsTrackingManager.trackEvent(ActionName.APP_OUTAGE);
           }
        }
        // Without extras this still runs, but isCloseable is then true and the header stays shown.
        // INVISIBLE keeps the header's space in the layout.
        if (!isCloseable) {
            incHeaderView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onPause() {
        eventBus.release();
        super.onPause();
    }



    @OnClick(R2.id.btn_primary)
    public void onClick() {
        String ok = getString(com.melroria.framework.common.R.string.ok);
        String callSupport = getString(com.melroria.framework.common.R.string.call_support);
        // The action is chosen by comparing the shown label. A btnText that matches neither string
        // leaves the button doing nothing, and one equal to the call_support string makes it call
        // support.
        if (btn_primary.getText().equals(ok)){
            finish();
        }else if (btn_primary.getText().equals(callSupport)){
            UIUtils.callDefaultSupport(this);
        }
    }

    @Override
    public void onBackPressed() {
        // When the screen is not closeable, back is swallowed, leaving the button as the only way
        // to leave, and only while it reads OK.
        if(isCloseable){
            super.onBackPressed();
        }
    }
}
