/*
 * Binds the three views of the account-select screen to the activity's fields after its layout is
 * set, and clears them again on unbind. The activity calls ButterKnife.bind(this) after
 * setContentView, which leads to the single-argument constructor that searches the window's decor
 * view.
 */
package com.melroria.framework.account.ui.select;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class AccountSelectActivity_ViewBinding implements Unbinder {
	private AccountSelectActivity target;

	@UiThread
	public AccountSelectActivity_ViewBinding(AccountSelectActivity target) {
		// Uses the window's decor view as the search root, so the content view must already be
		// set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AccountSelectActivity_ViewBinding(AccountSelectActivity target, View source) {
		this.target = target;

		// Each lookup fails with an exception if the id is absent or the view has another type;
		// the quoted text names the field in that message.
		target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
		target.addAccountRow = Utils.findRequiredViewAsType(source, R.id.addAccountRow, "field 'addAccountRow'", LinearLayout.class);
		target.accountSelectorRecyclerView = Utils.findRequiredViewAsType(source, R.id.accountSelectorRecyclerView, "field 'accountSelectorRecyclerView'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AccountSelectActivity target = this.target;
		// A second unbind throws instead of clearing again, because the target is nulled below.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mHeaderView = null;
		target.addAccountRow = null;
		target.accountSelectorRecyclerView = null;
	}
}
