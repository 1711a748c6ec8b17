/*
 * Entry point installed in Hilt's activity component: casting that component to this interface and
 * calling injectAppActiveOutageActivity fills the activity's injected members.
 */
package com.melroria.framework.common.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppActiveOutageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppActiveOutageActivity_GeneratedInjector {
  void injectAppActiveOutageActivity(AppActiveOutageActivity appActiveOutageActivity);
}
