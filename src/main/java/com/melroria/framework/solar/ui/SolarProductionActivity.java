/*
 * Hosts the solar production chart screen. It sets the layout, adds the chart fragment to its
 * container only on first creation, and finishes when the header's back button is pressed.
 */
package com.melroria.framework.solar.ui;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.charts.SolarProductionChartFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.inject.Named;

@AndroidEntryPoint
public class SolarProductionActivity extends Hilt_SolarProductionActivity {

    @Inject
    SolarManager solarManager;
    @Inject
    @Named("now")
    LocalDate now;

    @BindView(R.id.incHeaderView)
    HeaderView mHeaderView;


    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getHomeSolarTile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solar_production);
        ButterKnife.bind(this);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second chart in the container.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss does not throw if the state has already been saved, but in
            // that case the add can be lost when the activity is restored.
            getSupportFragmentManager().beginTransaction().add(R.id.productionChartContainer, new SolarProductionChartFragment()).commitAllowingStateLoss();
        }
        // This must come after ButterKnife.bind, because before that mHeaderView is still null.
        mHeaderView.setListener(this);
    }

    @Override
    public void onHeaderButtonClicked(String tag) {
        switch (tag) {
            case "back":
                finish();
                break;
            default:
                // Any tag other than back is only logged and leaves the screen open.
                AppLogger.trackUnhandledHeaderButton(this, tag);
                break;
        }
    }
}
