package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects StyleguideFragment's fields.
 */
public interface StyleguideFragment_GeneratedInjector {
  void injectStyleguideFragment(StyleguideFragment styleguideFragment);
}
