/*
 * Fetches the account record into the shared ref, runs the dashboard loaders, then loads tiles for
 * that record.
 */
package com.melroria.framework.dashboard.ui.dashboard

import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.rx2.await

internal suspend fun refreshLoadersOuterBlock(record: Ref.ObjectRef<ProfileAccountRecord?>, fragment: DashboardFragment, lastDashboardLoaderPair: Pair<DashboardLoader?, Set<DashboardLoader>>?) {
    record.element = fragment.userSession.profileAccountRecordSingle.await()
    // The previous pair's first loader hides its tile only when a record came back.
    record.element?.also { lastDashboardLoaderPair?.first?.hideTile(it) }

    // The supervisor scope keeps one failed loader from cancelling the rest.
    supervisorScope {
        refreshLoadersSupervisorBlock(fragment, record)
    }

    fragment.tileViewModel.loadTiles(fragment.tileDao, record.element!!)
}
