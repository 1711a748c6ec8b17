package com.melroria.framework.common.analytics

/**
 * Analytics actions tracked for the Home Protection promo tile
 */
enum class HomeProtectionPromoActions(private val displayName: String) {
	HOME_PROTECTION_PROMO_TILE("Home Protection Tile"),
	GET_STARTED("Home Protection CTA");

	/**
	 * toString returns the analytics label, so a constant can be passed straight into campaign and
	 * click-action fields as text.
	 */
	override fun toString():String {
		return displayName
	}
}
