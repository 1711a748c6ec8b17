package com.melroria.framework.thermostat.ui;

/**
 * One fan timer choice: its amount (title), unit ("minutes", "hour", "hours") and whether it is
 * the chosen one.
 */
public class NestFanMode {
    private final String title;
    private final String displayUnit;
    private boolean selected;

    public NestFanMode(String title, String displayUnit, boolean selected) {
        this.title = title;
        this.displayUnit = displayUnit;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public String getDisplayUnit() {
        return displayUnit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
