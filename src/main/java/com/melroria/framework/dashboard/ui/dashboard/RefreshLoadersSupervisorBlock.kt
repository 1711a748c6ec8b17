/*
 * Pairs each dashboard loader with an async task inside a result and returns each outcome in
 * loader order.
 */
package com.melroria.framework.dashboard.ui.dashboard

import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Starts every loader concurrently, then awaits each one; a failing loader reports its own error.
internal suspend fun CoroutineScope.refreshLoadersSupervisorBlock(fragment: DashboardFragment, record: Ref.ObjectRef<ProfileAccountRecord?>) =
    fragment.dashboardLoaders.map { loader ->
        fragment.DashboardLoaderResult().also { result ->
            result.loader = loader
            // The task reads record.element when it runs, not when the result is built.
            result.task = async { RefreshDashboardLoaderBlock(fragment, loader, record.element, result)() }
        }
    }.map {
        try {
            it.task.await()
        }
        catch (t: Exception) {
            // Catching here means the remaining results are still awaited after one loader fails.
            it.acceptDashboardLoaderError(t)
        }
    }
