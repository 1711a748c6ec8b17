/*
 * Renders a frequently-asked-questions screen from a list of categories inside an InnerScaffold
 * titled by a string resource. Each category becomes a section header, followed by a
 * BrandContainer holding one ExpandableRow per question (question as content, answer as expanded
 * content), then a LargeDivider and the titles of its more-info entries. The preview feeds sample
 * categories through the same screen.
 */
package com.elrinex.texas.ui.screen.faqs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.config.models.FaqCategory
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.faqs.widgets.ExpandableRow
import com.elrinex.texas.ui.screen.faqs.widgets.FaqSectionHeader
import com.elrinex.texas.ui.utils.PreviewUtils
import com.melroria.main.R

@Composable
fun FAQsScreen(titleId: Int, faqs: List<FaqCategory>) {
    InnerScaffold(titleId = titleId) {
        Column(
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Categories are drawn in list order, separated by the 24dp spacing of the outer
            // column; an empty list leaves the scaffold with an empty column.
            faqs.forEachIndexed { _, faqCategory ->
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    FaqSectionHeader(title = faqCategory.categoryTitle)
                    VSpacer(12)
                    BrandContainer {
                        // When a category has no questions, neither the rows nor the closing
                        // LargeDivider are drawn, so the block goes straight to the more-info
                        // titles.
                        if (faqCategory.qaPairs.isNotEmpty()) {
                            // For three questions the indexes are 0, 1 and 2 with lastIndex 2, so
                            // rows 0 and 1 get a divider and row 2 does not.
                            faqCategory.qaPairs.forEachIndexed { index, faq ->
                                // No divider after the last question of the category
                                val showDivider = index != faqCategory.qaPairs.lastIndex
                                ExpandableRow(
                                    showDivider = showDivider,
                                    content = {
                                        Paragraph(
                                            text = faq.question,
                                        )
                                    },
                                    expandedContent = {
                                        Paragraph(
                                            text = faq.answer,
                                            modifier = Modifier
                                                .padding(horizontal = 20.dp),
                                            style = TextStyle(
                                                color = BrandTheme.colors.neutral02,
                                            ),
                                            true,
                                        )
                                    },
                                )
                            }
                            // One large divider closes the question list even when the category
                            // has no more-info entries.
                            LargeDivider()
                        }

                        if (faqCategory.moreInfo.isNotEmpty()) {
                            faqCategory.moreInfo.forEach { url ->
                                if (url.title.isNotEmpty())
                                    // The if has no braces, so it governs only this Column.
                                    Column(
                                        modifier = Modifier.fillMaxSize(),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start,
                                    ) {
                                        Paragraph(
                                            text = url.title,
                                            modifier = Modifier.fillMaxSize().padding(20.dp),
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

@Preview
@Composable
fun FAQsPreview() {
    // Sample categories come from PreviewUtils rather than real configuration.
    val faqs = PreviewUtils().faqsList()
    // Wrapping in BrandTheme supplies the theme that the answer text reads its neutral02 color
    // from.
    BrandTheme {
        FAQsScreen(titleId = R.string.faqs, faqs = faqs)
    }
}
