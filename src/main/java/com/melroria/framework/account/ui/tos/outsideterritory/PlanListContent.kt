/*
 * Adds one plan card per available plan to a lazy list and connects each card's clicks and section
 * toggles to state passed in from outside. The class is itself the list's content lambda: invoked
 * on a LazyListScope, it adds availablePlans.size items, reads the expansion and auto-pay flags
 * during composition, and writes toggles straight back into those MutableState holders. All cards
 * share the three expansion states, so opening a section on one card opens it on every card. Plan
 * selection goes to the view model, and document clicks go to FileUtil.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.melroria.framework.account.ui.widget.plans.SelectPlanCard
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.utils.BrandTheme

internal class PlanListContent(
    private val availablePlans: List<PlanItem>,
    private val planFeatureSectionExpanded: MutableState<Boolean>,
    private val documentsSectionExpanded: MutableState<Boolean>,
    private val pricingInformationSectionExpanded: MutableState<Boolean>,
    private val minimumHeightStateModifier: Modifier,
    private val displayBadgesAvailable: Boolean,
    private val tagLineAvailable: Boolean,
    private val rateWithAutoPayEnabled: MutableState<Boolean>,
    private val baseFragment: BaseFragment,
    private val journeyViewModel: TosOtherPlansViewModel,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        // With key = null, items are tracked by position. DefaultContentType returns null for
        // every plan, so all cards share one content type. An empty plan list adds no items.
        lazyRow.items(
            count = availablePlans.size,
            key = null,
            contentType = { index -> DefaultContentType(availablePlans[index]) },
        ) { index ->
            val item = availablePlans[index]
            // Each card is the screen width minus 50 dp wide, so a 400 dp screen gives a 350 dp
            // card. Each remember is keyed on its state object, so its setter lambda is reused
            // across recompositions until a different state object is passed in.
            SelectPlanCard(
                modifier = Modifier
                    .padding(
                        start = BrandTheme.spacing.large,
                        bottom = BrandTheme.spacing.large,
                    )
                    .width(LocalConfiguration.current.screenWidthDp.minus(50).dp),
                plan = item,
                rateWithAutoPay = rateWithAutoPayEnabled.value,
                onDocumentClicked = { fileUrl ->
                    FileUtil.instance.showPdfInPopup(baseFragment, null, fileUrl)
                },
                onSelectPlanClick = { journeyViewModel.selectPlan(item) },
                isPlanFeatureSectionExpanded = planFeatureSectionExpanded.value,
                onPlanFeatureSectionExpanded = remember(planFeatureSectionExpanded) {
                    { value: Boolean -> planFeatureSectionExpanded.value = value }
                },
                isDocumentSectionExpanded = documentsSectionExpanded.value,
                onDocumentSectionExpanded = remember(documentsSectionExpanded) {
                    { value: Boolean -> documentsSectionExpanded.value = value }
                },
                isPriceInfoSectionExpanded = pricingInformationSectionExpanded.value,
                onPriceInfoSectionExpanded = remember(pricingInformationSectionExpanded) {
                    { value: Boolean -> pricingInformationSectionExpanded.value = value }
                },
                planFeaturesModifier = minimumHeightStateModifier,
                displayBadgesAvailable = displayBadgesAvailable,
                tagLineAvailable = tagLineAvailable,
            )
        }
    }
}
