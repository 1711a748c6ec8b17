/*
 * Supplies MonthTimescale objects. create always returns one shared factory, which a nested holder
 * class builds on first use. Each get call builds a new timescale.
 */
package com.melroria.framework.solar.ui.charts.model;

import dagger.internal.Factory;

public final class MonthTimescale_Factory implements Factory<MonthTimescale> {
    @Override
    public MonthTimescale get() {
        return newInstance();
    }

    public static MonthTimescale_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MonthTimescale newInstance() {
        return new MonthTimescale();
    }

    private static final class InstanceHolder {
        private static final MonthTimescale_Factory INSTANCE = new MonthTimescale_Factory();
    }
}
