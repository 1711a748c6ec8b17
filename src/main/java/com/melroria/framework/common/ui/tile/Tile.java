/*
 * Base for dashboard tiles. Each subclass supplies a click action and a custom view, while this
 * class holds the fixed resource ids, type, service and flags, plus a changeable TileRecord and
 * default order. Per-tile options move between the record's JSON data and the tile's own fields
 * through AndroidExtractor. setTileRecord parses the JSON into a map and extracts it onto the
 * tile, while getData and getDataJson read the fields back out. toTileRecord builds a default
 * record for a tile and profile. getOrder reads the record, so setTileRecord must run first.
 */
package com.melroria.framework.common.ui.tile;

import analytics.enums.ClickInteractionType;
import analytics.enums.DashboardFeatureType;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.zenvivik.orchid.api.options.AndroidExtractor;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

import org.json.JSONObject;

public abstract class Tile {
    /**
     * Null until setTileRecord is called; getOrder dereferences it.
     */
    private TileRecord tileRecord;
    private final int title;
    private final int icon;
    private final String type;
    private final String service;
    /**
     * Not final, so subclasses set it after the constructor through setDefaultOrder; toTileRecord
     * copies it into new records.
     */
    private int defaultOrder;
    private final boolean required;
    private final boolean standardTile;
    private final int subtitle;
    private final DashboardFeatureType dashboardFeatureType;

    public TileRecord getTileRecord() {
        return tileRecord;
    }

    public int getTitle() {
        return title;
    }

    public int getSubtitle() {
        return subtitle;
    }

    public int getIcon() {
        return icon;
    }

    public String getType() {
        return type;
    }

    public String getService() {
        return service;
    }

    public int getDefaultOrder() {
        return defaultOrder;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isStandardTile() {
        return standardTile;
    }

    public DashboardFeatureType getDashboardFeatureType() {
        return dashboardFeatureType;
    }

    public void trackTileAnalytics(BaseActivity baseActivity, ClickInteractionType action) {
        // Reads the activity's analyticsTrackingManager field directly, so the activity must
        // already be injected.
        baseActivity.analyticsTrackingManager.trackTileInteraction(getDashboardFeatureType(), action);
    }

    public void setDefaultOrder(int defaultOrder) {
        this.defaultOrder = defaultOrder;
    }


    public Tile(int title, int icon, String type, String service, boolean required, boolean standardTile, DashboardFeatureType dashboardFeatureType) {
        this.title = title;
        this.icon = icon;
        this.type = type;
        this.service = service;
        this.required = required;
        // The constructor takes no subtitle, so the subtitle always reuses the title resource id.
        this.subtitle = title;
        this.standardTile = standardTile;
        this.dashboardFeatureType = dashboardFeatureType;
    }
    public abstract void handleClick(BaseActivity activity);

    public abstract View getCustomView(Context context, Area area, ProfileAccountRecord record);

    /**
     * The default only logs; subclasses that need setup override it.
     */
    public void initialize() {
        Clog.d("Default Tile initialization!");
    }

    public void onPause(ProfileAccountRecord currentProfile) {

    }

    public void onResume(ProfileAccountRecord currentProfile) {

    }

    @Getter
    @Builder
    public static class TitleConfig {
        private final String title;
        private final String subtitle;
        private final int titleColor;
        private final Drawable titleIcon;
    }

    /**
     * Builds whatever getTitleConfigBuilder returns, so overriding the builder method changes this
     * result too.
     */
    public TitleConfig getTitleConfig(Context context, Area area, ProfileAccountRecord currentProfile) {
        return getTitleConfigBuilder(context, area, currentProfile).build();
    }

    /**
     * Ignores currentProfile and returns the stored record's order; throws NullPointerException if
     * no record has been set.
     */
    public int getOrder(ProfileAccountRecord currentProfile) {
        return getTileRecord().getOrder();
    }

    public TitleConfig.TitleConfigBuilder getTitleConfigBuilder(Context context, Area area, ProfileAccountRecord currentProfile) {
        // Title and subtitle resolve to the same string because subtitle holds the title id; the
        // colour comes from the "Tile" theme's black primary, and the icon is left null.
        return TitleConfig.builder()
                .title(context.getString(title))
                .subtitle(context.getString(subtitle))
                .titleColor(new ThemeHelper(context, "Tile").getBlackPrimary())
                .titleIcon(null);
    }

    public enum Area {
        HEADER,
        GRID
    }


    /**
     * Builds an active, enabled record with item id 1, the tile's default order, service and type,
     * and the profile's app contract account key. For MoreToolsTile this gives order 13, type
     * "plan" and service "moreTools".
     */
    public static TileRecord toTileRecord(Tile tile, ProfileAccountRecord currentProfile) {
        TileRecord tileRecord = new TileRecord();
        tileRecord.setItemId(1);
        tileRecord.setOrder(tile.getDefaultOrder());
        tileRecord.setService(tile.getService());
        tileRecord.setType(tile.getType());
        tileRecord.setActive(true);
        tileRecord.setEnabled(true);
        tileRecord.setAccountNumber(currentProfile.getAppContractAccountKey());
        // Any Throwable while serialising the options, errors included, leaves the data as an
        // empty JSON object, so record creation still succeeds.
        try {
            tileRecord.setData(tile.getDataJson());
        } catch (Throwable e) {
            tileRecord.setData("{}");
        }

        return tileRecord;
    }

    public void setTileRecord(TileRecord tileRecord) {
        this.tileRecord = tileRecord;
        Map<String, Object> data;
        // Empty or missing data skips parsing and extracts from an empty map, so extraction runs
        // for every record.
        if (!EdenUtils.isEmpty(tileRecord.getData())) {
            Type type = new TypeToken<Map<String, Object>>() {
            }.getType();
            // With Object values Gson reads JSON numbers as Double, so {"n":3} yields 3.0 in the
            // map.
            data = new Gson().fromJson(tileRecord.getData(), type);
        } else {
            data = new HashMap<>();
        }
        // The record is stored before extraction, so it stays set even if extraction throws.
        AndroidExtractor.getInstance().extractOptions(this, data);
    }

    public Map<String, Object> getData() {
        return AndroidExtractor.getInstance().getOptionsValues(this);
    }

    public String getDataJson() {
        Map<String, Object> data = getData();
        // Enum values become their toString text, so an option holding Area.GRID turns into
        // "GRID"; only existing keys are rewritten, so the key set does not change during the
        // loop.
        for (String key : data.keySet()) {
            if (data.get(key) instanceof Enum) {
                data.put(key, data.get(key).toString());
            }
        }
        JSONObject jsonObject = new JSONObject(data);
        return jsonObject.toString();
    }

    public boolean showNewLabel() {
        return false;
    }

    /**
     * The first value says whether to show a badge and the second is its count; by default there
     * is no badge and the count is 0.
     */
    public Pair<Boolean, Integer> showTileBadge() {
        return new Pair<>(false, 0);
    }

    /**
     * The default lets every tile be dragged for any profile; subclasses narrow this by overriding
     * it.
     */
    public boolean canDrag(ProfileAccountRecord currentProfile) {
        return true;
    }



}
