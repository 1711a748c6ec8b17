/*
 * Shows the profile's accounts in a list, either to pick one for the session or, when the intent
 * carries "isEditMode" set true, to manage them with an add-account row and a different title and
 * analytics page. Every onResume and every accounts-refreshed event calls initializeUI, which
 * builds a new adapter and reloads the accounts from the DAO. A selection event updates the
 * adapter's highlight and closes the screen. finish() makes sure the session ends up with an
 * account when none was chosen: the deep-link match if present, otherwise the first listed
 * account.
 */
package com.melroria.framework.account.ui.select;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.account.R;
import com.melroria.framework.account.ui.AddAccountActivity;
import com.melroria.framework.common.events.OnAccountSelected;
import com.melroria.framework.common.events.OnAccountsRefreshed;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl;
import com.melroria.framework.common.ui.header.HeaderView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.Subscribe;

@AndroidEntryPoint
public class AccountSelectActivity extends Hilt_AccountSelectActivity {
	private AccountSelectRecyclerViewAdapter adapter;

	@Inject
	UserSession userSession;

	private boolean isEditMode;
	@BindView(R.id.incHeaderView)
	HeaderView mHeaderView;
	@Inject
	AccountDao accountDao;
	@Inject
	AccountServicesManager accountServicesManager;
	@Inject
	EventBus eventBus;
	@BindView(R.id.addAccountRow)
	LinearLayout addAccountRow;
	@BindView(R.id.accountSelectorRecyclerView)
	RecyclerView accountSelectorRecyclerView;


	/**
	 * Reads the mode flag set in onCreate, so the reported page differs between picking and
	 * managing accounts.
	 */
	@Override
	protected PageDescriptor getAnalyticsPageName() {
		if (isEditMode) {
			return AnalyticsPageNames.INSTANCE.getProfileManageAccounts();
		}
		return AnalyticsPageNames.INSTANCE.getSelectAccount();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Bundle b = getIntent().getExtras();
		// True only when extras exist, contain "isEditMode" and that value is true; missing extras
		// leave the screen in picking mode.
		isEditMode = b != null && b.containsKey("isEditMode") && b.getBoolean("isEditMode");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_account_select);
		ButterKnife.bind(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on each resume means the list is rebuilt when the user comes back from another
		// screen, such as the add-account screen.
		initializeUI();
	}

	/**
	 * Detect selection.
	 */
	@Override
	public void finish() {
		//Did the user make no selection before leaving this screen?
		if (!userSession.isAccountSelected() && adapter != null && adapter.getAccountList().size() > 0) {
			//Set first account in session.
			ProfileAccountRecord profileAccountRecord = adapter.getAccountList().get(0);
			// With a deep-link number, the loop below keeps the last record whose contract account
			// id equals it, since it never breaks; with no match it falls back to the first
			// record.
			if (hasDeepLinkAccountNumber()){
				String deepLinkAccount = getDeepLinkAccountNumber();

				ProfileAccountRecord foundAccount = null;
				for(ProfileAccountRecord pa: adapter.getAccountList()){
					if (pa.getContractAccountId().equals(deepLinkAccount)) {
						foundAccount = pa;
					}
				}

				if(foundAccount == null) {
					foundAccount = profileAccountRecord;
				}
				userSession.setAccountInSession(foundAccount, this);
			} else {
				userSession.setAccountInSession(profileAccountRecord, this);
			}
		}

		// Always reached, whether or not an account was set above.
		super.finish();
	}


	@Subscribe
	public void onAccountSelected(OnAccountSelected ev) {
		// The adapter is null until the first load has built it, so only the highlight update is
		// skipped; the screen still closes.
		if (adapter != null) {
			adapter.setCurrentlySelectedAccount(ev.getSelectedAccount());
		}
		finish();
	}

	@Subscribe
	public void onAccountRefreshed(OnAccountsRefreshed ev) {
		initializeUI();
	}

	/**
	 * Init UI
	 */
	private void initializeUI() {
		// The listener is set again on every call, which is harmless since initializeUI runs on
		// each resume and refresh.
		mHeaderView.setListener(this); // Sets activity as header listener
		if (isEditMode) {
			mHeaderView.setTitle(getString(R.string.manage_accounts));
			addAccountRow.setVisibility(View.VISIBLE);
			// The add-account row gets its click handler only in edit mode; otherwise its
			// visibility is left as the layout defines it.
			addAccountRow.setOnClickListener(view -> {
				eventBus.post(new StartActivityEvent(this, AddAccountActivity.class));
				analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getAddAnAccount(), false);
			});
		}
		accountSelectorRecyclerView.setLayoutManager(new LinearLayoutManager(this));

		// Logged in, the session's current account record is fetched and passed into the new
		// adapter as the selection; logged out, the adapter starts with no selection. The adapter
		// is built inside that step, so it exists before the success handler below uses it.
		DataHelper.subscribe(userSession.isLoggedIn()
						? userSession.getProfileAccountRecordSingle().map(this::createAdapterAndGetAccounts)
						: DataHelper.toSingle(() -> createAdapterAndGetAccounts(null)),
				list -> {
					if (list != null && list.size() > 0) {
						if (isEditMode) {
							// In edit mode a record that is both gas and electricity becomes two
							// rows, electricity-only first and gas-only second; for example three
							// records with one dual account give four rows. The split relies on
							// the record being a ProfileAccountRecordImpl.
							adapter.setAccountList(CollectionsKt.flatMap(list, record -> {
								if (record.isGasAccount() && record.isElectricityAccount()) {
									// Split gas and electricity accounts into separate list items
									ProfileAccountRecordImpl impl = (ProfileAccountRecordImpl) record;
									return kotlin.collections.CollectionsKt.listOf(
											impl.toBuilder().gasAccount(false).electricityAccount(true).build(),
											impl.toBuilder().gasAccount(true).electricityAccount(false).build()
									);
								}
								return kotlin.collections.CollectionsKt.listOf(record);
							}));
						} else {
							adapter.setAccountList(list);
						}
					} else {
						// A null or empty result still sets an empty list so the view shows no
						// rows; errors are dropped and leave the adapter as it was.
						adapter.setAccountList(new ArrayList<>());
					}
					// When opened from a deep link the screen closes as soon as the list loads,
					// letting finish() choose the matching account.
					if (hasDeepLinkAccountNumber()) {
						finish();
					}
				},
				e -> {
					// ignore
				});
	}

	/**
	 * Replaces any earlier adapter with a fresh one attached to the list, so each load starts from
	 * the given selection and current edit mode, then returns the DAO's profile accounts as a
	 * list.
	 */
	private List<ProfileAccountRecord> createAdapterAndGetAccounts(ProfileAccountRecord currentlySelectedAccount) {
		adapter = new AccountSelectRecyclerViewAdapter(userSession, accountServicesManager, currentlySelectedAccount);
		adapter.setEditMode(isEditMode);
		accountSelectorRecyclerView.setAdapter(adapter);
		// Convert profile accounts
		return StreamSupportMigration.map(accountDao.getProfileAccounts(), o -> o);
	}
}
