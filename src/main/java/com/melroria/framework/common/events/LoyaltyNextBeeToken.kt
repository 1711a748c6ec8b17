/*
 * Event carrying one nullable token string and nothing else.
 */
package com.melroria.framework.common.events

class LoyaltyNextBeeToken(val nextBeeToken: String?) : Event()
