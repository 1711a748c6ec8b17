/*
 * Dashboard tile that opens MoreToolsActivity when tapped. The constructor fixes its title, icon,
 * type and service, marks it required and standard, fills its eventBus and region fields through
 * the library component, and gives it default order 13. Its custom view is an inflated layout with
 * no per-record content. A tap posts a StartActivityEvent on the event bus instead of starting the
 * activity itself.
 */
package com.melroria.framework.common.ui.tile;

import analytics.enums.DashboardFeatureType;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.R;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.moretools.MoreToolsActivity;

import javax.inject.Inject;

public class MoreToolsTile extends Tile {

    public static final String TILE_TYPE = "plan";

    @Inject
    EventBus eventBus;
    @Inject
    Region region;

    public MoreToolsTile() {
        super(R.string.more_tools_tile_title, R.drawable.ic_more_tools, TILE_TYPE, "moreTools", true, true, DashboardFeatureType.MoreTools);
        // Injection runs inside the constructor, so eventBus is set before handleClick can be
        // reached; CommonLibraryComponent must be ready whenever a tile is built.
        CommonLibraryComponent.get().inject(this);
        // Becomes the record's order when Tile.toTileRecord builds a default record for this tile.
        setDefaultOrder(13);
    }

    @Override
    public View getCustomView(Context context, Area area, ProfileAccountRecord record) {
        // area and record are ignored; a null parent leaves the inflated view unattached until the
        // caller adds it.
        View v = View.inflate(context, R.layout.tile_view_more_tools_layout, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void handleClick(BaseActivity activity) {
        // The activity travels inside the event, so whichever subscriber handles
        // StartActivityEvent launches MoreToolsActivity from it.
        eventBus.post(new StartActivityEvent(activity, MoreToolsActivity.class));
    }

}
