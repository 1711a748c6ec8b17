/*
 * Shows one account row: the formatted account number, two address lines, and inactive,
 * electricity and gas labels switched on or off per record. Outside edit mode the row is also
 * highlighted when it matches both the session's selection and the adapter's current account, and
 * tapping it puts that account in the session. Theme colours come from a ThemeHelper built for the
 * host activity each time a row is bound.
 */
package com.melroria.framework.account.ui.select;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.account.R;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.utils.UIUtils;

public class AccountSelectViewHolder extends RecyclerView.ViewHolder {
	private final UserSession userSession;
	private final AccountSelectRecyclerViewAdapter adapter;
	/**
	 * Comes from the adapter's edit mode at creation time and decides whether rows are highlighted
	 * and clickable.
	 */
	private final boolean canEdit;
	private final AccountServicesManager accountManager;

	@BindView(R.id.row)
	ViewGroup row;
	@BindView(R.id.accountNumber)
	TextView accountNumber;
	@BindView(R.id.addressLine1)
	TextView addressLine1;
	@BindView(R.id.addressLine2)
	TextView addressLine2;
	@BindView(R.id.electricityLabel)
	TextView electricityLabel;
	@BindView(R.id.gasLabel)
	TextView gasLabel;
	@BindView(R.id.inactiveLabel)
	TextView inactiveLabel;
	@BindView(R.id.removeAccount)
	ImageView removeAccount;


	public AccountSelectViewHolder(View itemView,
	                        UserSession userSession,
	                        boolean canEdit, AccountServicesManager accountManager, AccountSelectRecyclerViewAdapter adapter) {
		super(itemView);
		// Binds the row's views first so the fields are set before any call to bind.
		ButterKnife.bind(this, itemView);
		this.userSession = userSession;
		this.adapter = adapter;
		this.canEdit = canEdit;
		this.accountManager = accountManager;
	}

	/**
	 * Each label and colour is set in both branches because holders are reused, and a recycled row
	 * would otherwise keep the state of an earlier account.
	 */
	public void bind(final ProfileAccountRecord account) {
		accountNumber.setText(getAccountNumberText(account));
		addressLine1.setText(account.getAddress().getFormattedLine1());
		addressLine2.setText(account.getAddress().getFormattedLine2());
		if (account.isInactive()) {
			inactiveLabel.setVisibility(View.VISIBLE);
		} else {
			inactiveLabel.setVisibility(View.GONE);
		}
		// The host activity is looked up from the row's context and used both for theme colours
		// and as the activity passed when an account is set in the session.
		final BaseActivity activity = UIUtils.getActivityOfType(BaseActivity.class, itemView.getContext());
		ThemeHelper themeHelper = new ThemeHelper(activity, "AccountSelectViewHolder");

		// Left as the default when the adapter has no current account.
		String selectedAccountNumber = "";
		if (adapter.getCurrentlySelectedAccount() != null) {
			selectedAccountNumber = adapter.getCurrentlySelectedAccount().getAppContractAccountKey();
		}

		// In edit mode neither colours nor a click listener are set here.
		if (!canEdit) {

			// A row is highlighted only when the session reports a selected account and this
			// record's app contract account key equals the adapter's current one.
			if (userSession.isAccountSelected() && account.getAppContractAccountKey().equals(selectedAccountNumber)) {
				row.setBackgroundColor(themeHelper.getLightGray());
				accountNumber.setTextColor(themeHelper.getColorPrimary());
				addressLine1.setTextColor(themeHelper.getColorPrimary());
				addressLine2.setTextColor(themeHelper.getColorPrimary());
			} else {
				row.setBackgroundColor(themeHelper.getWhite());
				accountNumber.setTextColor(themeHelper.getBlack());
				addressLine1.setTextColor(themeHelper.getBlack());
				addressLine2.setTextColor(themeHelper.getBlack());

			}
			// Tapping only updates the session; closing the screen is left to the activity's event
			// handler.
			row.setOnClickListener(v -> {
				userSession.setAccountInSession(account, activity);
			});

		}

		if (account.isElectricityAccount()) {
			electricityLabel.setVisibility(View.VISIBLE);
		} else {
			electricityLabel.setVisibility(View.GONE);
		}

		if (account.isGasAccount()) {
			gasLabel.setVisibility(View.VISIBLE);
		} else {
			gasLabel.setVisibility(View.GONE);
		}
	}

	/**
	 * Builds the shown number from the account number after DataHelper.removeLeadingZeros, adding
	 * a hyphen and the check digit only when the check digit is non-empty; for example a result of
	 * 123 with check digit 4 shows as 123-4, and with an empty check digit just 123.
	 */
	private String getAccountNumberText(ProfileAccountRecord account) {
		StringBuilder accountNumberBuilder = new StringBuilder();
		String accountNumber = DataHelper.removeLeadingZeros(account.getAccountNumber());
		String checkDigit = account.getCheckDigit();
		accountNumberBuilder.append(accountNumber);
		if (!TextUtils.isEmpty(checkDigit)) {
			accountNumberBuilder.append('-');
			accountNumberBuilder.append(checkDigit);
		}
		return accountNumberBuilder.toString();
	}


}
