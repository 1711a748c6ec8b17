package com.melroria.framework.account.ui.alerts;

/**
 * Entry point through which the component injects MessagesActivity's fields.
 */
public interface MessagesActivity_GeneratedInjector {
  void injectMessagesActivity(MessagesActivity messagesActivity);
}
