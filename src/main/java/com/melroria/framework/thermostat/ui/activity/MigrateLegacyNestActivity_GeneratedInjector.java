/*
 * Hilt entry point in the activity component; its one method injects a MigrateLegacyNestActivity
 * and is called from Hilt_MigrateLegacyNestActivity.inject().
 */
package com.melroria.framework.thermostat.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MigrateLegacyNestActivity_GeneratedInjector {
  void injectMigrateLegacyNestActivity(MigrateLegacyNestActivity migrateLegacyNestActivity);
}
