package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects StyleguideDialogsFragment's fields.
 */
public interface StyleguideDialogsFragment_GeneratedInjector {
  void injectStyleguideDialogsFragment(StyleguideDialogsFragment styleguideDialogsFragment);
}
