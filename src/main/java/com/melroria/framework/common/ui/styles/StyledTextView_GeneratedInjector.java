/*
 * Hilt entry point in the view component that injects a StyledTextView; Hilt_StyledTextView casts
 * its component to this type and calls it while the view is being built.
 */
package com.melroria.framework.common.ui.styles;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StyledTextView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface StyledTextView_GeneratedInjector {
  void injectStyledTextView(StyledTextView styledTextView);
}
