package com.melroria.framework.support.ui.feedback;

/**
 * Entry point through which the component injects FeedbackWheelockConfirmationFragment's fields.
 */
public interface FeedbackWheelockConfirmationFragment_GeneratedInjector {
  void injectFeedbackWheelockConfirmationFragment(FeedbackWheelockConfirmationFragment feedbackWheelockConfirmationFragment);
}
