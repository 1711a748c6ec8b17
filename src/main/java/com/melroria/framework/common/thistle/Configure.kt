/*
 * Registers the shared set of named markup tags on a Thistle syntax builder, each mapped to the
 * span that styles or links the text it wraps. Most tags supply a factory lambda that builds a
 * fresh span on every render from the render context's UI context, so nothing is shared between
 * renders. Heading and body tags build font spans, while link tags build URL, email, phone or
 * navigation spans, most tinted by a ThemeHelper built in that same lambda. Three tags instead
 * hand over their own tag objects. The builder must receive this call before parsing, or these tag
 * names will not be available to markup.
 */
package com.melroria.framework.common.thistle

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleSyntaxBuilder
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.melroria.framework.common.R
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.thistle.spans.DeUrlUnderscoreSpan
import com.melroria.framework.common.thistle.spans.NavigateToPaymentMethodSpan
import com.melroria.framework.common.thistle.spans.ReliantEmailSpan
import com.melroria.framework.common.thistle.spans.ReliantFontSpan
import com.melroria.framework.common.thistle.spans.ReliantPhoneSpan
import com.melroria.framework.common.thistle.spans.ReliantUrlSpan
import com.melroria.framework.common.thistle.spans.UnderlineTextSpan
import com.melroria.framework.common.thistle.tags.EffraThistleTag
import com.melroria.framework.common.thistle.tags.EventThistleTag
import com.melroria.framework.common.thistle.tags.LargeLinkThistleTag

/**
 * The lambdas capture commonRemoteConfig and read its URL properties only when a tag renders, so
 * each render picks up whatever value the configuration holds at that moment.
 */
fun ThistleSyntaxBuilder<AndroidThistleRenderContext, Any?>.configureCommonThistleStyles(
    commonRemoteConfig: CommonAppRemoteConfiguration
) {
    // H1 through H6 share one font resource and differ only in the text style, so adding a level
    // means a new tag name and its matching style.
    tag("H1") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.H1, R.font.inter_regular)
        }
    }

    tag("H2") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.H2, R.font.inter_regular)
        }
    }

    tag("H3") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.H3, R.font.inter_regular)
        }
    }

    tag("H4") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.H4, R.font.inter_regular)
        }
    }

    tag("H5") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.H5, R.font.inter_regular)
        }
    }

    tag("H6") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.H6, R.font.inter_regular)
        }
    }

    // This tag is registered as an instance of a dedicated tag class rather than a factory lambda,
    // as are LargeLink and Event below.
    tag("Effra") {
        EffraThistleTag()
    }

    tag("BodyCopy") {
        ThistleTagFactory { r ->
            ReliantFontSpan(r.uiContext, R.style.BodyCopy, R.font.inter_regular)
        }
    }

    // Microcopy is the only font tag that passes an explicit colour, taken from a ThemeHelper
    // named after the tag itself.
    tag("Microcopy") {
        ThistleTagFactory { r ->
            ReliantFontSpan(
                r.uiContext,
                R.style.Microcopy,
                R.font.inter_regular,
                ThemeHelper(r.uiContext, "Microcopy").darkGray
            )
        }
    }

    // Email and Phone pass r.content to their spans, so the span's target is built from the render
    // context's content rather than from configuration.
    tag("Email") {
        ThistleTagFactory { r ->
            ReliantEmailSpan(r.uiContext, r.content)
        }
    }

    tag("Phone") {
        ThistleTagFactory { r ->
            ReliantPhoneSpan(
                r.uiContext,
                r.content,
                ThemeHelper(r.uiContext, errorMessageComponentName = "LinkableUnderlineSpan").darkOrange1
            )
        }
    }

    // Chat, PrivacyPolicyDark and ChatUnderline all build DeUrlUnderscoreSpan and differ only in
    // URL and colour: darkOrange1, blackOut and white respectively.
    tag("Chat") {
        ThistleTagFactory { r ->
            DeUrlUnderscoreSpan(
                r.uiContext,
                commonRemoteConfig.chatUrl,
                color = ThemeHelper(
                    r.uiContext,
                    errorMessageComponentName = "LinkableUnderlineSpan"
                ).darkOrange1
            )
        }
    }

    // No colour is passed here, so this link keeps ReliantUrlSpan's own default colouring, unlike
    // PrivacyPolicyDark.
    tag("PrivacyPolicy") {
        ThistleTagFactory { r ->
            ReliantUrlSpan(
                r.uiContext,
                commonRemoteConfig.privacyPolicySiteUrl,
            )
        }
    }

    tag("PrivacyPolicyDark") {
        ThistleTagFactory { r ->
            DeUrlUnderscoreSpan(
                r.uiContext,
                commonRemoteConfig.privacyPolicySiteUrl,
                color = ThemeHelper(
                    r.uiContext,
                    errorMessageComponentName = "LinkableUnderlineSpan"
                ).blackOut
            )
        }
    }

    tag("ChatUnderline") {
        ThistleTagFactory { r ->
            DeUrlUnderscoreSpan(
                r.uiContext,
                commonRemoteConfig.chatUrl,
                color = ThemeHelper(
                    r.uiContext,
                    errorMessageComponentName = "LinkableUnderlineSpan"
                ).white
            )
        }
    }

    // This span receives only the context and colour, with no URL or content, so what it does on
    // tap rests entirely inside NavigateToPaymentMethodSpan.
    tag("NavigateToPaymentMethod") {
        ThistleTagFactory { r ->
            NavigateToPaymentMethodSpan(
                r.uiContext,
                color = ThemeHelper(
                    r.uiContext,
                    errorMessageComponentName = "LinkableUnderlineSpan"
                ).darkOrange1
            )
        }
    }

    tag("UnderlineText") {
        ThistleTagFactory { r ->
            UnderlineTextSpan(
                r.uiContext,
                color = ThemeHelper(
                    r.uiContext,
                    errorMessageComponentName = "LinkableUnderlineSpan"
                ).darkOrange1
            )
        }
    }

    tag("LargeLink") {
        LargeLinkThistleTag()
    }

    tag("Event") {
        EventThistleTag()
    }
}
