/*
 * Builds the FAQ screen: each FaqCategory becomes a header followed by a BrandContainer holding
 * expandable question rows and, below them, the titles of its moreInfo entries. Categories are
 * stacked inside InnerScaffold with fixed spacing. The page-tracking callback is called only from
 * within the onLifecycleStart block, never directly in the composable body. A preview renders the
 * screen with sample categories.
 */
package com.elrinex.northeast.ui.screen.faqs

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.config.models.FaqCategory
import com.elrinex.northeast.ui.screen.faqs.widgets.ExpandableRow
import com.elrinex.northeast.ui.screen.faqs.widgets.FaqSectionHeader
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.PreviewUtils
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun FAQsScreen(
    @StringRes titleId: Int,
    faqs: List<FaqCategory>,
    trackPageEvent: () -> Unit
) {
    // Tracking sits inside onLifecycleStart instead of running in the composable body, which
    // recomposition can run many times.
    onLifecycleStart {
        trackPageEvent()
    }
    InnerScaffold(titleId = titleId) {
        Column(
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // Categories appear in list order, 24dp apart; an empty faqs list renders only the
            // scaffold and its title.
            faqs.forEach { faqCategory ->
                Column {
                    FaqSectionHeader(title = faqCategory.categoryTitle)
                    VSpacer(12)
                    BrandContainer {
                        // An empty qaPairs list produces neither rows nor the LargeDivider, so the
                        // container starts straight with the moreInfo titles.
                        if (faqCategory.qaPairs.isNotEmpty()) {
                            // Every row except the last draws its own divider; with three pairs,
                            // indices 0 and 1 show one and index 2 does not, and the LargeDivider
                            // below then closes the block.
                            faqCategory.qaPairs.forEachIndexed { index, qa ->
                                ExpandableRow(
                                    showDivider = index != faqCategory.qaPairs.lastIndex,
                                    content = {
                                        Paragraph(
                                            text = qa.question,
                                            modifier = Modifier,
                                            style = TextStyle(fontWeight = FontWeight.W500)
                                        )
                                    },
                                    expandedContent = {
                                        Paragraph(
                                            text = qa.answer,
                                            modifier = Modifier.padding(horizontal = 20.dp),
                                            style = TextStyle(color = BrandTheme.colors.neutral01),
                                            true
                                        )
                                    }
                                )
                            }
                            LargeDivider()
                        }
                        // A moreInfo entry with an empty title is skipped, and an empty moreInfo
                        // list leaves nothing after the questions.
                        if (faqCategory.moreInfo.isNotEmpty()) {
                            faqCategory.moreInfo.forEach { moreFaqs ->
                                if (moreFaqs.title.isNotEmpty()) {
                                    // Each title sits in its own full-size Column with 20dp
                                    // padding and medium weight, matching the question text.
                                    Column(modifier = Modifier.fillMaxSize()) {
                                        Paragraph(
                                            text = moreFaqs.title,
                                            modifier = Modifier
                                                .fillMaxSize()
                                                .padding(20.dp),
                                            style = TextStyle(fontWeight = FontWeight.W500)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun FAQsPreview() {
    val faqsCategories = PreviewUtils().faqsList()
    BrandTheme {
        // The preview passes an empty lambda, so no page event is tracked.
        FAQsScreen(titleId = R.string.faqs, faqs = faqsCategories) {}
    }
}
