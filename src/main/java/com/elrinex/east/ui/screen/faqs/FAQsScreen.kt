/*
 * Renders FAQ categories inside BrandInnerScaffold, each as a section header followed by a
 * BrandContainer holding its questions and then any titled extra-info entries. FAQsScreen walks
 * each category's question/answer pairs, and each ExpandableRow shows the question and reveals the
 * answer, which is drawn with linkify enabled. FAQsPreview provides a NavHostController through
 * localNavHostController, then renders the screen with sample categories.
 */
package com.elrinex.east.ui.screen.faqs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.elrinex.east.R
import com.elrinex.east.config.models.FaqCategory
import com.elrinex.east.ui.screen.faqs.widgets.ExpandableRow
import com.elrinex.east.ui.screen.faqs.widgets.FaqSectionHeader
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.localNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.PreviewUtils
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.VSpacer

@Composable
fun FAQsScreen(titleId: Int, faqs: List<FaqCategory>) {
    BrandInnerScaffold(titleId = titleId) {
        // Categories are stacked with 24dp between them; an empty faqs list renders an empty
        // column under the scaffold title.
        Column(modifier = Modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
            faqs.forEach { category ->
                Column {
                    FaqSectionHeader(category.categoryTitle)
                    VSpacer(12)
                    BrandContainer {
                        if (category.qaPairs.isNotEmpty()) {
                            // Every row except the last gets its own divider. For example, three
                            // pairs get dividers after indexes 0 and 1, and the last row is
                            // followed by LargeDivider instead.
                            category.qaPairs.forEachIndexed { index, questionAndAnswer ->
                                ExpandableRow(
                                    showDivider = index != category.qaPairs.lastIndex,
                                    content = {
                                        Paragraph(questionAndAnswer.question)
                                    },
                                    expandedContent = {
                                        Paragraph(
                                            modifier = Modifier.padding(horizontal = 20.dp),
                                            text = questionAndAnswer.answer,
                                            style = TextStyle(color = BrandTheme.colors.neutral02),
                                            linkify = true,
                                        )
                                    },
                                )
                            }
                            // Drawn once, only when the category has at least one pair, to
                            // separate the question rows from the more-info titles below.
                            LargeDivider()
                        }
                        if (category.moreInfo.isNotEmpty()) {
                            // Entries with an empty title are skipped, so a moreInfo list with
                            // only blank titles draws nothing after the divider.
                            category.moreInfo.forEach { moreFaqs ->
                                if (moreFaqs.title.isNotEmpty()) {
                                    Column(modifier = Modifier.fillMaxSize()) {
                                        Paragraph(
                                            modifier = Modifier
                                                .fillMaxSize()
                                                .padding(20.dp),
                                            text = moreFaqs.title,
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
    CompositionLocalProvider(
        localNavHostController provides rememberNavController(),
    ) {
        // The sample data comes from a fresh PreviewUtils instance, and any string resource id
        // works as the title.
        FAQsScreen(
            titleId = R.string.advantage_fixed,
            faqs = PreviewUtils().faqsList(),
        )
    }
}
