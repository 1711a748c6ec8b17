package com.melroria.framework.billing.ui.amb.status;

/**
 * Lets a component inject an already created AmbStatusFragment.
 */
public interface AmbStatusFragment_GeneratedInjector {
  void injectAmbStatusFragment(AmbStatusFragment target);
}
