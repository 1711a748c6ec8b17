/*
 * Shows a notice card thanking the user for renewing. It has a heading, then a paragraph saying
 * the new term and rate follow below. A preview entry renders the card with no inputs.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.NoticeCard
import com.melroria.main.R

@ExperimentalLayoutApi
@Composable
fun ThanksForContinuingYourServiceWithUsCard() {
    NoticeCard(20) {
        Header6(textResId = R.string.thanks_for_continuing_your_service_with_us_uc)

        // Children render in the order written, so this paragraph sits under the heading inside
        // the same card.
        Paragraph(textResId = R.string.thanks_for_renewing_your_plan_nthe_new_term_for_your_plan_and_new_rate_is_below)
    }
}

/**
 * This preview needs no sample data because the card reads no state.
 */
@ExperimentalLayoutApi
@Preview
@Composable
fun ThanksForContinuingYourServiceWithUsCardPreview() {
    ThanksForContinuingYourServiceWithUsCard()
}
