/*
 * Text variant that carries a string resource id instead of literal text.
 */
package com.melroria.framework.promos.ui.support

import androidx.annotation.StringRes

@JvmInline
value class StrRes(@StringRes val id: Int): Text
