/*
 * Entry point in Hilt's fragment component; Hilt_FeedbackPromptFragment casts its fragment
 * component to this interface to fill FeedbackPromptFragment's injected members.
 */
package com.melroria.framework.common.ui.feedback;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackPromptFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedbackPromptFragment_GeneratedInjector {
  void injectFeedbackPromptFragment(FeedbackPromptFragment feedbackPromptFragment);
}
