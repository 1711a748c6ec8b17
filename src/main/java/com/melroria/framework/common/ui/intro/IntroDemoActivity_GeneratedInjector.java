/*
 * Hilt entry point in the activity component that injects an IntroDemoActivity;
 * Hilt_IntroDemoActivity casts the activity's component to this type once its context is
 * available.
 */
package com.melroria.framework.common.ui.intro;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IntroDemoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntroDemoActivity_GeneratedInjector {
  void injectIntroDemoActivity(IntroDemoActivity introDemoActivity);
}
