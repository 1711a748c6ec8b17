/*
 * Declares the one method through which a component injects the dependencies of an
 * AllPlansFragment.
 */
package com.melroria.framework.account.ui.renewal.allplans;

public interface AllPlansFragment_GeneratedInjector {
  void injectAllPlansFragment(AllPlansFragment allPlansFragment);
}
