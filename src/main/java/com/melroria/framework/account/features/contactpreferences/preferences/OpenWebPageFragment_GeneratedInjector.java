/*
 * Declares the single hook through which an OpenWebPageFragment receives its injected
 * dependencies.
 */
package com.melroria.framework.account.features.contactpreferences.preferences;

public interface OpenWebPageFragment_GeneratedInjector {
  void injectOpenWebPageFragment(OpenWebPageFragment openWebPageFragment);
}
