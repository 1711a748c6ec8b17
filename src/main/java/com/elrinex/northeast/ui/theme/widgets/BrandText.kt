/*
 * Renders a string containing `{{name}}…{{/name}}` markup as styled Compose text in a Row, with
 * optional composables before and after it. The resource overload only resolves the string and
 * delegates. The string overload can first run taggifyData, which wraps detected links in tags and
 * registers their tap actions in the shared `tags` map. The markup is then parsed into an
 * AnnotatedString with styles, inline icon placeholders and annotations that carry tag names. When
 * any tag has an action, ClickableText sends taps to that tag's action; otherwise Text is used and
 * can shrink its font until the text fits.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.ClickableText

/**
 * An inline-content–aware text composable that understands custom tags like `{{tag}}…{{/tag}}`.
 */
@Composable
fun BrandText(
    @StringRes resourceId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle = BrandTheme.typography.paragraph,
    linkColor: Color = BrandTheme.colors.linkColor,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    linkify: Boolean = false,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    shrinkToFit: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) =
    BrandText(
        stringResource(resourceId),
        modifier,
        style,
        linkColor,
        verticalAlignment,
        horizontalArrangement,
        linkify,
        overflow,
        softWrap,
        maxLines,
        shrinkToFit,
        iconStart = iconStart,
        iconEnd = iconEnd
    )

/**
 * Tags are parsed left to right, and the text between matches is copied as it is. Tags cannot
 * nest: content matches `[^}]*`, so it cannot contain `}`, and the `\1` backreference means the
 * closing name must equal the opening one.
 */
@Composable
fun BrandText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = BrandTheme.typography.paragraph,
    linkColor: Color = BrandTheme.colors.linkColor,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    linkify: Boolean = false,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    shrinkToFit: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // This must run before the parsing loop, because taggifyData writes the `tags` entries that
    // the loop reads for actions and styles.
    val text = if (linkify) taggifyData(text, LocalUriHandler.current) else text
    val inlineContentMap = mutableMapOf<String, InlineTextContent>()
    val builder = AnnotatedString.Builder()
    // For "Hi {{B}}Bob{{/B}}!", group 1 is "B", group 2 is "Bob", and the range covers the whole
    // tagged span.
    val regex = Regex("\\{\\{(\\w+)\\}\\}([^}]*)\\{\\{/\\1\\}\\}")
    // If nothing matches, this keeps the whole text, which is appended after the loop.
    var subText = text
    var startIndex = 0

    var hasAction = false
    regex.findAll(text).forEach { result ->
        val range = result.range
        val tag = result.groups[1]?.value.toString()
        val tagData = result.groups[2]?.value.toString()

        // startIndex marks the end of the previous match, so only the plain text between matches
        // is appended here.
        builder.append(text.substring(startIndex, range.first))
        startIndex = range.last + 1
        // The flag stays set once any matched tag has an action, so ClickableText is used.
        hasAction = hasAction || tags[tag]?.action != null

        // SPECIAL TAGS – they will be replaced with styled text
        when (tag) {
            "bullet" -> {
                // add simulated bullet
                builder.append("•  $tagData")
                // The prefix "•  " is three characters, so the range covers the bullet and its
                // content. For example, with a length of 10 and tagData "abc", the length becomes
                // 16 and the range is 10 to 16.
                builder.addStyle(
                    ParagraphStyle(
                        textIndent = TextIndent(
                            firstLine = 8.sp,
                            restLine = 24.sp
                        )
                    ),
                    builder.length - tagData.length - 3,
                    builder.length
                )
            }

            "B" -> {
                // "B" gives weight 700 and "b" gives weight 500. The range is the last
                // tagData.length characters, which is exactly what was just appended.
                builder.append(tagData)
                builder.addStyle(
                    SpanStyle(fontWeight = FontWeight.W700),
                    builder.length - tagData.length,
                    builder.length
                )
            }

            "b" -> {
                builder.append(tagData)
                builder.addStyle(
                    SpanStyle(fontWeight = FontWeight.W500),
                    builder.length - tagData.length,
                    builder.length
                )
            }

            "i" -> {
                // Italic is applied over the content only, the same way as the weight tags.
                builder.append(tagData)
                builder.addStyle(
                    SpanStyle(fontStyle = FontStyle.Italic),
                    builder.length - tagData.length,
                    builder.length
                )
            }

            // ALTERNATE TAGS – they will be replaced with inline content text
            else -> {
                // A tag with no entry in `tags` gets no icons, no link colour and no style, but
                // its content is still appended and annotated.
                val tagIconStart = tags[tag]?.iconStart
                val tagIconEnd = tags[tag]?.iconEnd

                if (tagIconStart != null) {
                    // Map keys are built only from the tag name, so every use of the same tag
                    // points at one entry.
                    inlineContentMap["$tag-before"] = InlineTextContent(
                        Placeholder(
                            width = tagIconStart.width,
                            height = tagIconStart.height,
                            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                        ),
                        tagIconStart.icon
                    )
                    // This inserts placeholder characters before the content. That is why the
                    // content range is taken from the builder length after appending, not from the
                    // match range.
                    builder.appendInlineContent("$tag-before")
                }

                builder.append(tagData)
                // This is captured before the trailing icon, so the annotation covers only the
                // label and not the icon placeholders.
                val tagDataEnd = builder.length
                // Only tags with an action get the link colour. The tag's own style is added
                // afterwards over the same range.
                if (tags[tag]?.action != null) {
                    builder.addStyle(
                        SpanStyle(color = linkColor),
                        builder.length - tagData.length,
                        builder.length
                    )
                }
                tags[tag]?.style?.let {
                    builder.addStyle(
                        it,
                        builder.length - tagData.length,
                        builder.length
                    )
                }

                if (tagIconEnd != null) {
                    inlineContentMap["$tag-after"] = InlineTextContent(
                        Placeholder(
                            width = tagIconEnd.width,
                            height = tagIconEnd.height,
                            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                        ),
                        tagIconEnd.icon
                    )
                    builder.appendInlineContent("$tag-after")
                }
                // The item is the tag name. The click handler uses it as the key for the `tags`
                // lookup.
                builder.addStringAnnotation(
                    tag = "URL",
                    annotation = tag,
                    start = tagDataEnd - tagData.length,
                    end = tagDataEnd
                )
            }
        }
        // This runs for every matched tag, including bullet and the weight tags. It spans the last
        // tagData.length characters and uses an empty SpanStyle when the tag has no entry.
        builder.addStyle(
            tags[tag]?.style ?: SpanStyle(),
            builder.length - tagData.length,
            builder.length
        )

        // After the last match, this holds the trailing text that the loop never appends.
        subText = text.substring(range.last + 1)
    }
    if (subText.isNotEmpty()) builder.append(subText)
    val composedText = builder.toAnnotatedString()

    Row(modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
        if (iconStart != null) {
            iconStart()
        }
        // The ClickableText path passes style, maxLines and inlineContent only, so overflow,
        // softWrap and shrinkToFit have no effect here.
        if (hasAction) {
            ClickableText(
                composedText,
                style = style,
                maxLines = maxLines,
                inlineContent = inlineContentMap
            ) { offset ->
                composedText.getStringAnnotations(offset, offset).firstOrNull()?.let { result ->
                    tags[result.item]?.action?.invoke()
                }
            }
        } else {
            // Remembered per text and style, so the shrunk style and visibility outlive
            // recompositions but restart when either changes.
            val isVisible = remember(text, style) { mutableStateOf(false) }
            val textStyle = remember(text, style) { mutableStateOf(style) }

            // With shrinkToFit, the font is reduced by 1% on each layout pass until the text
            // no longer overflows; drawing is held back until it fits.
            Text(
                text = composedText,
                modifier = if (shrinkToFit) Modifier.drawWithContent {
                    // Holding back drawing keeps the oversized frames from the shrink passes off
                    // screen.
                    if (isVisible.value) {
                        drawContent()
                    }
                } else Modifier,
                onTextLayout = if (shrinkToFit) {
                    { result ->
                        if (result.didOverflowWidth || result.didOverflowHeight) {
                            val currentSize = textStyle.value
                            // Each state write forces another layout. For example, 16sp becomes
                            // 15.84sp, then about 15.68sp, and so on. Width or height overflow
                            // triggers shrinking.
                            textStyle.value = currentSize.copy(fontSize = currentSize.fontSize * 0.99)
                        } else {
                            // This stays true because it is remembered, so later layouts that fit
                            // keep drawing.
                            isVisible.value = true
                        }
                    }
                } else { _ -> },
                style = if (shrinkToFit) { textStyle.value } else style,
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                inlineContent = inlineContentMap,
            )
        }
        // The end icon is laid out after the text, in both the clickable and plain branches.
        if (iconEnd != null) {
            iconEnd()
        }
    }
}

/**
 * Turns detected links into tags. Each link gets an entry in `tags` keyed "tag" plus its URL with
 * every non-alphanumeric character replaced by "_", and its label is wrapped in a tag with that
 * key. For example, the URL "a.b/c" gets the key "taga_b_c".
 */
private fun taggifyData(data: String, uriHandler: UriHandler): String {
    val matchingRegEx = Regex("[^a-zA-Z\\d]")
    // Each link supplies start, end and url. They are used as string offsets into data.
    val links = BrandSpannableString.getLinkInfos(data)
    var index = 0

    val dataBuilder = AnnotatedString.Builder()
    dataBuilder.append(data)
    links.forEach { link ->
        dataBuilder.addStringAnnotation(
            "tag",
            link.url,
            link.start,
            link.end
        )
    }
    // The annotated string is built only to read each link's URL back through its annotation
    // range.
    val annotatedString = dataBuilder.toAnnotatedString()
    links.forEach { link ->
        annotatedString.getStringAnnotations(link.start, link.end).firstOrNull()?.let { annotation ->
            val tap = {
                try {
                    // Any exception from opening the URI is caught and ignored, so such a tap does
                    // nothing.
                    uriHandler.openUri(annotation.item)
                } catch (e: Exception) {
                }
            }

            val tagName = link.url.replace(matchingRegEx, "_")
            // This entry is written to the shared map and stays there for later calls. Its action
            // is what makes BrandText pick ClickableText.
            tags["tag${tagName}"] = Tag(tap)
        }
    }

    // With no links, the input is returned unchanged.
    return if (links.isEmpty()) {
        data
    } else {
        buildString {
            var pos = 0
            // Links must be in ascending, non-overlapping order, because pos only moves forward
            // and substring(pos, link.start) needs start to be at least pos.
            links.forEach { link ->
                val label = data.substring(link.start, link.end)
                append(data.substring(pos, link.start))
                append(label.asTag("tag${link.url.replace(matchingRegEx, "_")}"))
                pos = link.end
                // The index counter detects the last link, so the text after it is appended once.
                if (index == links.size - 1) {
                    append(data.substring(link.end))
                }
                index++
            }
        }
    }
}

@Composable
@Preview(showBackground = false)
fun BrandFormattedTextPreview() {
    BrandTheme {
    }
}
