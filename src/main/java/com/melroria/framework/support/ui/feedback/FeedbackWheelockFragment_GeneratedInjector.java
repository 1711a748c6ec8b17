package com.melroria.framework.support.ui.feedback;

/**
 * Entry point through which the component injects FeedbackWheelockFragment's fields.
 */
public interface FeedbackWheelockFragment_GeneratedInjector {
  void injectFeedbackWheelockFragment(FeedbackWheelockFragment feedbackWheelockFragment);
}
