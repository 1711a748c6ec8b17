/*
 * Shows the progress indicator and marks the dashboard as loading.
 */
package com.melroria.framework.dashboard.ui.dashboard

internal class RefreshDashboardLoadingBlock(
    private val fragment: DashboardFragment
) {
    operator fun invoke() {
        fragment.crossfadeViewsProgressIndicator.showProgressIndicator(fragment.baseActivity)
        fragment.isDashboardLoading = true
    }
}
