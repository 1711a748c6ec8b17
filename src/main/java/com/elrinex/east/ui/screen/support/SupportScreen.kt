package com.elrinex.east.ui.screen.support

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.navigation.BrandLandingScaffold
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.widgets.TableRow
import com.melroria.main.R

/**
 * Screen displaying a selection of user support options such as viewing the FAQs and going to the
 * Contact US screen.
 */
@Composable
fun SupportScreen(
    trackPageEvent: () -> Unit,
    onContactClick: () -> Unit,
    onFAQsClick: () -> Unit
) {
    // trackPageEvent is wrapped in a lambda for onLifecycleStart rather than called here, so
    // recomposition alone never fires the page event.
    onLifecycleStart(onStart = { trackPageEvent() })

    BrandLandingScaffold(titleId = R.string.support_tc) {
        BrandContainer {
            TableRow(label = R.string.contact_us_tc, onClick = onContactClick)
            // This row passes false as the third positional argument, while the contact row above
            // leaves that parameter at its default.
            TableRow(label = R.string.faqs, onClick = onFAQsClick, false)
        }
    }
}
