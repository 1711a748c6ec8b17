/*
 * Renders a five-question feedback form and hands the answers to submitFeedback. The screen is
 * wrapped in InnerScaffold, whose busy flag and optional SystemMessage banner come from uiState.
 * Each answer lives in local remembered state seeded from uiState when it is first composed. Every
 * widget writes only to its own cache. The submit button is enabled once the first four questions
 * have answers, and it sends all five cached values in a single call.
 */
package com.elrinex.texas.ui.screen.feedback.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.theme.widgets.LargeSelectionButton
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.feedback.FeedbackUiState
import com.melroria.main.R

/**
 * Feedback form screen.
 */
@Composable
fun FeedbackFormScreen(
    uiState: FeedbackUiState,

    // region[ ACTIONS ]
    submitFeedback: (Int, Int, String, Boolean?, String) -> Unit,

    // endregion
    // region[ EVENT HOOKS ]
    trackFeedbackLaunch: () -> Unit = {}
    // endregion
) {

    // region[ EVENT HOOKS ]
    onLifecycleStart { trackFeedbackLaunch() }
    // endregion

    InnerScaffold(
        R.string.feedback_tc,
        isBusy = uiState.isFeedbackSubmitting,
        banner = if (uiState.hasSystemError) { { SystemMessage() } } else null
    )
    {
        // region[ PROPERTIES ]
        // Var cache for holding the answer states
        var q1RatingCache by remember { mutableStateOf(uiState.q1Rating) }
        // These caches use remember without keys, so they keep the seeded uiState values across
        // recompositions. A later uiState with different answers does not overwrite what the user
        // has entered. For the ratings, 0 means unanswered.
        var q2RatingCache by remember { mutableStateOf(uiState.q2Rating) }
        var q3SelectionCache by remember { mutableStateOf(uiState.q3Selection) }
        var q4SelectionCache by remember { mutableStateOf(uiState.q4Selection) }
        // The MutableState holder itself is kept, not a delegated value, so FeedbackInput receives
        // the holder and can both read and write the text.
        val q5InputCache = remember { mutableStateOf(uiState.q5Input) }
        // endregion

        // region[ UI ]
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            Paragraph(R.string.feedback_title)
            VSpacer(24)
            LargeDivider()

            VSpacer(24)
            Paragraph(R.string.how_satisfied_were_you_with)
            VSpacer(8)
            val dissatisfiedCaption = stringResource(R.string.very_dissatisfied)
            // The first caption argument holds the very-dissatisfied string and the second holds
            // the very-satisfied string, regardless of the variable names.
            val veryDissatisfiedCaption = stringResource(R.string.very_satisfied)
            // The selected rating goes into q1RatingCache. Nothing here feeds the cache back into
            // the bar.
            RatingBar(
                dissatisfiedCaption,
                veryDissatisfiedCaption,
                onClickSelected = { q1RatingCache = it })

            VSpacer(24)
            Paragraph(R.string.how_likely_are_you_to_recommend)
            VSpacer(8)
            val veryUnlikelyCaption = stringResource(R.string.very_unlikely)
            val veryLikelyCaption = stringResource(R.string.very_likely)
            // Same pattern as the first bar, but it stores into q2RatingCache.
            RatingBar(
                veryUnlikelyCaption,
                veryLikelyCaption,
                onClickSelected = { q2RatingCache = it })

            VSpacer(24)
            Paragraph(R.string.what_was_the_primary_reason)
            VSpacer(8)
            // While q3SelectionCache is empty, the label falls back to the please-choose-one
            // string. Once an item is picked, the label shows that item.
            FeedbackDropDownMenu(
                label = q3SelectionCache.ifEmpty { stringResource(R.string.please_choose_one_sc) },
                onItemSelected = { q3SelectionCache = it })

            VSpacer(24)
            Paragraph(R.string.did_you_accomplish_the_goal)
            VSpacer(8)
            // The two inner Rows get equal weights, so each takes half the width. Their 6dp end
            // and start paddings leave 12dp between the buttons.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
                )
            {
                // The tap is handled by the wrapping Row's modifier, not by the button. Tapping
                // Yes sets the nullable answer to true.
                Row(
                    modifier = Modifier
                        .weight(0.9f)
                        .clickableAroundButton { q4SelectionCache = true },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                )
                {
                    // Using == true keeps the nullable comparison false while nothing has been
                    // chosen (null), so neither button starts selected.
                    LargeSelectionButton(
                        text = stringResource(R.string.yes_uc),
                        modifier = Modifier
                            .padding(end = 6.dp)
                            .fillMaxWidth(),
                        selected = q4SelectionCache == true,

                    )
                }

                Row(
                    modifier = Modifier
                        .weight(0.9f)
                        .clickableAroundButton { q4SelectionCache = false },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                )
                {
                    // Selected only when the answer is exactly false. Null leaves both buttons
                    // unselected.
                    LargeSelectionButton(
                        text = stringResource(R.string.no_uc),
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .fillMaxWidth(),
                        selected = q4SelectionCache == false
                    )
                }
            }


            VSpacer(24)
            // Create tags for paragraph
            val optionalTag = "optional"
            // A gray italic style is stored in the shared tags map under the key "optional" just
            // before the paragraph below is composed. The assignment runs again on every
            // recomposition.
            tags[optionalTag] = Tag(
                style = SpanStyle(
                    color = BrandTheme.colors.neutral03,
                    fontStyle = FontStyle.Italic
                )
            )
            Paragraph(R.string.what_would_you_like_to_share)

            VSpacer(8)
            FeedbackInput(input = q5InputCache)

            // Worked example: with ratings 4 and 0, the result is false because the second rating
            // is still 0. With 4 and 5, a non-empty reason and false for the yes/no question, the
            // result is true. The optional text is never checked.
            VSpacer(24)
            // Validates whether the question answering is completed
            val isSubmitButtonEnabled = q1RatingCache != 0
                    && q2RatingCache != 0
                    && q3SelectionCache.isNotEmpty()
                    && q4SelectionCache != null

            // The callback's argument is ignored. The text is read from q5InputCache.value at
            // click time, so the latest edits are sent.
            FeedbackSubmitButton(isSubmitButtonEnabled) { _ ->
                submitFeedback(q1RatingCache, q2RatingCache, q3SelectionCache, q4SelectionCache, q5InputCache.value)
            }

        }
        // endregion
    }

}

@Preview
@Composable
fun FeedbackFormPreview() {
    // The theme's content block is empty, so this preview shows no part of the form.
    BrandTheme {

    }
}
