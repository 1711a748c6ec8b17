/*
 * Asks the user to confirm removing a phone number from SMS alerts. onCreate reads the number from
 * the launching intent, shows it formatted inside the opt-out message, and stores it for the
 * remove handler. Remove sends an opt-in status of false through the manager, closing on success
 * or showing an error dialog on failure; cancel closes without a request.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.account.R;
import com.melroria.framework.account.R2;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.utils.UIUtils;

import javax.inject.Inject;

public class SmsOptOutActivity extends Hilt_SmsOptOutActivity {
	@Inject EventBus eventBus;
	@Inject AlertPreferencesManager manager;
	@BindView(R2.id.incHeaderView) HeaderView mCloseHeaderView;
	@BindView(4436)
	TextView optout_line_1;
	/**
	 * Intent extra key under which the launching screen passes the phone number to opt out.
	 */
	public static final String PHONE_NUMBER_EXTRA = "PHONE_NUMBER_EXTRA";
	private String phoneNumber;

	@Override
	protected PageDescriptor getAnalyticsPageName() {
		return AnalyticsPageNames.INSTANCE.getAccountAlertsOptOut();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sms_opt_out);
		ButterKnife.bind(this);
		mCloseHeaderView.setListener(this);
		// phoneNumber is set only here and later read by removeClicked, so the request uses the
		// number shown on screen.
		phoneNumber = UIUtils.requiredString(this, PHONE_NUMBER_EXTRA);
		optout_line_1.setText(getString(R.string.reliant_accountalerts_opt_out_message, UIUtils.formatPhoneNumber(phoneNumber)));
	}

	@OnClick(4437)
	public void removeClicked() {
		// The false argument asks the manager to turn the SMS opt-in off for this number.
		manager.updateSmsOptinStatus(phoneNumber, false, new Completion<UpdateSmsOptinEligibilityResponse>() {
			@Override
			public void onSuccess(UpdateSmsOptinEligibilityResponse completed) {
				finish();
			}

			@Override
			public void onFailure(String errorCode) {
				// On failure the screen stays open with the error dialog, so the user can tap
				// remove again or cancel.
				DialogHelper.showErrorDialogFromContentPackage(SmsOptOutActivity.this, errorCode);
			}
		});
	}

	/**
	 * Closes the screen without calling the manager, leaving the opt-in status unchanged.
	 */
	@OnClick(4434)
	public void cancelClicked() {
		finish();
	}

}
