/*
 * Gives code that Hilt cannot inject directly a way into the component graph. Callers obtain the
 * component through get and then either read shared objects such as the Gson instance and the tile
 * types, or hand an existing object to one of the inject methods to fill its fields.
 */
package com.melroria.framework.common;

import analytics.framework.context.AnalyticsContext;

import com.google.gson.Gson;
import com.melroria.framework.common.helpers.FileUtil;
import com.melroria.framework.common.notifications.AppNotificationService;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder;
import com.melroria.framework.common.ui.tile.MoreToolsTile;
import com.melroria.framework.common.ui.tile.Tile;

import dagger.hilt.EntryPoints;

import java.util.List;
import java.util.Set;

import services.config.models.AppFeature;

public interface CommonLibraryComponent {

    /**
     * Resolves the entry point from BaseApplication.sharedInstance, so that static must already be
     * set, that is, the application object must exist before this is called.
     */
    static CommonLibraryComponent get() {
        return EntryPoints.get(BaseApplication.sharedInstance, CommonLibraryComponent.class);
    }

    AnalyticsContext analyticsContext();
    List<AppFeature> appFeatures();
    Gson getGson();
    Set<Tile> getTileTypes();

    /**
     * Each inject overload fills the injectable members of an object that was constructed outside
     * Dagger.
     */
    void inject(FileUtil fileUtil);
    void inject(AppNotificationService appNotificationService);
    void inject(RowItemAdapterBuilder rowItemAdapterBuilder);
    void inject(MoreToolsTile moreToolsTile);
}
