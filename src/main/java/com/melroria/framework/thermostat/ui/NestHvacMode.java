package com.melroria.framework.thermostat.ui;

/**
 * One HVAC mode choice: the name sent to the thermostat, whether it is the current one, and the
 * title shown in the picker.
 */
public class NestHvacMode {
    private final String name;
    private boolean selected;
    private final String displayTitle;

    public NestHvacMode(String name, boolean selected, String displayTitle) {
        this.name = name;
        this.selected = selected;
        this.displayTitle = displayTitle;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }
}
