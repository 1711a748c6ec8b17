/*
 * Registers a TosWebpageLink tag for Thistle-formatted text. Each use of the tag becomes a
 * ReliantAuthenticatedLinkSpan built from the remote configuration's terms-of-service link.
 */
package com.melroria.framework.account.thistle

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleSyntaxBuilder
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.melroria.framework.account.AccountRemoteConfiguration
import com.melroria.framework.common.thistle.spans.ReliantAuthenticatedLinkSpan
import java.net.URL

fun ThistleSyntaxBuilder<AndroidThistleRenderContext, Any>.configureReliantAccountThistleStyles(remoteConfig: AccountRemoteConfiguration) {
	tag("TosWebpageLink") {
		ThistleTagFactory { context ->
			ReliantAuthenticatedLinkSpan(
				context = context.uiContext,
				url = remoteConfig.tosWebpageLink,
				cookieDomain = URL(remoteConfig.tosWebpageLink).let { it.protocol + "://" + it.host },
				cookies = listOf("selectedCA={{ca}}"),
				closeCurrentActivity = false,
			)
		}
	}
}
