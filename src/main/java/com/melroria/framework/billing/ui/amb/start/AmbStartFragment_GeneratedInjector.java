package com.melroria.framework.billing.ui.amb.start;

/**
 * Lets a component inject an already created AmbStartFragment.
 */
public interface AmbStartFragment_GeneratedInjector {
  void injectAmbStartFragment(AmbStartFragment target);
}
