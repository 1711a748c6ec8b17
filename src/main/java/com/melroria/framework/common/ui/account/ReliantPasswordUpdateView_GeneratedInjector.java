/*
 * Entry point in Hilt's view component; Hilt_ReliantPasswordUpdateView casts its view component to
 * this interface and calls it to fill the view's injected members.
 */
package com.melroria.framework.common.ui.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReliantPasswordUpdateView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface ReliantPasswordUpdateView_GeneratedInjector {
  void injectReliantPasswordUpdateView(ReliantPasswordUpdateView reliantPasswordUpdateView);
}
