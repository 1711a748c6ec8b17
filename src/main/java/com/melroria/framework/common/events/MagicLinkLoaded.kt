/*
 * Data event carrying one non-null URL; equality compares that URL.
 */
package com.melroria.framework.common.events

data class MagicLinkLoaded(val url:String):Event()
