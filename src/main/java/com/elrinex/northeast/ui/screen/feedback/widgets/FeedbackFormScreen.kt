/*
 * Renders a five-question feedback form inside a scaffold that shows a busy state while a
 * submission is in progress and an error banner when the state reports a system error. Each answer
 * starts from the matching field of the UI state and is then held in remembered local state.
 * Rating bars, a drop-down, a pair of yes/no buttons and a free-text input each update their own
 * answer. The submit button is enabled only once every required answer is present, and it hands
 * all five answers to the submit callback.
 */
package com.elrinex.northeast.ui.screen.feedback.widgets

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

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.feedback.FeedbackUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LargeSelectionButton
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.VSpacer
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold

/**
 * Displays the content of the Feedback Tool.
 *
 * @param uiState current loading state information
 * @param submitFeedback callback to perform submission action with user-entered data
 * @param trackFeedbackLaunch callback invoked when the screen starts
 */
@Composable
fun FeedbackFormScreen(
    uiState: FeedbackUiState,
    submitFeedback: (q1: Int, q2: Int, q3: String, q4: Boolean?, q5: String) -> Unit,
    trackFeedbackLaunch: () -> Unit = {},
) {
    // handle once when composable enters lifecycle
    onLifecycleStart { trackFeedbackLaunch() }

    // The banner lambda is built only when hasSystemError is true; otherwise null is passed, so no
    // banner is shown.
    InnerScaffold(isBusy = uiState.isFeedbackSubmitting,
        titleId = R.string.feedback_tc,
        banner = if (uiState.hasSystemError) {
            { FeedbackSystemError() }
        } else null) {

        // initial values come from uiState, then user input updates them
        var q1 by remember { mutableStateOf(uiState.q1Rating) }
        // remember has no keys, so these fields read uiState only on the first composition; later
        // changes to uiState do not reset answers the user has already given.
        var q2 by remember { mutableStateOf(uiState.q2Rating) }
        var q3 by remember { mutableStateOf(uiState.q3Selection) }
        var q4 by remember { mutableStateOf(uiState.q4Selection) }
        // This is kept as a MutableState object rather than a delegated var, so FeedbackInput can
        // read and write the text directly; submission reads q5.value.
        val q5 = remember { mutableStateOf(uiState.q5Input) }

        Column {
            Paragraph(R.string.feedback_title)
            VSpacer(24)
            LargeDivider()
            VSpacer(24)

            // Q1
            Paragraph(R.string.how_satisfied_were_you_with)
            VSpacer(8)
            // The callback stores the picked rating in q1. A value of 0 counts as unanswered in
            // the submit check below.
            RatingBar(stringResource(R.string.very_dissatisfied),
                stringResource(R.string.very_satisfied),
                { q1 = it })
            VSpacer(24)

            // Q2
            Paragraph(R.string.how_likely_are_you_to_recommend)
            VSpacer(8)
            RatingBar(stringResource(R.string.very_unlikely),
                stringResource(R.string.very_likely),
                { q2 = it })
            VSpacer(24)

            // Q3
            Paragraph(R.string.what_was_the_primary_reason)
            VSpacer(8)
            // An empty q3 means no reason is chosen yet, so the menu shows a placeholder prompt
            // instead. q3 itself stays empty, which keeps submit disabled.
            FeedbackDropDownMenu(q3.ifEmpty { stringResource(R.string.please_choose_one_sc) },
                { q3 = it }
            )
            VSpacer(24)

            // Q4
            Paragraph(R.string.did_you_accomplish_the_goal)
            VSpacer(8)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Both halves use equal weights, so they split the row evenly. The tap is handled
                // by this Row and sets q4, while the button only reflects the selection.
                Row(
                    modifier = Modifier
                        .weight(.9F)
                        .clickable { q4 = true },
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // A null q4 means unanswered and leaves Yes unselected.
                    LargeSelectionButton(
                        text = stringResource(id = R.string.yes_tc),
                        modifier = Modifier
                            .padding(end = 6.dp)
                            .fillMaxWidth(),
                        selected = q4 ?: false
                    )
                }
                Row(
                    modifier = Modifier
                        .weight(.9F)
                        .clickable { q4 = false },
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Selected only when q4 is false, so a null q4 leaves both buttons unselected.
                    LargeSelectionButton(
                        text = stringResource(id = R.string.no_tc),
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .fillMaxWidth(),
                        selected = if (q4 == null) false else !q4!!
                    )
                }
            }
            VSpacer(24)

            // Q5
            tags["optional"] = Tag(
                SpanStyle(
                    color = BrandTheme.colors.neutral01,
                    fontStyle = FontStyle.Italic
                )
            )
            // Just before this, the shared tags map gets an italic, neutral-coloured style under
            // the key "optional"; the entry is rewritten on every recomposition.
            Paragraph(R.string.what_would_you_like_to_share)
            VSpacer(8)
            FeedbackInput(q5)
            VSpacer(24)

            // The free-text answer is optional and is not checked. For example, ratings of 4 and 0
            // keep the button disabled until the second rating becomes non-zero.
            FeedbackSubmitButton(enabled = q1 != 0 &&
                    q2 != 0 &&
                    q3.isNotEmpty() &&
                    q4 != null) {
                // These are the current local values; q4 is still typed Boolean? even though the
                // enabled check requires it to be non-null.
                submitFeedback(q1, q2, q3, q4, q5.value)
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FeedbackFormPreview() {
    BrandTheme {
        // trackFeedbackLaunch falls back to its empty default, and the default FeedbackUiState
        // supplies the starting answers.
        FeedbackFormScreen(
            uiState = FeedbackUiState(),
            submitFeedback = { _, _, _, _, _ -> }
        )
    }
}
