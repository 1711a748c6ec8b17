/*
 * Shows whether the phone number passed in as PHONE_NUMBER_EXTRA can receive text alerts, and lets
 * the user re-send the sign-up text. onCreate binds the views, then asks AlertPreferencesManager
 * about eligibility and shows exactly one of two layouts based on the answer. From the
 * not-verified layout, a successful opt-in update passes the same number to
 * SmsCompleteSignupActivity through the event bus and closes this screen. The verified layout's
 * button only closes it. phoneNumber is set once in onCreate and reused by the resend handler.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.account.R;
import com.melroria.framework.account.R2;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.model.SmsOptinEligibilityResponse;
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.utils.UIUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;

import javax.inject.Inject;

@AndroidEntryPoint
public class SmsVerifyActivity extends Hilt_SmsVerifyActivity {

  public static final String PHONE_NUMBER_EXTRA = "PHONE_NUMBER_EXTRA";

  @Inject UserSession userSession;
  @Inject AlertPreferencesManager manager;

  private String phoneNumber;

  @BindView(R2.id.incHeaderView)
  HeaderView mCloseHeaderView;
  @BindView(R2.id.layout_verified)
  View layout_verified;
  @BindView(R2.id.layout_not_verified)
  View layout_not_verified;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sms_verify);

    // Must come after setContentView, since binding looks the views up in the window;
    // mCloseHeaderView is still null before this line.
    ButterKnife.bind(this);
    mCloseHeaderView.setListener(this);
    phoneNumber = UIUtils.requiredString(this, PHONE_NUMBER_EXTRA);
    manager.fetchSmsOptinEligibility(null, phoneNumber, false, new Completion<SmsOptinEligibilityResponse>() {
      @Override
      public void onSuccess(SmsOptinEligibilityResponse completed) {
        // The verified layout needs both flags to be true; for example, a phone eligible for
        // alerts but not opt-out eligible gets the not-verified layout.
        if (completed.isMobilePhoneEligibleForTextAlerts() &&
                completed.isOptOutEligible()) {
          layout_verified.setVisibility(View.VISIBLE);
          layout_not_verified.setVisibility(View.GONE);
        } else {
          layout_verified.setVisibility(View.GONE);
          layout_not_verified.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onFailure(String errorCode) {
        // A failed lookup is handled the same way as an ineligible number, so the resend option
        // stays reachable.
        layout_verified.setVisibility(View.GONE);
        layout_not_verified.setVisibility(View.VISIBLE);
      }
    });
  }

  @Override
  protected PageDescriptor getAnalyticsPageName() {
    // No page descriptor is reported for this screen.
    return null;
  }


  @OnClick(R2.id.verified_continue)
  public void continueClicked() {
    finish();
  }


  @OnClick(R2.id.not_verified_resend_text)
  public void resendTextClicked() {
    manager.updateSmsOptinStatus(phoneNumber, true, new Completion<UpdateSmsOptinEligibilityResponse>() {
      @Override
      public void onSuccess(UpdateSmsOptinEligibilityResponse completed) {
        // eventBus is the inherited field filled by the members injector; the number is passed on
        // under the same PHONE_NUMBER_EXTRA key.
        eventBus.post(new StartActivityEvent(SmsVerifyActivity.this, SmsCompleteSignupActivity.class, Collections.singletonMap(PHONE_NUMBER_EXTRA, phoneNumber)));
        // finish runs only on success, so on failure the user stays on this screen behind the
        // error dialog.
        finish();
      }

      @Override
      public void onFailure(String errorCode) {
        DialogHelper.showErrorDialogFromContentPackage(SmsVerifyActivity.this, errorCode);
      }
    });
  }

}
