package com.melroria.framework.account.ui.tos.launch;

/**
 * Entry point through which the component injects TosLaunchFragment's fields.
 */
public interface TosLaunchFragment_GeneratedInjector {
  void injectTosLaunchFragment(TosLaunchFragment tosLaunchFragment);
}
