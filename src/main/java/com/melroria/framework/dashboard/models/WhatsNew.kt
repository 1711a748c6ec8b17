/*
 * Holds an optional list of tabs, where null is distinct from empty.
 */
package com.melroria.framework.dashboard.models

data class WhatsNew(
    val tabs: List<WhatsNewTab>?
)
