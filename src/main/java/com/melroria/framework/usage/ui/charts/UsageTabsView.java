/*
 * Shows one tab per chart timescale that UsageManager offers and turns a tab selection into a
 * timescale change. Construction inflates the layout and builds the tabs. start then registers the
 * listener and selects the tab matching the current timescale. Tabs are tied to timescales only by
 * their displayed text.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.common.util.EdenUtils;
import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.usage.R;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.text.StringsKt;

public class UsageTabsView extends Hilt_UsageTabsView implements TabLayout.OnTabSelectedListener {

	@BindView(R.id.timescaleTabs) TabLayout tabLayout;

	@Inject Region region;
	@Inject UsageManager usageManager;

	public UsageTabsView(Context context) {
		super(context);
		initializeView();
	}

	public UsageTabsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initializeView();
	}

	public UsageTabsView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initializeView();
	}

	private void initializeView() {
		ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_usage_tabs, this, true));

		// With one timescale or none, the strip is hidden and no tabs are added, so start finds
		// nothing to select.
		if (usageManager.getAvailableTimescales().size() > 1) {
			tabLayout.setVisibility(View.VISIBLE);

			for (ChartTimescale timescale : usageManager.getAvailableTimescales()) {
				// The title is capitalized for display; for example "gas" becomes "Gas", which
				// onTabSelected lowercases back to "gas".
				TabLayout.Tab tab = tabLayout.newTab().setText(StringsKt.capitalize(timescale.getTitle(), Locale.getDefault()));
				View tabView = LayoutInflater.from(getContext()).inflate(R.layout.nrg_custom_tab, null, false);
				// The custom tab view fills the whole tab, with no padding.
				tabView.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT));
				tabView.setPadding(0, 0, 0, 0);
				tab.setCustomView(tabView);
				tabLayout.addTab(tab);
			}
		} else {
			tabLayout.setVisibility(View.GONE);
		}
	}

	public void start() {
		// The listener is added here rather than during construction, so building the tabs does
		// not change the timescale.
		tabLayout.addOnTabSelectedListener(this);

		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			// Case-insensitive because the tab text was capitalized from the title.
			if (tabLayout.getTabAt(i).getText().toString().equalsIgnoreCase(usageManager.getCurrentTimescale().getTitle())) {
				tabLayout.getTabAt(i).select();
				break;
			}
		}
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		if (tab != null && !EdenUtils.isEmpty(tab.getText())) {
			// The lowercased tab text is passed rather than the original title, with both
			// remaining arguments null.
			ChartTimescale timescale = usageManager.setCurrentTimescale(tab.getText().toString().toLowerCase(Locale.getDefault()), null, null);
			// Page tracking on tab change happens only in the TX region.
			if (region == Region.TX) {
				getBaseActivity().analyticsTrackingManager.trackPage(timescale.getAnalyticsPageName());
			}
		}
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {

	}
}
