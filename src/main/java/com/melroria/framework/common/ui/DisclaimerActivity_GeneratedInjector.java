/*
 * Hilt entry point installed in the activity component, with one method that fills a
 * DisclaimerActivity's fields. Hilt_DisclaimerActivity.inject() casts the activity's component to
 * this interface to call it.
 */
package com.melroria.framework.common.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DisclaimerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DisclaimerActivity_GeneratedInjector {
  void injectDisclaimerActivity(DisclaimerActivity disclaimerActivity);
}
