/*
 * Shows a fixed notice card thanking the customer, with a bold opening sentence followed by the
 * renewal offer, and a preview function for the tooling.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.widgets.NoticeCard

@Preview
@Composable
fun ThanksForContinuingYourServiceWithUsCardPreview() {
    ThanksForContinuingYourServiceWithUsCard()
}

@Composable
fun ThanksForContinuingYourServiceWithUsCard() {
    NoticeCard(20) {
        Text(text = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                // The trailing space keeps the bold sentence apart from the plain text appended
                // next.
                append("Thanks for continuing your service with us! ")
            }
            // "$100" stays literal because a digit cannot start a Kotlin string template.
            append("Renew this plan before expiration to get $100 off your next bill! New plan prices will apply after renewal to protect you from potential price changes.")
        })
    }
}
