package com.melroria.framework.solar.api.models;

/**
 * The carbonFootprintOffset object of a solar production response: what the lifetime production
 * equals in miles driven, trees planted and gallons of fuel saved.
 */
public class CarbonFootprintOffset {
    private int milesDriven;
    private int treesPlanted;
    private int gallonsSaved;

    public int getMilesDriven() {
        return milesDriven;
    }

    public int getTreesPlanted() {
        return treesPlanted;
    }

    public int getGallonsSaved() {
        return gallonsSaved;
    }

    @Override
    public String toString() {
        return "CarbonFootprintOffset(milesDriven=" + milesDriven + ", treesPlanted=" + treesPlanted + ", gallonsSaved=" + gallonsSaved + ")";
    }
}
