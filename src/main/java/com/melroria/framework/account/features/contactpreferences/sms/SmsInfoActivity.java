/*
 * Shows the SMS alert information screen and, once the profile account record arrives, reveals
 * either the prepay or the postpay panel. The header's listener is the activity itself.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.account.R;
import com.melroria.framework.account.R2;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

public class SmsInfoActivity extends Hilt_SmsInfoActivity {
	@Inject UserSession userSession;

	@BindView(R2.id.incHeaderView) HeaderView mCloseHeaderView;

	@BindView(R2.id.info_prepay)
	View info_prepay;

	@BindView(R2.id.info_postpay)
	View info_postpay;

	@Override
	protected PageDescriptor getAnalyticsPageName() {
		return AnalyticsPageNames.INSTANCE.getAccountAlertsInformation();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sms_info);
		ButterKnife.bind(this);
		mCloseHeaderView.setListener(this);

		// The panels are switched inside a callback, so both keep their layout visibility until it
		// runs.
		userSession.getProfileAccountRecord((ProfileAccountRecord profileAccountRecord) -> {
			// A prepay record shows info_prepay and hides info_postpay; any other record shows the
			// postpay panel instead.
			if (profileAccountRecord.isPrePay()) {
				info_prepay.setVisibility(View.VISIBLE);
				info_postpay.setVisibility(View.GONE);
			}
			else {
				info_prepay.setVisibility(View.GONE);
				info_postpay.setVisibility(View.VISIBLE);
			}
		});
  }

}
