package com.melroria.framework.account.ui.alerts;

/**
 * Entry point through which the component injects MessagesListFragment's fields.
 */
public interface MessagesListFragment_GeneratedInjector {
  void injectMessagesListFragment(MessagesListFragment messagesListFragment);
}
