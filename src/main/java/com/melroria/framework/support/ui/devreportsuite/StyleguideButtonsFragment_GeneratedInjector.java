package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects StyleguideButtonsFragment's fields.
 */
public interface StyleguideButtonsFragment_GeneratedInjector {
  void injectStyleguideButtonsFragment(StyleguideButtonsFragment styleguideButtonsFragment);
}
