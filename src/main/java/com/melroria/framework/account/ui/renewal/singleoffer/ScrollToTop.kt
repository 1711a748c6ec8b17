package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.foundation.ScrollState

/**
 * Volta ao topo com animação
 */
internal suspend fun scrollToTop(scrollState: ScrollState) {
    // Suspends until the scroll animation finishes or is cancelled.
    scrollState.animateScrollTo(0)
}
