/*
 * Shows a solar sign-up dashboard tile. The tile fills its fields from the solar library component
 * when built and shows a fixed layout. On click it posts an event to start
 * SolarIntermediateActivity.
 */
package com.melroria.framework.solar.ui.tile;

import analytics.enums.DashboardFeatureType;

import android.content.Context;
import android.view.View;

import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.SolarLibraryComponent;
import com.melroria.framework.solar.ui.SolarIntermediateActivity;

import javax.inject.Inject;

public class SolarRegistrationTile extends Tile {
    public static final String TILE_TYPE = "nestRegistration";

    @Inject
    EventBus eventBus;

    @Inject
    Region   region;

    public SolarRegistrationTile() {
        super(R.string.title_solar, R.drawable.ic_solar_tile_icon, TILE_TYPE, "solar", false, false, DashboardFeatureType.SolarSignUp);
        // Injection must come before setDefaultOrder, because the order reads region. With region
        // still null the check fails and the order would be 11.
        SolarLibraryComponent.get().inject(this);
        // Region.NE places the tile at order 7, and any other region at 11.
        setDefaultOrder(region == Region.NE ? 7 : 11);
    }

    @Override
    public View getCustomView(Context context, Area area, ProfileAccountRecord profileAccountRecord) {
        // Area and account record are ignored, and a new view is inflated on each call.
        return View.inflate(context, R.layout.tile_view_solar_registration_layout, null);
    }

    @Override
    public void handleClick(BaseActivity activity) {
        eventBus.post(new StartActivityEvent(activity, SolarIntermediateActivity.class));
    }
}
