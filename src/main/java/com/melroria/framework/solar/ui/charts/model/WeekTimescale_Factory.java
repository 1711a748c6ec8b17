/*
 * Supplies WeekTimescale objects. create always returns one shared factory, which a nested holder
 * class builds on first use. Each get call builds a new timescale.
 */
package com.melroria.framework.solar.ui.charts.model;

import dagger.internal.Factory;

public final class WeekTimescale_Factory implements Factory<WeekTimescale> {
    @Override
    public WeekTimescale get() {
        return newInstance();
    }

    public static WeekTimescale_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WeekTimescale newInstance() {
        return new WeekTimescale();
    }

    private static final class InstanceHolder {
        private static final WeekTimescale_Factory INSTANCE = new WeekTimescale_Factory();
    }
}
