/*
 * Builds the support landing screen as a titled scaffold with four rows, each wired to a
 * caller-supplied click callback, and reports a page event through onLifecycleStart.
 */
package com.elrinex.northeast.ui.screen.support

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.navigation.LandingScaffold
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.TableRow

@Composable
fun SupportScreen(
    trackPageEvent: () -> Unit,
    onReportOutageClick: () -> Unit,
    onContactClick: () -> Unit,
    onFAQsClick: () -> Unit,
    onFeedbackClick: () -> Unit,
) {
    // trackPageEvent runs inside the onStart callback given to onLifecycleStart, not directly in
    // the composable body.
    onLifecycleStart(onStart = { trackPageEvent() })
    LandingScaffold(R.string.support_tc) {
        BrandContainer {
            TableRow(R.string.report_outage_tc, onReportOutageClick)
            TableRow(R.string.contact_us_tc, onContactClick)
            TableRow(R.string.faqs, onFAQsClick)
            // Only this last row passes false as the third argument, so the other rows use
            // TableRow's default value for it.
            TableRow(R.string.feedback_tc, onFeedbackClick, false)
        }
    }
}
