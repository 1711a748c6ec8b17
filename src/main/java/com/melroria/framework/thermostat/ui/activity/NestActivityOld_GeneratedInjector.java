/*
 * Hilt entry point in the activity component; Hilt_NestActivityOld.inject() calls its single
 * injection method.
 */
package com.melroria.framework.thermostat.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NestActivityOld_GeneratedInjector {
  void injectNestActivityOld(NestActivityOld nestActivityOld);
}
