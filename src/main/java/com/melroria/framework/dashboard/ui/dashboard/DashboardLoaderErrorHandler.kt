package com.melroria.framework.dashboard.ui.dashboard

/**
 * Forwards dashboard loader errors to the given result.
 */
internal class DashboardLoaderErrorHandler(private val result: DashboardFragment.DashboardLoaderResult) : (Int, Int) -> Unit {
    override fun invoke(code: Int, httpStatus: Int) {
        // Passes the code and HTTP status through unchanged, in the same order.
        result.acceptDashboardLoaderError(code, httpStatus)
    }
}
