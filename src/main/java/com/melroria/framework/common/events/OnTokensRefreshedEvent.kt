/*
 * Carries optional refreshed tokens and ids for several services in one event; each field defaults
 * to null, so a sender may fill only some of them.
 */
package com.melroria.framework.common.events

data class OnTokensRefreshedEvent(
	val nestToken: String? = null,
	val nestRefreshToken: String? = null,
	val nestOauthUrl: String? = null,
	val securityToken: String? = null,
	val enphaseToken: String? = null,
	val enphaseSiteId: String? = null,
	val smartCarToken: String? = null,
	val smartCarVehicleIdList: MutableList<String>? = null
) : Event()
