/*
 * Shows the usage header, current usage and cost, date range and paging arrows above a chart, and
 * forwards arrow taps to UsageManager. The layout is inflated and bound in every constructor.
 * onEvent then refreshes all controls from one OnChartDataLoaded event together with the caller's
 * account record. For accounts that are not prepay, the next arrow combines the event's own flag
 * with a timescale check against the injected date.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.usage.R;
import com.melroria.framework.usage.events.OnChartDataLoaded;
import com.melroria.framework.usage.managers.UsageManager;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public class UsageControlsView extends Hilt_UsageControlsView {

	@Inject UsageManager usageManager;
	@Inject Region region;
	@Inject UserSession userSession;
	@Inject EventBus eventBus;
	@Inject @Named("now") LocalDate now;

	@BindView(R.id.usageHeader) TextView usageHeader;
	@BindView(R.id.currentUsage) TextView currentUsage;
	@BindView(R.id.currentCost) TextView currentCost;
	@BindView(R.id.unitInfo) ImageView unitInfo;
	@BindView(R.id.dateRange) TextView dateRange;
	@BindView(R.id.previous) ImageView previous;
	@BindView(R.id.next) ImageView next;
	@BindView(R.id.tvSeparator) TextView tvSeparator;

	public UsageControlsView(Context context) {
		super(context);
		initAttrs(null, 0);
	}

	public UsageControlsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttrs(attrs, 0);
	}

	public UsageControlsView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttrs(attrs, defStyle);
	}

	/**
	 * Inflates the layout into this view and binds the annotated fields and click methods against
	 * it. onEvent dereferences those fields, so it only works after this has run, which every
	 * constructor ensures.
	 */
	private void initAttrs(AttributeSet attrs, int defStyle) {
		final View root = LayoutInflater.from(getContext()).inflate(R.layout.view_usage_controls, this, true);
		ButterKnife.bind(this, root);
	}

	/**
	 * Paging goes through the usage manager, and the updated controls arrive later through onEvent
	 * rather than being set here.
	 */
	@OnClick(R.id.next) public void onNextClicked() {
		usageManager.pageForward();
	}

	@OnClick(R.id.previous) public void onPreviousClicked() {
		usageManager.pageBackward();
	}

	/**
	 * The header, info icon, separator and cost line are each shown or hidden from the event's
	 * timescale. A null header or cost text hides the matching view instead of displaying an empty
	 * string.
	 */
	public void onEvent(ProfileAccountRecord profileAccount, OnChartDataLoaded ev) {
		final String header = ev.getTimescale().usageHeaderName();
		if(header != null) {
			usageHeader.setVisibility(VISIBLE);
			usageHeader.setText(header);
		} else {
			usageHeader.setVisibility(GONE);
		}

		currentUsage.setText(DataHelper.toUsageDisplayFormat(ev.getCurrentUsage(), ev.getUsageUnitLabel().getUnit()));

		if(ev.getTimescale().getShowInfoIcon()) {
			unitInfo.setVisibility(VISIBLE);
			// Each qualifying event installs a new listener capturing that event, so the info
			// screen opens with the unit label from the most recent event that showed the icon.
			unitInfo.setOnClickListener(view -> eventBus.post(new StartActivityEvent(getBaseActivity(), UsageUnitInfoActivity.class, new UsageUnitInfoActivity.Args()
				.configure(args -> {
					args.setUnit(ev.getUsageUnitLabel());
					return Unit.INSTANCE;
				}))));
		} else {
			unitInfo.setVisibility(GONE);

		}

		final LocalDateTime startDate = ev.getStartDate();
		final LocalDateTime actualDay = ev.getActualDay();
		dateRange.setText(ev.getTimescale().formatDateRangeText(getContext(), startDate, actualDay));

		previous.setEnabled(ev.isPreviousDataAvailable());

		// Prepay accounts use the event's next flag alone. Other accounts need the timescale to
		// allow a next period counted from the start of today, and the event flag to agree, while
		// a null start date disables the arrow outright.
		if (profileAccount.isPrePay()) {
			next.setEnabled(ev.isNextDataAvailable());
		} else {
			if(startDate != null) {
				// Both checks must pass. For example, if the timescale allows the next period but
				// the event reports no next data, the second check leaves the arrow disabled.
				next.setEnabled(ev.getTimescale().isNextAvailable(now.atStartOfDay(), startDate));
				if (!ev.isNextDataAvailable()) {
					next.setEnabled(false);
				}
			} else {
				next.setEnabled(false);
			}
		}
		if (ev.getTimescale().isSeparatorVisible(region)) {
			tvSeparator.setVisibility(VISIBLE);
		} else {
			tvSeparator.setVisibility(GONE);
		}

		// The timescale decides from region and cost whether a cost line applies. A null result
		// means the cost view is hidden.
		final String effectiveCostText = ev.getTimescale().getCurrentCostText(region, ev.getCurrentCost());
		if(effectiveCostText != null) {
			currentCost.setVisibility(VISIBLE);
			currentCost.setText(effectiveCostText);
		} else {
			currentCost.setVisibility(GONE);
		}
	}
}
