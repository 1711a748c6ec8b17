package com.melroria.framework.account.ui.alerts;

/**
 * Entry point through which the component injects DefaultMessagesDetailFragment's fields.
 */
public interface DefaultMessagesDetailFragment_GeneratedInjector {
  void injectDefaultMessagesDetailFragment(DefaultMessagesDetailFragment defaultMessagesDetailFragment);
}
