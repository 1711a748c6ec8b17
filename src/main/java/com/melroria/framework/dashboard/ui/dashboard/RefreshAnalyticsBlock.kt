/*
 * Finishes a dashboard refresh: it builds the list from the account record, hides the progress
 * indicator, shows any tracked error and clears the loading flag.
 */
package com.melroria.framework.dashboard.ui.dashboard

import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlin.jvm.internal.Ref

internal suspend fun refreshAnalyticsBlock(
        fragment: DashboardFragment,
        record: Ref.ObjectRef<ProfileAccountRecord?>,
        lastDashboardLoaderPair: Pair<DashboardLoader?, Set<DashboardLoader>>?
) {
    // Throws if record.element is still null.
    fragment.initRecyclerView(record.element!!)
    fragment.crossfadeViewsProgressIndicator.dismissProgressIndicator(fragment.baseActivity) { }
    ExceptionTracker.ifApplicableShowError(fragment.baseActivity)
    fragment.isDashboardLoading = false
    // Account analytics are sent only when no previous loader pair was passed in.
    if (lastDashboardLoaderPair == null) {
        fragment.userSession.trackAccountAnalytics(fragment.context, record.element, fragment.dppStatus())
    }
}
