/*
 * Renders text containing inline markup of the form {{name}}content{{/name}} as a styled
 * AnnotatedString, placed in a Row between optional leading and trailing composables. The
 * resource-id overload resolves the string and passes it to the String overload. With linkify set,
 * that overload first runs taggifyData, which turns detected links into markup backed by click
 * actions. taggifyData and the parser share the global tags map: taggifyData writes one Tag per
 * link during composition, and the parser reads icons, styles and actions from it. A click
 * resolves through "URL" annotations whose item is the tag name, which is looked up in tags at
 * click time.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.ContextUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.elrinex.east.ui.widgets.ClickableText

@Composable
fun BrandText(
    id: Int,
    modifier: Modifier = Modifier,
    style: TextStyle = BrandTheme.typography.paragraph,
    linkColor: Color = BrandTheme.colors.linkColor,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // Resolved on every composition, so the text follows the current configuration.
    val text = stringResource(id = id)

    BrandText(
        text = text,
        modifier = modifier,
        style = style,
        linkColor = linkColor,
        verticalAlignment = verticalAlignment,
        horizontalArrangement = horizontalArrangement,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}

@Composable
fun BrandText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = BrandTheme.typography.paragraph,
    linkColor: Color = BrandTheme.colors.linkColor,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // With linkify, the links in text are rewritten as tagged segments before parsing, so they
    // take the same path as hand-written tags.
    val taggedText = if (linkify) taggifyData(text, LocalUriHandler.current) else text
    // Rebuilt on each composition and filled while the string is built. Keys are "$tag-before" and
    // "$tag-after", so repeated uses of one tag share a single entry.
    val iconContentMap = mutableMapOf<String, InlineTextContent>()

    var hasClickableText = false

    val annotatedString = buildAnnotatedString {
        // The tag name is one or more word characters and the content may not contain '}'. The
        // closing tag must repeat the opening name through \1. "{{b}}Hi{{/b}}" gives tag "b" and
        // content "Hi", while "{{b}}x{{/i}}" does not match and stays literal text.
        val tagRegex = Regex("\\{\\{(\\w+)\\}\\}([^}]*)\\{\\{/\\1\\}\\}")
        var lastIndex = 0
        var remainingString = taggedText

        tagRegex.findAll(taggedText).forEach { matchResult ->
            val range = matchResult.range
            val tag = matchResult.groups[1]?.value.toString()
            val content = matchResult.groups[2]?.value.toString()

            // Copies the untagged text between the previous match and this one.
            val textToAppend = taggedText.substring(lastIndex, matchResult.range.first)
            append(textToAppend)
            lastIndex = matchResult.range.last + 1

            // Set by any matched tag that has an action in tags, whichever branch below handles
            // it.
            hasClickableText = hasClickableText || tags[tag]?.action != null

            when (tag) {
                "i" -> {
                    append(content)
                    // The range is taken from the builder length after the append, so it covers
                    // exactly the content just added.
                    addStyle(
                        SpanStyle(fontStyle = FontStyle.Italic),
                        length - content.length,
                        length
                    )
                }
                "b" -> {
                    append(content)
                    addStyle(
                        SpanStyle(fontWeight = FontWeight.W500),
                        length - content.length,
                        length
                    )
                }
                "bullet" -> {
                    append("•  $content")
                    addStyle(
                        ParagraphStyle(
                            textIndent = TextIndent(
                                firstLine = 8.sp,
                                restLine = 24.sp
                            )
                        ),
                        length - content.length - 3,
                        length
                    )
                }
                else -> {
                    // Handles any other name. If tags has no entry, the content is still appended
                    // and annotated, but without icons, colour or style.
                    val tagIconStart = tags[tag]?.iconStart
                    val tagIconEnd = tags[tag]?.iconEnd

                    if (tagIconStart != null) {
                        iconContentMap["$tag-before"] = InlineTextContent(
                            Placeholder(
                                width = tagIconStart.width,
                                height = tagIconStart.height,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                            ),
                            children = tagIconStart.icon
                        )

                        appendInlineContent("$tag-before")
                    }

                    append(content)

                    // Customize tag style...
                    if (tags[tag]?.action != null) {
                        addStyle(
                            SpanStyle(color = linkColor),
                            length - content.length,
                            length
                        )
                    }

                    tags[tag]?.style?.let {
                        addStyle(
                            it,
                            length - content.length,
                            length
                        )
                    }

                    // Captured before the trailing icon, so the annotation below covers only the
                    // content and not the placeholder.
                    val contentEnd = length

                    if (tagIconEnd != null) {
                        iconContentMap["$tag-after"] = InlineTextContent(
                            Placeholder(
                                width = tagIconEnd.width,
                                height = tagIconEnd.height,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                            ),
                            children = tagIconEnd.icon
                        )

                        appendInlineContent("$tag-after")
                    }

                    // The item is the tag name, which onClick uses to find the action in tags.
                    addStringAnnotation("URL", tag, contentEnd - content.length, contentEnd)
                }
            }

            addStyle(
                tags[tag]?.style ?: SpanStyle(),
                length - content.length,
                length
            )

            // Holds the text after the latest match. With no match it keeps the whole text, so
            // untagged input is appended unchanged.
            remainingString = taggedText.substring(range.last + 1)
        }

        if (remainingString.isNotEmpty()) {
            append(remainingString)
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment
    ) {
        // Add leading icon
        if (iconStart != null) {
            iconStart.invoke()
        }

        // ClickableText is used only when some segment has an action; otherwise a plain Text is
        // enough.
        if (hasClickableText) {
            ClickableText(
                text = annotatedString,
                style = style,
                inlineContent = iconContentMap,
                onClick = { offset ->
                    val annotation = annotatedString.getStringAnnotations(offset, offset).firstOrNull()

                    if (annotation != null) {
                        val tag = tags[annotation.item]

                        tag?.action?.invoke()
                    }
                },
            )
        } else {
            Text(
                text = annotatedString,
                style = style,
                inlineContent = iconContentMap
            )
        }

        // Add trailing icon
        if (iconEnd != null) {
            iconEnd.invoke()
        }
    }
}

/**
 * Adds a tag for all inner links inside the provided text
 */
private fun taggifyData(originalString: String, uriHandler: UriHandler): String {
    // Non-alphanumeric characters become underscores, so the generated tag names contain only \w
    // characters, which the (\w+) group in BrandText requires.
    val anyCharacterRegex = Regex("[^a-zA-Z\\d]")
    // Each entry carries url, start and end. The substring calls below require the entries to be
    // in ascending, non-overlapping order.
    val linkInfos = BrandSpannableString.getLinkInfos(originalString)

    val annotatedString = buildAnnotatedString {
        append(originalString)

        linkInfos.forEach { info ->
            addStringAnnotation(
                tag = "tag",
                annotation = info.url,
                start = info.start,
                end = info.end
            )
        }
    }

    // Reads back the first annotation overlapping this link's range. For non-overlapping links
    // this is the annotation added for the same entry.
    linkInfos.forEach {
        val url = annotatedString.getStringAnnotations(
            start = it.start,
            end = it.end
        ).firstOrNull()

        if (url != null) {
            val action: () -> Unit = {
                try {
                    // Failures from openUri are swallowed, so a bad URL makes the click do
                    // nothing.
                    uriHandler.openUri(url.item)
                } catch (e: Exception) {
                    // Continue with an empty action, which will produce no effect
                }
            }

            val safeUrl = anyCharacterRegex.replace(it.url, "_")

            // Writes into the shared map during composition; a repeated URL overwrites its earlier
            // entry.
            tags["tag$safeUrl"] = Tag(
                action = action
            )
        }
    }

    // Checked after the registration loop, which does nothing for an empty list.
    if (linkInfos.isEmpty()) return originalString

    var count = 0
    var lastIndex = 0
    val builder = StringBuilder()

    // The text before each link is copied, the link text is wrapped by asTag, and the text after
    // the last link is appended once count reaches the final index.
    linkInfos.forEach { info ->
        val tagText = originalString.substring(info.start, info.end)
        val startString = originalString.substring(lastIndex, info.start)

        builder.append(startString)

        val safeUrl = anyCharacterRegex.replace(info.url, "_")
        // The same name is registered in tags above, so the segment's click action is found when
        // BrandText parses this output.
        builder.append(tagText.asTag("tag$safeUrl"))

        lastIndex = info.end

        if (count == linkInfos.size - 1) {
            builder.append(originalString.substring(info.end))
        }
        count++
    }

    return builder.toString()
}

@Preview(showBackground = true)
@Composable
fun BrandFormattedTextPreview() {
    val context = LocalContext.current

    // Stores the preview's Context in ContextUtils before any themed content is composed.
    ContextUtils.set(context)

    BrandTheme {
        TODO("Define tags previews")
    }
}
