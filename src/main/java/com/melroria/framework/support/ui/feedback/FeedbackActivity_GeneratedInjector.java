package com.melroria.framework.support.ui.feedback;

/**
 * Entry point through which the component injects FeedbackActivity's fields.
 */
public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
