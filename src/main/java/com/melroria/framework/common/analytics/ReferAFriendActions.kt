/*
 * Refer-a-friend analytics actions whose toString returns the display label sent as event text.
 */
package com.melroria.framework.common.analytics

enum class ReferAFriendActions(private val displayName: String) {
	REFER_A_FRIEND_TILE("Refer a Friend Tile"),
	SHARE_CLICK("Refer a Friend Share Link"),
	COPY_CLICK("Refer a Friend Copy Link");

	override fun toString(): String = displayName
}
