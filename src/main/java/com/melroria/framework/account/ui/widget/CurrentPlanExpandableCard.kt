/*
 * Shows the user's current plan as a collapsible card and draws nothing when the plan is null. A
 * header with the plan name toggles a body that reuses SelectPlanCard in display-only form. The
 * outer expansion flag uses rememberSaveable, so it survives configuration changes; the autopay
 * switch and the three inner section flags use plain remember inside the body. SelectPlanCard
 * reports section toggles and document clicks through callbacks, which update this local state or
 * pass the URL to the caller.
 */
package com.melroria.framework.account.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.melroria.framework.account.R
import com.melroria.framework.account.ui.widget.plans.SelectPlanCard
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.ExpandableInfo
import com.melroria.framework.common.widgets.LabeledSwitch

@Composable
fun CurrentPlanExpandableCard(
    item: PlanItem?,
    onDocumentClicked: (String) -> Unit
) {
    // The card starts collapsed, and the flag is saved across activity recreation.
    val isExpanded = rememberSaveable { mutableStateOf(false) }
    item?.let {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null plan name becomes an empty title, and both colour pairs use the same colour,
            // so selection does not change how the header looks.
            ExpandableInfo(
                headerTitle = it.plan.name ?: "",
                headerSelectedColor = Pair(colorResource(id = R.color.blackOut),colorResource(id = R.color.blackOut)),
                headerAccordionColor = Pair(colorResource(id = R.color.blackOut),colorResource(id = R.color.blackOut)),
                isExpanded = isExpanded.value, onClick = { isExpanded.value = !isExpanded.value })
            {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The autopay switch applies only without a block price and with an autopay discount
                    val isPostPaid = !(item.rate.blockPrice.isNullOrBlank() && (item.discount.discountAutopay ?: .0) > .0)
                    // Runs only on first composition because remember has no key; a later item
                    // with different pricing keeps the old switch value. For example, with no
                    // block price and a discountAutopay of 5.0, isPostPaid is false and the switch
                    // starts on; with a non-blank block price, it starts off and stays hidden.
                    val isRateWithAutoPay = remember { mutableStateOf(isPostPaid.not()) }
                    // Each inner section starts collapsed and changes only when SelectPlanCard
                    // asks through its callback.
                    val isPlanFeaturesSectionExpanded = remember { mutableStateOf(false) }
                    val isDocumentSectionExpanded = remember { mutableStateOf(false) }
                    val isPricingInformationSectionExpanded = remember { mutableStateOf(false) }
                    Spacer(modifier = Modifier.size(size = BrandTheme.spacing.large))
                    // The switch appears only when isPostPaid is false, so postpaid plans always
                    // pass rateWithAutoPay as false.
                    if (isPostPaid.not()){
                        LabeledSwitch(
                            checked = isRateWithAutoPay.value,
                            onCheckedChange = { b -> isRateWithAutoPay.value = b }
                        ) {
                            Text(text = stringResource(id = R.string.text_format_kwh))
                        }
                    }
                    // With the tag line and the select-plan button turned off, the reused card
                    // only displays the plan and cannot select it.
                    SelectPlanCard(
                        modifier = Modifier.fillMaxWidth(),
                        plan = item,
                        rateWithAutoPay = isRateWithAutoPay.value,
                        onDocumentClicked = { url -> onDocumentClicked.invoke(url) },
                        isPlanFeatureSectionExpanded = isPlanFeaturesSectionExpanded.value,
                        onPlanFeatureSectionExpanded = { expand -> isPlanFeaturesSectionExpanded.value = expand },
                        isDocumentSectionExpanded = isDocumentSectionExpanded.value,
                        onDocumentSectionExpanded = { expand -> isDocumentSectionExpanded.value = expand },
                        isPriceInfoSectionExpanded = isPricingInformationSectionExpanded.value,
                        onPriceInfoSectionExpanded = { expand ->
                            isPricingInformationSectionExpanded.value = expand
                        },
                        planFeaturesModifier = Modifier.wrapContentHeight(),
                        tagLineAvailable = false,
                        enableSelectPlanButton = false
                    )
                }
            }
            // The divider appears only while the card is collapsed.
            if (isExpanded.value.not()) {
                Divider(color = colorResource(id = R.color.divider_color))
            }
        }
    }
}
