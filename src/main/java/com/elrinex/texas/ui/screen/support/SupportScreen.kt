/*
 * Renders the support landing page: a titled scaffold whose branded container holds four rows
 * (outage report, contact, FAQs, feedback). Each row forwards its tap to the matching
 * caller-supplied callback. The page-tracking callback is hooked to the screen's lifecycle start
 * rather than called on every recomposition.
 */
package com.elrinex.texas.ui.screen.support

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.navigation.LandingScaffold
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.widgets.TableRow
import com.melroria.main.R

@Composable
internal fun SupportScreen(
    trackPageEvent: () -> Unit,
    onReportOutageClick: () -> Unit,
    onContactClick: () -> Unit,
    onFAQsClick: () -> Unit,
    onFeedbackClick: () -> Unit
) {
    onLifecycleStart { trackPageEvent() }
    LandingScaffold(R.string.support_tc) {
        BrandContainer {
            TableRow(R.string.report_outage_tc) { onReportOutageClick() }
            TableRow(R.string.contact_us_tc) { onContactClick() }
            TableRow(R.string.faqs) { onFAQsClick() }
            // Only this last row passes false as the second argument to TableRow.
            TableRow(R.string.feedback_tc, false) { onFeedbackClick() }
        }
    }
}
