/*
 * Renders a list of strings as one clickable Compose text in which specially encoded entries
 * become underlined links. formAnnotatedText encodes a tag, a link and display text between fixed
 * delimiters, and the String extensions detect these entries and pull the parts back out.
 * AnnotatedText turns each encoded entry into a styled span carrying a string annotation. On tap,
 * it finds the annotation under the tapped offset and opens the link, either as a PDF popup or in
 * a Chrome tab.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.BrandTypography
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.promos.R

@Composable
fun AnnotatedText(texts: List<String>, modifier: Modifier = Modifier, activity: BaseActivity? = null) {
    // An empty list renders nothing.
    if (texts.isEmpty()) return
    val annotatedString = buildAnnotatedString {
        texts.forEach { text ->
            if (text.isAnnotatedText()) {
                // The annotation covers only the display text appended inside it, so taps on plain
                // entries find no annotation.
                pushStringAnnotation(text.getAnnotatedTag(), text.getAnnotatedLink())
                withStyle(
                    SpanStyle(
                        color = colorResource(id = R.color.darkOrange1), fontSize = 14.sp, fontWeight = FontWeight.Medium,
                        fontFamily = BrandTypography.Fonts.interFamily, textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(text.getAnnotatedText())
                }
                pop()
            } else {
                append(text)
            }
        }
    }
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = BrandTheme.typography.subText,
        onClick = {
            texts.forEach { text ->
                if (text.isAnnotatedText()) {
                    // it is the tapped character offset. Each encoded entry's tag is looked up at
                    // that offset, and nothing opens when activity is null.
                    annotatedString.getStringAnnotations(text.getAnnotatedTag(), it, it).firstOrNull()?.let { link ->
                        activity?.let { act ->
                            if (link.item.endsWith(".pdf")) {
                                FileUtil.instance.showPdfInPopup(act, "", link.item)
                                // Returns from the whole onClick, so no further entries are
                                // checked once a PDF has opened.
                                return@ClickableText
                            }
                            UIUtils.openChromeTab(act, link.item)
                        }
                    }
                }
            }
        }
    )
}

/**
 * For example, formAnnotatedText("tos", "doc.pdf", "Terms") yields the three delimited parts in
 * tag, link, text order. From that string, getAnnotatedTag gives tos, getAnnotatedLink gives
 * doc.pdf and getAnnotatedText gives Terms.
 */
fun formAnnotatedText(tag: String, link: String, text: String): String {
    return "$ANNOTATED_TAG_START_DELIMITER${tag}$ANNOTATED_TAG_END_DELIMITER$ANNOTATED_LINK_START_DELIMITER${link}$ANNOTATED_LINK_END_DELIMITER$ANNOTATED_TEXT_START_DELIMITER${text}$ANNOTATED_TEXT_END_DELIMITER"
}

const val ANNOTATED_TAG_START_DELIMITER = "<annotated-tag>"
const val ANNOTATED_TAG_END_DELIMITER = "</annotated-tag>"
const val ANNOTATED_LINK_START_DELIMITER = "<annotated-link>"
const val ANNOTATED_LINK_END_DELIMITER = "</annotated-link>"
const val ANNOTATED_TEXT_START_DELIMITER = "<annotated-text>"
const val ANNOTATED_TEXT_END_DELIMITER = "</annotated-text>"

/**
 * Only a string that starts with the tag delimiter counts as encoded; one that has the delimiter
 * further in is appended as plain text.
 */
fun String.isAnnotatedText() = indexOf(ANNOTATED_TAG_START_DELIMITER) == 0

fun String.getAnnotatedTag() = substringAfter(ANNOTATED_TAG_START_DELIMITER).substringBefore(ANNOTATED_TAG_END_DELIMITER)

fun String.getAnnotatedLink() = substringAfter(ANNOTATED_LINK_START_DELIMITER).substringBefore(ANNOTATED_LINK_END_DELIMITER)

fun String.getAnnotatedText() = substringAfter(ANNOTATED_TEXT_START_DELIMITER).substringBefore(ANNOTATED_TEXT_END_DELIMITER)
