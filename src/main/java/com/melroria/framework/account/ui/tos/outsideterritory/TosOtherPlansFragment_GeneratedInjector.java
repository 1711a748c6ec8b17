/*
 * Injection entry point that a Hilt component implements to fill TosOtherPlansFragment's fields.
 */
package com.melroria.framework.account.ui.tos.outsideterritory;

public interface TosOtherPlansFragment_GeneratedInjector {
  void injectTosOtherPlansFragment(TosOtherPlansFragment tosOtherPlansFragment);
}
