/*
 * Tabs may be null, which differs from an empty list.
 */
package com.elrinex.texas.config.models.dashboard

data class WhatsNew(
    val tabs: List<WhatsNewTab>?
)
