/*
 * Holds the accounts shown on the select screen and the account to highlight, and creates a row
 * holder for each entry. The activity builds a new adapter per load, sets its edit mode, then
 * replaces its list once accounts arrive. Changing the list or the selection through the setters
 * redraws every row.
 */
package com.melroria.framework.account.ui.select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melroria.framework.account.R;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;

import java.util.ArrayList;
import java.util.List;

public class AccountSelectRecyclerViewAdapter extends RecyclerView.Adapter<AccountSelectViewHolder> {
	private final UserSession userSession;
	private final AccountServicesManager accountServicesManager;
	private ProfileAccountRecord currentlySelectedAccount;

	/**
	 * Redraws all rows so each holder recomputes whether it is the highlighted one.
	 */
	public void setCurrentlySelectedAccount(ProfileAccountRecord currentlySelectedAccount) {
		this.currentlySelectedAccount = currentlySelectedAccount;
		notifyDataSetChanged();
	}

	/**
	 * Starts empty so the item count is zero before the activity supplies accounts.
	 */
	private List<ProfileAccountRecord> accountList = new ArrayList<>();

	private boolean isEditMode;

	public AccountSelectRecyclerViewAdapter(UserSession userSession,
	                                        AccountServicesManager accountManager,
	                                        ProfileAccountRecord currentlySelectedAccount) {
		this.userSession = userSession;
		this.accountServicesManager = accountManager;
		this.currentlySelectedAccount = currentlySelectedAccount;
	}

	@Override
	public AccountSelectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.activity_account_select_row_layout, parent, false);
		// Edit mode is fixed per holder when it is created, so setEditMode has to be called before
		// the first rows are laid out.
		return new AccountSelectViewHolder(view, userSession, isEditMode, accountServicesManager, this);
	}

	@Override
	public void onBindViewHolder(AccountSelectViewHolder holder, int position) {
		// Any exception while binding a row is logged and swallowed; that row keeps whatever it
		// showed before.
		try {
			holder.bind(accountList.get(position));
		} catch (Exception e) {
			AppLogger.trackException(e);
		}
	}

	@Override
	public int getItemCount() {
		return accountList.size();
	}

	/**
	 * Changes the list without a notify call, so the caller must refresh the view for the change
	 * to show.
	 */
	public void removeAccount(ProfileAccountRecord profileAccountRecord) {
		accountList.remove(profileAccountRecord);
	}

	/**
	 * Keeps the caller's list itself rather than a copy, then redraws all rows.
	 */
	void setAccountList(List<ProfileAccountRecord> accountList) {
		this.accountList = accountList;
		notifyDataSetChanged();
	}

	/**
	 * Returns the live list; finish() in the activity reads its first entry when no account was
	 * chosen.
	 */
	public List<ProfileAccountRecord> getAccountList() {
		return accountList;
	}

	public ProfileAccountRecord getCurrentlySelectedAccount() {
		return currentlySelectedAccount;
	}

	public void setEditMode(boolean isEditMode) {
		this.isEditMode = isEditMode;
	}
}
