/*
 * Supplies YearTimescale objects. create always returns one shared factory, which a nested holder
 * class builds on first use. Each get call builds a new timescale.
 */
package com.melroria.framework.solar.ui.charts.model;

import dagger.internal.Factory;

public final class YearTimescale_Factory implements Factory<YearTimescale> {
    @Override
    public YearTimescale get() {
        return newInstance();
    }

    public static YearTimescale_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static YearTimescale newInstance() {
        return new YearTimescale();
    }

    private static final class InstanceHolder {
        private static final YearTimescale_Factory INSTANCE = new YearTimescale_Factory();
    }
}
