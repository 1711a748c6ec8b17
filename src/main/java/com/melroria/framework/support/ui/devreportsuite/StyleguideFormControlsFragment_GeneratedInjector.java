package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects StyleguideFormControlsFragment's fields.
 */
public interface StyleguideFormControlsFragment_GeneratedInjector {
  void injectStyleguideFormControlsFragment(StyleguideFormControlsFragment styleguideFormControlsFragment);
}
