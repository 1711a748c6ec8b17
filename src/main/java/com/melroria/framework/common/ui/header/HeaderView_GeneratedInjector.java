/*
 * Hilt entry point in the view component that injects a HeaderView; Hilt_HeaderView casts its
 * component to this type and calls it while the view is being built.
 */
package com.melroria.framework.common.ui.header;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HeaderView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface HeaderView_GeneratedInjector {
  void injectHeaderView(HeaderView headerView);
}
