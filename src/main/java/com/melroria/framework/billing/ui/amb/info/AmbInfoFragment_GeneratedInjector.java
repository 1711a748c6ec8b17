package com.melroria.framework.billing.ui.amb.info;

/**
 * Lets a component inject an already created AmbInfoFragment.
 */
public interface AmbInfoFragment_GeneratedInjector {
  void injectAmbInfoFragment(AmbInfoFragment target);
}
