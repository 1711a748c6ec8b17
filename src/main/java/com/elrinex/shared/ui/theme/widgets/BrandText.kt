/*
 * Renders text that carries {{name=arg}}value{{/name}} markup as Compose text, and can first turn
 * detected links and simple HTML tags into that markup. BrandText resolves the text and calls
 * taggifyData when linkify is set. It then calls recurse, which keeps rewriting the innermost tags
 * into span styles, bullet paragraphs, inline icons and "URL" string annotations until no tag
 * matches. Clickable entries live in the shared tags map under the annotation's item, and a tap
 * looks that key up to run its action. addLink and addBullet each append one tag's value to the
 * builder that recurse owns for the current pass.
 */
package com.elrinex.shared.ui.theme.widgets

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.text.util.Linkify
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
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
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.localBrandColors
import com.elrinex.shared.ui.theme.localTypography
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.replacePlaceholders
import com.elrinex.shared.ui.utils.tags
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.runtime.DisposableEffect
import java.util.UUID

/**
 * Resolves the string resource and passes every argument by position to the String overload, so
 * the two parameter lists must stay in the same order.
 */
@Composable
fun BrandText(
    @StringRes id: Int,
    modifier: Modifier = Modifier,
    style: TextStyle = localTypography.current.paragraph,
    linkColor: Color = localBrandColors.current.linkColor,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    linkify: Boolean = false,
    linkifyMask: Int = Linkify.WEB_URLS or Linkify.PHONE_NUMBERS or Linkify.EMAIL_ADDRESSES,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    shrinkToFit: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) {
    val string = stringResource(id = id)
    BrandText(
        string,
        modifier,
        style,
        linkColor,
        verticalAlignment,
        horizontalArrangement,
        linkify,
        linkifyMask,
        overflow,
        softWrap,
        maxLines,
        shrinkToFit,
        iconStart,
        iconEnd
    )
}

/**
 * Builds the annotated text on every composition and lays it out in a Row between the optional
 * icons. When any tag has an action or is a link, the text is drawn with BasicText and tap
 * detection, which does not use overflow, softWrap or shrinkToFit. Otherwise Material Text is
 * used, and shrinkToFit can scale the font down.
 */
@Composable
@Suppress("SuspiciousIndentation")
fun BrandText(
    text: String?,
    modifier: Modifier = Modifier,
    style: TextStyle = localTypography.current.paragraph,
    linkColor: Color = localBrandColors.current.linkColor,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    linkify: Boolean = false,
    linkifyMask: Int = Linkify.WEB_URLS or Linkify.PHONE_NUMBERS or Linkify.EMAIL_ADDRESSES,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    shrinkToFit: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) {
    // Null or blank input renders nothing at all, icons included.
    if (text.isNullOrBlank())
        return;

    // With linkify on, detected links and HTML tags are rewritten into {{...}} markup before
    // parsing; a null result from replacePlaceholders becomes an empty string.
    val preTagVal = if (linkify) (text.replacePlaceholders().replacePlaceholders() ?: "").taggifyData(uriHandler = LocalUriHandler.current, linkifyMask) else text
    // The result is wrapped without any spans, so every style in the final text comes from
    // recurse.
    val buildText = AnnotatedString(preTagVal.replacePlaceholders().replacePlaceholders() ?: "")

    // recurse fills this with inline icon content keyed by the tag key plus -before or -after. It
    // is handed to the text composable so that the appendInlineContent placeholders resolve.
    val inlineContent = mutableMapOf<String, InlineTextContent>()
    // Snapshot of the shared keys, so the keys recurse adds for this text can be found afterwards;
    // keys registered by taggifyData above are already part of the snapshot.
    val keysBefore = tags.keys.toSet()
    val (buildText2, hasTags, updatedContentMap) = recurse(buildText, false, inlineContent, linkColor, style, LocalContext.current)
    val addedKeys = tags.keys - keysBefore
    // When tags get random keys, the built text differs on each recomposition. The previous effect
    // is then disposed and removes the keys it recorded, so the shared map does not grow with
    // every pass.
    DisposableEffect(buildText2) {
        onDispose { addedKeys.forEach { tags.remove(it) } }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment
    ) {

        iconStart?.invoke()

        if (hasTags) {
            // Latest layout, needed to map a tap position to a character offset; taps that arrive
            // before the first layout are ignored.
            var clickLayout by remember { mutableStateOf<TextLayoutResult?>(null) }
            BasicText(
                text = buildText2,
                modifier = Modifier.pointerInput(buildText2) {
                    detectTapGestures { position ->
                        val offset = clickLayout?.getOffsetForPosition(position) ?: return@detectTapGestures
                        // getStringAnnotations(offset, offset) returns the annotations whose range
                        // covers the tapped character. Only the first is used, and its item is the
                        // key into tags.
                        val annotation = buildText2.getStringAnnotations(offset, offset).firstOrNull()
                        if (annotation != null) {
                            val tag = tags[annotation.item]
                            // Called with an empty list. Wrappers registered by recurse ignore
                            // that list and pass the arguments captured from their own tag.
                            tag?.action?.invoke(emptyList())
                        }
                    }
                },
                style = style,
                onTextLayout = { clickLayout = it },
                maxLines = maxLines,
                inlineContent = updatedContentMap
            )
        } else {

            // when shrinking, the font size is reduced until the text fits and it is drawn only then
            var readyToDraw by remember { mutableStateOf(false) }
            // Working copy of the style whose font size shrinks. remember has no key here, so it
            // starts from style only on the first composition.
            var textStyle by remember { mutableStateOf(style) }

            val drawWhenReadyModifier =
                if (!shrinkToFit) Modifier
                else Modifier.drawWithContent {
                    // Content is skipped until a layout fits, so the oversized steps in between
                    // are never visible.
                    if (readyToDraw) drawContent()
                }

            val textLayoutResult: (TextLayoutResult) -> Unit =
                if (shrinkToFit) {
                    {
                        // Each layout that overflows the width cuts the size by 1% and causes
                        // another layout, e.g. 20sp, then 19.8sp, then 19.602sp, until the width
                        // fits. The first layout that fits turns drawing on.
                        if (it.didOverflowWidth) {
                            textStyle = textStyle.copy(fontSize = textStyle.fontSize * 0.99)
                        } else {
                            readyToDraw = true
                        }
                    }
                } else {
                    {}
                }

            Text(
                text = buildText2,
                modifier = drawWhenReadyModifier,
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                inlineContent = updatedContentMap,
                onTextLayout = textLayoutResult,
                style = if (shrinkToFit) textStyle else style
            )
        }

        iconEnd?.invoke()
    }
}

/**
 * Maps platform spans to Compose span styles over the same ranges. UnderlineSpan gives underline,
 * a StyleSpan with ITALIC gives italic, and a StyleSpan with any other style, bold italic
 * included, gives bold. Other span types are dropped, and input that is not Spanned keeps only its
 * characters.
 */
private fun spannableStringToAnnotatedString(text: CharSequence): AnnotatedString {
    return if (text is Spanned) {
        buildList {
            addAll(
                text.getSpans(0, text.length, UnderlineSpan::class.java)
                    .map {
                        AnnotatedString.Range(
                            SpanStyle(textDecoration = TextDecoration.Underline),
                            text.getSpanStart(it), text.getSpanEnd(it)
                        )
                    }
            )
            addAll(
                text.getSpans(0, text.length, StyleSpan::class.java)
                    .map {
                        when (it.style) {
                            Typeface.ITALIC -> AnnotatedString.Range(
                                SpanStyle(fontStyle = FontStyle.Italic),
                                text.getSpanStart(it), text.getSpanEnd(it)
                            )
                            else -> AnnotatedString.Range(
                                SpanStyle(fontWeight = FontWeight.Bold),
                                text.getSpanStart(it), text.getSpanEnd(it)
                            )
                        }
                    }
            )
        }.let {
            AnnotatedString(text.toString(), it)
        }
    } else {
        AnnotatedString(text.toString())
    }
}

/**
 * Each pass rewrites every tag whose value holds no '}' and then recurses on the result, so nested
 * markup resolves from the inside out. In {{b}}{{i}}x{{/i}}{{/b}} only the i tag matches first,
 * and b matches on the next pass. Returns the final text, whether any tag was a link or had an
 * action, and the inline content map shared across passes.
 */
private fun recurse(annotatedString: AnnotatedString,
            isLinked: Boolean,
            inlineContent: MutableMap<String, InlineTextContent>,
            linkColor: Color,
            style: TextStyle,
            context: Context
): Triple<AnnotatedString, Boolean, MutableMap<String, InlineTextContent>> {

    // Once true, it stays true through later tags and later passes.
    var isLinked = isLinked

    // matches {{tag=arg}}value{{/tag}}
    val hasTags = Regex("\\{\\{(\\w+)(=[^}]+)*\\}\\}([^}]*)\\{\\{/\\1\\}\\}").findAll(annotatedString)
    // The closing name must repeat the opening name through the back-reference, and the value may
    // not contain '}'. An outer tag whose value still holds inner tags therefore stays plain text
    // until a later pass.
    if (hasTags.count() > 0) {
        val buildText = AnnotatedString.Builder()
        var afterText: AnnotatedString = annotatedString
        // Index in the source just past the previous match; the text between matches is copied
        // from here.
        var acc = 0

        hasTags.forEach { tagInfo ->
            val fullTag = tagInfo.range
            var tag = tagInfo.groups[1]?.value ?: "invalid"
            // The optional argument keeps its '=' and is empty when absent. For {{webLink=x}} it
            // is =x, and later code drops the first character.
            val arg = if (tagInfo.groups.size > 2) tagInfo.groups[2]?.value ?: "" else ""
            // text between the opening and the closing tag; arg keeps its leading '='
            val tagValue = annotatedString.subSequence(fullTag.first + 4 + tag.length + arg.length, fullTag.last - 4 - tag.length)

            // Copies the untagged text before this match. The value was cut out above: it starts 4
            // plus the name and arg lengths after the match start and ends 4 plus the name length
            // before the match end. So {{b}}hi{{/b}} at 0..12 gives indices 5 until 7, which is
            // hi.
            buildText.append(annotatedString.subSequence(acc, tagInfo.range.first))
            acc = tagInfo.range.last + 1

            // Reads the entry registered for the bare name, before any random suffix is added.
            if (!isLinked) {
                isLinked = tags[tag]?.action != null;
            } else {
                isLinked = true;
            }

            when (tag) {
                "tel" -> {
                    // A random suffix gives each occurrence its own key, so two phone links with
                    // different numbers do not overwrite each other in the shared map.
                    tag = tag + UUID.randomUUID().toString()

                    // The action runs only on tap and uses the argument without its leading '='.
                    tags[tag] = Tag(
                        { AppUtils.openPhone(context, arg.substring(1)) },
                    )

                    addLink(tag, buildText, inlineContent, tagValue, linkColor)
                    isLinked = true
                }

                "webLink", "appLink" -> {
                    tag = tag + UUID.randomUUID().toString()

                    tags[tag] = Tag(
                        { AppUtils.openLinkInCustomTab(context, arg.substring(1)) },
                    )

                    addLink(tag, buildText, inlineContent, tagValue, linkColor)
                    isLinked = true
                }

                "browserLink" -> {
                    tag = tag + UUID.randomUUID().toString()

                    tags[tag] = Tag(
                        { AppUtils.openLinkInBrowser(context, arg.substring(1)) },
                    )

                    addLink(tag, buildText, inlineContent, tagValue, linkColor)
                    isLinked = true
                }

                "superscript", "sup" -> {
                    // Superscript and subscript text is drawn at 70% of the base size, truncated
                    // to whole sp, e.g. 16sp gives 11sp. Superscript uses the standard shift, and
                    // subscript moves down by 0.2 of the font size.
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(
                            fontSize = (style.fontSize.value * 0.7).toInt().sp,
                            baselineShift = BaselineShift.Superscript
                        ),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                "subscript", "sub" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(
                            fontSize = (style.fontSize.value * 0.7).toInt().sp,
                            baselineShift = BaselineShift(-0.2f)
                        ),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                "bull", "bullet" -> {

                    // Without an argument the bullet is •; otherwise it is the argument after '='.
                    val bull = if (arg.isNotEmpty()) arg.substring(1) else "•"

                    addBullet(bull, buildText, tagValue)
                }

                "ul", "list" -> {

                    val bull = if (arg.isNotEmpty()) arg.substring(1) else "•"

                    // A leading newline, as produced from HTML <li>, is dropped, and each
                    // remaining line becomes its own bullet paragraph. With bullet # the items are
                    // numbered, so a list value of \nA\nB gives 1.  A and 2.  B.
                    tagValue.removePrefix("\n").split("\n").forEachIndexed { i, it ->

                        val from = tagValue.indexOf(it)
                        // Each line is located at its first occurrence in the value, so a repeated
                        // line takes the spans of its first copy. subSequence keeps spans already
                        // applied by inner tags.
                        val to = from + it.length

                        if (bull == "#")
                            addBullet("${i + 1}.", buildText, tagValue.subSequence(from, to))
                        else
                            addBullet(bull, buildText, tagValue.subSequence(from, to))
                    }
                }

                "i", "italic" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(
                            fontStyle = FontStyle.Italic
                        ),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                "u", "underline" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(textDecoration = TextDecoration.Underline),
                        buildText.length - tagValue.length,
                        buildText.length,
                    )
                }

                "light", "l" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                            SpanStyle(fontWeight = FontWeight(400)),
                            buildText.length - tagValue.length,
                            buildText.length,
                        )
                }

                "thin", "t" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                            SpanStyle(fontWeight = FontWeight(400)),
                            buildText.length - tagValue.length,
                            buildText.length
                        )
                }

                "extra_light", "el" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                            SpanStyle(fontWeight = FontWeight(400)),
                            buildText.length - tagValue.length,
                            buildText.length
                        )
                }

                "normal", "n" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                            SpanStyle(fontWeight = FontWeight.Normal),
                            buildText.length - tagValue.length,
                            buildText.length
                        )
                }

                "medium", "m" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(fontWeight = FontWeight.Medium),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                "semi_bold", "sb" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(fontWeight = FontWeight.SemiBold),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                "bold", "b" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                            SpanStyle(fontWeight = FontWeight.Bold),
                            buildText.length - tagValue.length,
                             buildText.length
                        )
                }

                "extra_bold", "eb" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(fontWeight = FontWeight.ExtraBold),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                "black", "bl" -> {
                    buildText.append(tagValue)
                    buildText.addStyle(
                        SpanStyle(fontWeight = FontWeight.Black),
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }

                else -> {
                    // Any other name is looked up in the shared map, whose entries can supply
                    // icons, a style and an action. A name with no entry still gets its value
                    // appended and a URL annotation whose item is the name.
                    val icon_start = tags[tag]?.iconStart
                    val icon_end = tags[tag]?.iconEnd
                    val tagsTag = tags[tag]

                    // The arguments after '=' are split on commas, so =a,b gives a and b; with no
                    // argument the list is empty.
                    val args = if (arg.isEmpty()) emptyList() else arg.substring(1).split(",")

                    // wrap the registered action so it receives this tag's arguments
                    if (tagsTag?.action != null) {
                        // A wrapper that ignores the list it is called with and passes this
                        // occurrence's args is stored under a key made unique for this occurrence.
                        tag = tag + UUID.randomUUID().toString()
                        // The wrapper keeps the icons and style of the registered entry, so the
                        // lookups below under the new key see the same values.
                        tags[tag] = Tag(
                            tagsTag.iconStart,
                            tagsTag.iconEnd,
                            tagsTag.style,
                            { tagsTag.action?.invoke(args) }
                        )
                    }

                    if (icon_start != null) {
                        // The placeholder takes the icon's width and height and is centred
                        // vertically. The key must have an entry in inlineContent for the icon to
                        // render.
                        inlineContent[tag+"-before"] = InlineTextContent(
                            placeholder = Placeholder(
                                width = icon_start.width,
                                height = icon_start.height,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                            ),
                            children = icon_start.icon
                        )
                        buildText.appendInlineContent(tag+"-before")
                    }

                    buildText.append(tagValue)

                    // Only tags with an action are coloured as links; for a registered tag this is
                    // the suffixed wrapper.
                    if (tags[tag]?.action != null) {
                        buildText.addStyle(
                            SpanStyle(color = linkColor),
                            buildText.length - tagValue.length,
                            buildText.length
                        )
                    }
                    tags[tag]?.style?.let { style ->
                        buildText.addStyle(
                            style,
                            buildText.length - tagValue.length,
                            buildText.length
                        )
                    }

                    if (icon_end != null) {
                        inlineContent[tag+"-after"] = InlineTextContent(
                            placeholder = Placeholder(
                                width = icon_end.width,
                                height = icon_end.height,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                            ),
                            children = icon_end.icon
                        )
                        buildText.appendInlineContent(tag+"-after")
                    }

                    buildText.addStringAnnotation(
                        "URL",
                        tag,
                        buildText.length - tagValue.length,
                        buildText.length
                    )
                }
            }

            // Applies the style stored under the final key over the value once more, or an empty
            // style when the key has no entry. For a style-only name such as b, a map entry under
            // that name would be applied here too.
            buildText.addStyle(
                tags[tag]?.style ?: SpanStyle(),
                buildText.length - tagValue.length,
                buildText.length
            )

            // Only the part after the last match is appended below; text between matches was
            // already copied through acc.
            afterText = annotatedString.subSequence(fullTag.last + 1, annotatedString.length)

        }

        if (afterText.length > 0) {
            buildText.append(afterText)
        }

        // Recursing on the rebuilt text lets outer tags match now that their inner tags are gone.
        // The recursion ends on the first pass that finds no tag.
        return recurse(buildText.toAnnotatedString(), isLinked, inlineContent, linkColor, style, context)
    }

    return Triple(annotatedString, isLinked, inlineContent)

}

/**
 * Appends one link value with the link colour, plus any style and icons registered under the key.
 * It also adds a URL annotation whose item is the key, which the tap handler in BrandText uses to
 * find the action. The key must already be in tags for the icons and style to appear.
 */
private fun addLink(tag: String,
                      buildText: AnnotatedString.Builder,
                      inlineContent: MutableMap<String, InlineTextContent>,
                      tagValue: AnnotatedString,
                      linkColor: Color) {
    val icon_start = tags[tag]?.iconStart
    val icon_end = tags[tag]?.iconEnd

    if (icon_start != null) {
        inlineContent[tag+"-before"] = InlineTextContent(
            placeholder = Placeholder(
                width = icon_start.width,
                height = icon_start.height,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
            ),
            children = icon_start.icon
        )
        buildText.appendInlineContent(tag+"-before")
    }

    buildText.append(tagValue)

    buildText.addStyle(
        SpanStyle(color = linkColor),
        buildText.length - tagValue.length,
        buildText.length
    )

    tags[tag]?.style?.let { style ->
        buildText.addStyle(
                style,
                buildText.length - tagValue.length,
                buildText.length
            )
    }

    if (icon_end != null) {
        inlineContent[tag+"-after"] = InlineTextContent(
            placeholder = Placeholder(
                width = icon_end.width,
                height = icon_end.height,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
            ),
            children = icon_end.icon
        )
        buildText.appendInlineContent(tag+"-after")
    }

    buildText.addStringAnnotation(
        "URL",
        tag,
        buildText.length - tagValue.length,
        buildText.length
    )
}


/**
 * Writes the bullet, two spaces and the value as one paragraph whose first line is indented 8sp
 * and whose wrapped lines are indented 24sp. The range starts at the bullet, found by going back
 * the value length plus two plus the bullet length. With bullet 1. and value A it spans 5
 * characters.
 */
private fun addBullet(bull: String,
                      buildText: AnnotatedString.Builder,
                      tagValue: AnnotatedString) {
    buildText.append("$bull  ")
    buildText.append(tagValue)
    buildText.addStyle(
        ParagraphStyle(textIndent = TextIndent(8.sp, 24.sp)),
        buildText.length - tagValue.length - 2 - bull.length,
        buildText.length
    )
}

/**
 * Prepares plain text for recurse. Every link that getLinkInfos finds for the mask gets a Tag that
 * opens its url through the UriHandler, and its text is wrapped by asTag with an id. Simple HTML
 * tags are then rewritten into {{...}} markup.
 */
private fun String.taggifyData(uriHandler: UriHandler, mask: Int = Linkify.WEB_URLS or Linkify.PHONE_NUMBERS or Linkify.EMAIL_ADDRESSES): String {

    val spanTags: Regex = Regex("[^a-zA-Z\\d]");

    var string = this

    // Each entry supplies start, end, url and arg. The rebuild below takes the entries in the
    // order given and needs them sorted by start without overlap, because substring throws when a
    // range runs backwards.
    val linkInfos = BrandSpannableString.getLinkInfos(this, mask)

    val match = AnnotatedString.Builder()
        .apply { append(this@taggifyData) }
        .apply {
            linkInfos.forEach {
                addStringAnnotation(
                    "tag",
                    it.url,
                    it.start,
                    it.end
                )
            }
        }
        .toAnnotatedString()

    linkInfos.forEach { info ->
        val result = match.getStringAnnotations(info.start, info.end).firstOrNull()
        if (result != null) {

            // Any exception while opening the url is caught, so a tap on a link that cannot be
            // opened does nothing.
            val tagAction: (List<Any>) -> Unit = {
                try {
                    uriHandler.openUri(result.item)
                } catch (e: Exception) {
                }
            }

            // The id replaces every character other than an ASCII letter or digit with _, so
            // tel:123 gives tel_123. An id that is already registered keeps its first action.
            val id = info.url.replace(spanTags, "_")
            if (tags[id] == null)
                tags[id] = Tag(tagAction)
        }
    }

    if (linkInfos.isNotEmpty()) {
        var pos = 0
        val str = StringBuilder()
        // Copies the text before each link and then the tagged link; after the last link it copies
        // the rest of the string.
        linkInfos.forEachIndexed { i, v ->
            val tagValue = string.substring(v.start, v.end)
            val tagId = v.url.replace(spanTags, "_")
            str.append(string.substring(pos, v.start))
            str.append(tagValue.asTag(tagId, v.arg))
            pos = v.end

            if (i == linkInfos.size -1) {
                str.append(string.substring(v.end))
            }
        }

        string = str.toString()
    }

    // html tags conversion

    Regex("<(/?\\w+)>").findAll(string).also { events ->

        if (events.count() != 0) {
            // Only bare tags without attributes match. <b> and </b> become {{b}} and {{/b}} with
            // their case kept, <ul> becomes {{ul}} for the bullet list in recurse, and <ol> opens
            // a numbered list. <li> becomes a newline and </li> vanishes, so
            // <ol><li>A</li><li>B</li></ol> becomes {{list=#}}\nA\nB{{/list}}.
            val str = StringBuilder()
            var pos = 0
            var lastPart = ""

            events.forEach { match ->
                val tag = match.groups[1]?.value

                val split = string.substring(pos, match.range.first)
                str.append(split)
                pos = match.range.last + 1

                when (tag?.lowercase()) {
                    "li" -> str.append("\n")
                    "ol" -> str.append("{{list=#}}")
                    "/ol" -> str.append("{{/list}}")
                    "/li" -> {}
                    else -> str.append("{{$tag}}")
                }

                // Holds the text after the latest match, so after the loop it is the tail beyond
                // the last tag; an empty tail adds nothing.
                lastPart = string.substring(match.range.last + 1, string.length)

            }

            if (lastPart.isNotEmpty())
                str.append(lastPart)

            string = str.toString()
        }
    }

    return string
}

@Preview
@Composable
fun BrandFormattedTextPreview() {
    BrandTheme {
    }
}
