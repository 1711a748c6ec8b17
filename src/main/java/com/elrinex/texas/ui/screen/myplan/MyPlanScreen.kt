/*
 * Renders the plan screen without holding state. It takes all displayed data from one
 * MyPlanUiState and reports events through callbacks. It registers lifecycle hooks first, then
 * stacks the sections inside the scaffold in a fixed order. Some sections are shown only when
 * their state flags or lists call for them.
 */
package com.elrinex.texas.ui.screen.myplan

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleResume
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.texas.ui.screen.myplan.widgets.AccountInformation
import com.elrinex.texas.ui.screen.myplan.widgets.MyPlanHeader
import com.elrinex.texas.ui.screen.myplan.widgets.PlanDocuments
import com.elrinex.texas.ui.screen.myplan.widgets.PlanOverview
import com.elrinex.texas.ui.screen.myplan.widgets.ThanksForContinuingYourServiceWithUsCard
import com.elrinex.texas.ui.screen.myplan.widgets.Usage
import com.elrinex.texas.ui.screen.myplan.widgets.YourPlanExpiresCard

@Composable
fun MyPlanScreen(
    @StringRes titleId: Int,
    uiState: MyPlanUiState,
    onRenewClick: () -> Unit,
    onViewUsageClick: () -> Unit,
    refreshData: () -> Unit,
    trackPageEvent: () -> Unit
) {
    // The start hook gets the tracking callback and the resume hook gets the refresh callback.
    onLifecycleStart(onStart = trackPageEvent)
    onLifecycleResume(onResume = refreshData)

    InnerScaffold(titleId = titleId) {
        MyPlanHeader(uiState = uiState)

        // The expiry card is the only child given onRenewClick, so renewal is reachable only while
        // isExpiring is true.
        if (uiState.isExpiring) {
            YourPlanExpiresCard(
                uiState = uiState,
                onRenewClick = onRenewClick
            )
        }

        // This check is independent of isExpiring, so both cards can appear together.
        if (uiState.isPending) {
            ThanksForContinuingYourServiceWithUsCard()
        }

        AccountInformation(uiState = uiState)

        PlanOverview(uiState = uiState)

        // An empty document list drops the whole section instead of rendering an empty one.
        if (uiState.documents.isNotEmpty()) {
            PlanDocuments(uiState = uiState)
        }

        Usage(onClick = onViewUsageClick)
    }
}

/**
 * showSystemUi draws the preview inside a device frame with system bars.
 */
@Preview(showSystemUi = true)
@Composable
fun MyElectricityPlanScreenPreview() {
    BrandTheme {
        ComposableSingletons.myPlanScreenPreview.invoke()
    }
}
