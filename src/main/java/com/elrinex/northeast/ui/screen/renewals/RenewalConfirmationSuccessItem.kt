/*
 * Provides a lazy-list item that shows a success header with a thank-you message, then a VSpacer
 * of 31.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.renewals.widgets.SuccessHeader
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * It is typed as a LazyItemScope extension, so it can be passed directly as the content of a
 * LazyListScope item.
 */
val renewalConfirmationSuccessItem: @Composable LazyItemScope.() -> Unit = {
    SuccessHeader(
        stringResource(R.string.success_exclamation_tc),
        stringResource(R.string.thanks_for_continuing_your_service_with_us)
    )
    VSpacer(31)
}
