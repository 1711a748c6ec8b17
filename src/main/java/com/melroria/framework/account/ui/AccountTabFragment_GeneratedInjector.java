package com.melroria.framework.account.ui;

/**
 * Entry point through which the component injects AccountTabFragment's fields.
 */
public interface AccountTabFragment_GeneratedInjector {
  void injectAccountTabFragment(AccountTabFragment accountTabFragment);
}
