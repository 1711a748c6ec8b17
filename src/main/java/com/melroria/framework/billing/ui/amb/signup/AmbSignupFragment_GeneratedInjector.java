package com.melroria.framework.billing.ui.amb.signup;

/**
 * Lets a component inject an already created AmbSignupFragment.
 */
public interface AmbSignupFragment_GeneratedInjector {
  void injectAmbSignupFragment(AmbSignupFragment target);
}
