/*
 * Shows the final SMS sign-up screen with the enrolled number and lets the user resend the
 * confirmation. onCreate records a flow-confirmation analytics event, reads the required phone
 * number extra and displays it formatted. resendClicked reuses that stored number to repeat the
 * opt-in request through AlertPreferencesManager. The close button just finishes the activity.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.account.R;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.utils.UIUtils;

import javax.inject.Inject;

public class SmsCompleteSignupActivity extends Hilt_SmsCompleteSignupActivity {

    public static final String PHONE_NUMBER_EXTRA = "PHONE_NUMBER_EXTRA";
    @BindView(R.id.incHeaderView)
    HeaderView mCloseHeaderView;

    @BindView(R.id.complete_signup_phone_number)
    TextView complete_signup_phone_number;

    @BindView(R.id.complete_signup_resend_confirmation)
    TextView complete_signup_resend_confirmation;

    @Inject
    EventBus eventBus;

    @Inject
    UserSession userSession;

    @Inject
    AlertPreferencesManager manager;

    /**
     * Set once in onCreate from the required extra and read again on each resend.
     */
    private String phoneNumber;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getAccountAlertsCompleteSignUpScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the confirmation against the SMS-alerts sign-up flow whose start
        // SmsAddEditActivity tracks.
        CommonAnalyticsEvents.INSTANCE.flowConfirmation(AnalyticsFlowNames.INSTANCE.getSignUpForSMSAlerts().getNewFlowName()).record(CommonLibraryComponent.get().analyticsContext());
        setContentView(R.layout.activity_sms_complete_signup);
        ButterKnife.bind(this);
        mCloseHeaderView.setListener(this);

        // This screen reads the extra as required, while SmsAddEditActivity reads the same key as
        // optional.
        this.phoneNumber = UIUtils.requiredString(this, PHONE_NUMBER_EXTRA);
        this.complete_signup_phone_number.setText(UIUtils.formatPhoneNumber(phoneNumber));
    }

    @OnClick(R.id.complete_signup_button)
    public void closeClicked() {
        finish();
    }

    @OnClick(R.id.complete_signup_resend_confirmation)
    public void resendClicked() {
        // Hides the resend link while the request runs. The response shows it again.
        complete_signup_resend_confirmation.setVisibility(View.GONE);
        // On success this only restores the link and does not inspect the response.
        // optInWithNewPhoneNumber, by contrast, treats an optInOptOut of "fail" as an error.
        manager.updateSmsOptinStatus(phoneNumber, true, new Completion<UpdateSmsOptinEligibilityResponse>() {
            @Override
            public void onSuccess(UpdateSmsOptinEligibilityResponse result) {
                complete_signup_resend_confirmation.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(String error) {
                complete_signup_resend_confirmation.setVisibility(View.VISIBLE);
                // Errors here go through the content-package dialog with the raw error string, not
                // the generic error resource used on the add/edit screen.
                DialogHelper.showErrorDialogFromContentPackage(SmsCompleteSignupActivity.this, error);
            }
        });
    }
}
