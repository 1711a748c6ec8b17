/*
 * Dashboard tile for average monthly billing. The enrolled and ambBillAmount options choose
 * between an amount view and an enrollment prompt in getCustomView. A click records the click in
 * billing preferences and posts a request on the event bus. The constructor gives Tile fixed
 * settings, requests injection from BillingLibraryComponent and sets the default order to 4.
 */
package com.melroria.framework.billing.ui.tile;

import analytics.enums.DashboardFeatureType;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.orchid.api.options.annotations.Option;
import com.melroria.framework.billing.BillingLibraryComponent;
import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.common.events.OnRequestAmbEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

public class AverageMonthlyBillingTile extends Tile {

    public static final String TILE_TYPE = "amb";

    @Inject
    EventBus eventBus;
    @Inject
    Region region;
    @Inject
    BillingSharedPreferences billingSharedPreferences;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;

    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    @BindView(R2.id.tv_footer)
    TextView tvFooter;

    /**
     * Read only in getCustomView, where enrolled and ambBillAmount together decide which views
     * show.
     */
    @Option
    private boolean enrolled;

    @Option
    private double ambBillAmount;

    @Inject
    public AverageMonthlyBillingTile() {
        super(R.string.average_monthly_billing,
                R.drawable.ic_amb_tile,
                TILE_TYPE,
                "billing",
                false,
                false,
                DashboardFeatureType.AverageBilling);
        BillingLibraryComponent.get().inject(this);
        Region region = Region.NE;
        setDefaultOrder(4);
    }

    @Override
    public View getCustomView(Context context, Tile.Area area, ProfileAccountRecord account) {
        View tileView = View.inflate(context, R.layout.tile_view_amb_layout, null);
        ButterKnife.bind(this, tileView);
        // When enrolled, the tile shows the amount formatted in dollars and hides the description;
        // the footer depends on whether the amount is above zero. For example, enrolled with 0.0
        // shows the formatted 0.0 with the no-bill footer, and so does any negative amount.
        if (enrolled) {
            if (ambBillAmount > 0.0) {
                tvAmount.setText(DataHelper.toDollarsDisplayFormat(ambBillAmount));
                tvFooter.setText(R.string.enroll_amb_active);
            } else {
                tvAmount.setText(DataHelper.toDollarsDisplayFormat(ambBillAmount));
                tvFooter.setText(R.string.average_monthly_billing_no_bill);
            }
            tvDesc.setVisibility(View.GONE);
        } else {
            tvAmount.setVisibility(View.GONE);
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(R.string.enroll_amb_desc);
            tvFooter.setTextAppearance(context, R.style.EffraMedium12pt);
            tvFooter.setText(R.string.enroll_amb_now);
        }
        return tileView;
    }

    @Override
    public void handleClick(BaseActivity baseActivity) {
        // Marks the tile as clicked in preferences and then posts the request; both happen on
        // every click.
        billingSharedPreferences.setAverageMonthlyBillingNewTileClicked(true);
        eventBus.post(new OnRequestAmbEvent());
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public Region getRegion() {
        return region;
    }

    public TextView getTvAmount() {
        return tvAmount;
    }

    public TextView getTvFooter() {
        return tvFooter;
    }

    public boolean isEnrolled() {
        return enrolled;
    }

    public double getAmbBillAmount() {
        return ambBillAmount;
    }

    public void setEventBus(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public void setTvAmount(TextView tvAmount) {
        this.tvAmount = tvAmount;
    }

    public void setTvFooter(TextView tvFooter) {
        this.tvFooter = tvFooter;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setAmbBillAmount(double ambBillAmount) {
        this.ambBillAmount = ambBillAmount;
    }
}
