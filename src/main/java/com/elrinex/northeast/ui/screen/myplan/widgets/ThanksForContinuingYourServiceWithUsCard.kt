/*
 * Shows a notice card that thanks the customer for renewing, with a bold note about rate changes
 * below it, plus a preview wrapper that renders it unchanged.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.MBold
import com.elrinex.northeast.ui.theme.widgets.ParagraphMedium
import com.elrinex.northeast.ui.widgets.NoticeCard

@Preview
@Composable
fun ThanksForContinuingYourServiceWithUsCard() {
    NoticeCard(20) {
        ParagraphMedium(R.string.renewal_thanks_tc, )
        // A fixed 15dp gap separates the thanks paragraph from the rate notice.
        Spacer(Modifier.size(15.dp))
        MBold(R.string.rates_will_be_subject_to_change_uc,)
    }
}

@Preview
@Composable
fun ThanksForContinuingYourServiceWithUsCardPreview() {
    ThanksForContinuingYourServiceWithUsCard()
}
