package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.feedback.FeedbackViewModel

/**
 * Action implementation that hands the feedback answers to the view model
 */
internal class SubmitFeedbackAction(
    private val vm: FeedbackViewModel,
) : (Int, Int, String, Boolean?, String?) -> Unit {
    override fun invoke(q1: Int, q2: Int, q3: String, q4: Boolean?, q5: String?) {
        vm.submitFeedback(q1, q2, q3, q4, q5)
    }
}
