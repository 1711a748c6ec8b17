/*
 * Finishes the last tile load: it sets a fresh carousel view if one is configured, refreshes the
 * tile list, then records account analytics.
 */
package com.melroria.framework.dashboard.ui.dashboard

import android.content.Context
import android.view.View
import com.melroria.framework.common.ui.account.ProfileAccountRecord

internal class LoadLastTileAnalyticsBlock(
    private val fragment: DashboardFragment,
    private val record: ProfileAccountRecord?
) {

    suspend operator fun invoke() {
        fragment.carouselViewClass?.also {
            // Builds the carousel through its single-Context constructor, so every run gives the
            // adapter a new view instance.
            fragment.listAdapter?.carouselView = fragment.carouselViewClass?.getConstructor(Context::class.java)?.newInstance(fragment.context)
        }

        fragment.listAdapter?.refreshTileList()

        fragment.userSession.trackAccountAnalytics(fragment.context, record, fragment.dppStatus())
    }
}
