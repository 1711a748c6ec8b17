/*
 * The single method through which SupportTabFragment receives its injected fields.
 */
package com.melroria.framework.support.ui;

public interface SupportTabFragment_GeneratedInjector {
  void injectSupportTabFragment(SupportTabFragment supportTabFragment);
}
