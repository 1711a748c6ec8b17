/*
 * Sealed parent of Str and StrRes, so a when over Text can be exhaustive.
 */
package com.melroria.framework.promos.ui.support

sealed interface Text
