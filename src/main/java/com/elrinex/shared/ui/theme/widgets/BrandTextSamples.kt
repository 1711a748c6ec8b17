/*
 * Builds one composable lambda that stacks many BrandText calls in a light-gray, padded column.
 * Each call gets a fixed string that mixes curly-brace tags ({{b}}, {{u}}, {{i}}, {{bullet}},
 * {{list}}) with HTML-style tags (<b>, <sup>, <ul>, <ol>). The samples run from single-syntax
 * styling, through nesting one tag syntax inside the other, to list blocks and then link
 * detection. VSpacer(20) separates every sample, and styles come from LocalTypography.current, so
 * they resolve against whatever typography the surrounding composition provides. No state is kept.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.LocalTypography
import com.elrinex.shared.ui.widgets.VSpacer

// Preview content exercising BrandText markup tags, lists, auto-sizing and link detection.
internal val brandTextSamples: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .background(Color.LightGray)
            .padding(20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A long sentence capped at one line with shrinkToFit set; this is the only sample that
        // uses header2, maxLines or shrinkToFit.
        BrandText(
            text = "This is header2 text and it should be shrunk to fit",
            style = LocalTypography.current.header2,
            maxLines = 1,
            shrinkToFit = true
        )
        VSpacer(20)
        // Passes no style or linkify, so BrandText's defaults apply; the %%…%% tokens sit inside
        // {{b}} and {{u}}, which tests those tokens in combination with tags.
        BrandText(
            text = "This is {{b}}%%screenTitle%%{{/b}} text and it should be {{u}}%%header%%{{/u}} to fit"
        )
        VSpacer(20)
        // Uses only curly-brace tags, with {{i}} nested in both {{u}} and {{b}}; each nested span
        // holds a phone-like number, so linkify runs over text that is already styled.
        BrandText(
            text = "normal {{u}}underline {{i}}italic-underline{{/i}} underline 888-111-4444{{/u}} | {{b}}bold {{i}}italic-bold 888-111-5555{{/i}}{{/b}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Repeats the previous layout in HTML-style tags only and adds a <sup> span at the end.
        BrandText(
            text = "normalD <u>underline <i>italic-underline</i> underline 888-111-4444</u> | <b>bold <i>italic-bold 888-111-5555</i> bold</b> sup<sup>1</sup>",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Curly-brace outer tags with HTML inner <i>, plus a <sub> span, which mixes both syntaxes
        // in one string.
        BrandText(
            text = "normal {{u}}underline <i>italic-underline</i> underline 888-111-4444{{/u}} | {{b}}bold <i>italic-bold 888-111-5555</i> bold{{/b}} sub<sub>1</sub>",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // The reverse mix: HTML outer <u>/<b> with curly-brace inner {{i}}.
        BrandText(
            text = "normal <u>underline {{i}}italic-underline{{/i}} underline 888-111-4444</u> | <b>bold {{i}}italic-bold 888-111-5555{{/i}} bold</b> normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Italic is now the outer span, with curly-brace {{i}} wrapping HTML <u> and <b>.
        BrandText(
            text = "normal {{i}}italic <u>underline-italic</u> italic 888-111-4444{{/i}} | {{i}}italic <b>bold-italic 888-111-5555</b> italic{{/i}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // HTML <i> outer wrapping curly-brace {{u}} and {{b}}, the mirror of the sample above.
        BrandText(
            text = "normal <i>italic {{u}}underline-italic{{/u}} italic 888-111-4444</i> | <i>italic {{b}}bold-italic 888-111-5555{{/b}} italic</i> normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Two adjacent {{i}} spans inside one {{u}}, and no number in the underlined half.
        BrandText(
            text = "normal {{u}}underline {{i}}italic-underline{{/i}} {{i}}italic-underline{{/i}}{{/u}} | {{b}}bold {{i}}italic-bold 888-111-5555{{/i}}{{/b}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Keeps the number in the underlined half but drops it from the bold half.
        BrandText(
            text = "normal {{u}}underline {{i}}italic-underline{{/i}} underline 888-111-4444{{/u}} | {{b}}bold {{i}}italic-bold{{/i}}{{/b}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Nests {{b}} inside {{u}} next to {{i}}, so two different inner styles share one outer
        // span.
        BrandText(
            text = "normal {{u}}much {{i}}italic-underline{{/i}} {{b}}bold-underline{{/b}}{{/u}} | {{b}}bold {{i}}italic-bold 888-111-5555{{/i}}{{/b}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Same nesting as above but with no phone-like text anywhere.
        BrandText(
            text = "normal {{u}}underline {{i}}italic-underline{{/i}} {{b}}bold-underline{{/b}}{{/u}} | {{b}}bold {{i}}italic-bold{{/i}}{{/b}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // A {{normal}} span inside {{b}}; this is the only use of {{normal}} here.
        BrandText(
            text = "{{b}}black {{normal}}normal{{/normal}} black{{/b}} {{u}}underline {{i}}italic-underline{{/i}} {{b}}bold-underline{{/b}}{{/u}} | {{b}}bold {{i}}italic-bold{{/i}}{{/b}} normal",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Three {{bullet}} items with no whitespace or newline before or after them; the items
        // carry inline {{b}} and {{i}}.
        BrandText(
            text = "text before the list{{bullet}}list {{b}}item{{/b}} one{{/bullet}}{{bullet}}list {{i}}item{{/i}} two{{/bullet}}{{bullet}}list item three{{/bullet}}text after the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Same list, with bold added in the trailing text after the last item.
        BrandText(
            text = "text before the list{{bullet}}list {{b}}item{{/b}} one{{/bullet}}{{bullet}}list {{i}}item{{/i}} two{{/bullet}}{{bullet}}list item three{{/bullet}}text {{b}}after{{/b}} the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Trailing text now nests {{i}} inside {{b}}.
        BrandText(
            text = "text before the list{{bullet}}list {{b}}item{{/b}} one{{/bullet}}{{bullet}}list {{i}}item{{/i}} two{{/bullet}}{{bullet}}list {{b}}item{{/b}} three{{/bullet}}text {{b}}{{i}}after{{/i}}{{/b}} the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Same bullet structure with no inline tags, as an unstyled baseline.
        BrandText(
            text = "text before the list{{bullet}}list item one{{/bullet}}{{bullet}}list item two{{/bullet}}{{bullet}}list item three{{/bullet}}text after the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // A {{list}} block whose items are split by \n; item labels use both {{b}} and {{bold}},
        // and the text contains typographic quotes and apostrophes.
        BrandText(
            text = "When an event is in progress, ...\n\nHere’s what you can expect to see from each brand:\n\n{{list}}{{b}}Google Nest:{{/b}} A gold gear will appear on the display of your Google Nest thermostat and your Nest app to let you know that an energy event is happening.\n{{bold}}Honeywell:{{/bold}} An Energy Savings Event notification will appear in the Total Connect Comfort app.\n{{bold}}Sensi:{{/bold}} On the Sensi thermostat, if you’re currently in an event, you’ll see “Active Savings Event” on thermostat display, along with the time that event will end. The same information is available in the Sensi app.{{/list}}",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Smallest {{list}} case: three newline-separated items between plain text.
        BrandText(
            text = "text before the list{{list}}list item one\nlist item two\nlist item three{{/list}}text after the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Inside <ul>, the first entry is bare text without <li>, followed by two <li> items.
        BrandText(
            text = "text before the list<ul>list item one<li>list item two</li><li>list item three</li></ul>text after the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        VSpacer(20)
        // Same structure as the <ul> sample, using <ol>.
        BrandText(
            text = "text before the list<ol>list item one<li>list item two</li><li>list item three</li></ol>text after the list",
            style = LocalTypography.current.paragraph,
            linkify = true
        )
        // The same text rendered with different sets of detected link types.
        VSpacer(20)
        // The string holds a phone number, an email and a URL; linkifyMask is passed to BrandText
        // unchanged.
        BrandText(
            text = "Phone: 888-111-5555 Email: me@mail.example URL: https://google.com more text",
            linkify = true,
            linkifyMask = 7
        )
        VSpacer(20)
        // The same string as above, with only linkifyMask changed.
        BrandText(
            text = "Phone: 888-111-5555 Email: me@mail.example URL: https://google.com more text",
            linkify = true,
            linkifyMask = 6
        )
        VSpacer(20)
        // A third mask value on the same string.
        BrandText(
            text = "Phone: 888-111-5555 Email: me@mail.example URL: https://google.com more text",
            linkify = true,
            linkifyMask = 5
        )
    }
}
