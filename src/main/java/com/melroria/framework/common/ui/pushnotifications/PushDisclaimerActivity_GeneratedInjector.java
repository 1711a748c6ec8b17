/*
 * Hilt entry point in the activity component that injects a PushDisclaimerActivity;
 * Hilt_PushDisclaimerActivity casts the activity's component to this type and calls it once the
 * context is available.
 */
package com.melroria.framework.common.ui.pushnotifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PushDisclaimerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PushDisclaimerActivity_GeneratedInjector {
  void injectPushDisclaimerActivity(PushDisclaimerActivity pushDisclaimerActivity);
}
