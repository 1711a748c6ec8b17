/*
 * Shows solar production on a dashboard tile. The tile fills its services from the solar library
 * component at construction and renders production and a week message from its option fields into
 * a freshly inflated layout. On click it sets SolarManager to a weekly chart starting at the
 * injected current date, then posts an event for SolarProductionActivity. The option fields are
 * plain state set through the setters, and getCustomView only reads them. Values set after the
 * view is built do not reach it until getCustomView runs again.
 */
package com.melroria.framework.solar.ui.tile;

import analytics.enums.DashboardFeatureType;
import analytics.enums.DeviceType;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.orchid.api.options.annotations.Option;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.SolarLibraryComponent;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.SolarProductionActivity;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;

import java.time.LocalDate;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

public class SolarTile extends Tile {
    public static final String TILE_TYPE = "solar";
    @Inject EventBus eventBus;
    @Inject Region region;
    @Inject @Named("now") LocalDate now;
    @Inject SolarManager solarManager;

    /**
     * These are null until getCustomView binds them, and afterwards they point at the most
     * recently inflated view.
     */
    @BindView(R.id.tvProductionAmount) TextView tvProductionAmount;
    @BindView(R.id.tvProductionDate) TextView tvProductionDate;

    /**
     * When hasError is true, production and weekOfMessage are not shown.
     */
    @Option private double production;
    @Option private String weekOfMessage;
    @Option private boolean hasError;
    /**
     * Passed to analytics on every click, and it may be null.
     */
    @Option @Nullable private String solarId;

    @Inject
    public SolarTile() {
        super(R.string.title_solar, R.drawable.ic_solar_tile_icon, TILE_TYPE, "solar", false, false, DashboardFeatureType.SolarInformation);
        SolarLibraryComponent.get().inject(this);
        // Region is read after the injection above: NE gives order 7, and any other value gives
        // 11.
        setDefaultOrder(region == Region.NE ? 7 : 11);
    }

    @Override
    public View getCustomView(Context context, Area area, ProfileAccountRecord profileAccountRecord) {
        View view = View.inflate(context, R.layout.tile_view_solar_layout, null);

        // Binding must come before the setText calls, since the TextView fields are assigned only
        // here.
        ButterKnife.bind(this, view);

        // On error only the date line changes, and the amount view keeps whatever the layout gives
        // it.
        if(hasError) {
            tvProductionDate.setText(R.string.solar_error);
        } else {
            String productionAmount = DataHelper.toElectricityUsageDisplayFormat(production);

            tvProductionAmount.setText(productionAmount);
            tvProductionDate.setText(weekOfMessage);
        }
        return view;
    }

    @Override
    public void handleClick(BaseActivity activity) {
        if(!hasError){
            solarManager.setCurrentStartDate(now);
            // The week title constant is used so the manager's timescale key matches
            // WeekTimescale's title. Both values are set before the event is posted.
            solarManager.setCurrentTimescale(ChartTimescale.TITLE_WEEK);
            eventBus.post(new StartActivityEvent(activity, SolarProductionActivity.class));
        }
        // Tracking runs whether or not there is an error, so clicks on a failed tile are still
        // recorded.
        activity.analyticsTrackingManager.trackSmartDeviceInteraction(DeviceType.Solar, solarId, false);
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public Region getRegion() {
        return region;
    }

    public TextView getTvProductionAmount() {
        return tvProductionAmount;
    }

    public TextView getTvProductionDate() {
        return tvProductionDate;
    }

    public double getProduction() {
        return production;
    }

    public String getWeekOfMessage() {
        return weekOfMessage;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setEventBus(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public void setTvProductionAmount(TextView tvProductionAmount) {
        this.tvProductionAmount = tvProductionAmount;
    }

    public void setTvProductionDate(TextView tvProductionDate) {
        this.tvProductionDate = tvProductionDate;
    }

    public void setProduction(double production) {
        this.production = production;
    }

    public void setWeekOfMessage(String weekOfMessage) {
        this.weekOfMessage = weekOfMessage;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    @Nullable
    public String getSolarId() {
        return solarId;
    }

    public void setSolarId(@Nullable String solarId) {
        this.solarId = solarId;
    }
}
