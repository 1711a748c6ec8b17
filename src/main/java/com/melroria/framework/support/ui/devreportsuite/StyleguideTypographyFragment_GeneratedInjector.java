package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects StyleguideTypographyFragment's fields.
 */
public interface StyleguideTypographyFragment_GeneratedInjector {
  void injectStyleguideTypographyFragment(StyleguideTypographyFragment styleguideTypographyFragment);
}
