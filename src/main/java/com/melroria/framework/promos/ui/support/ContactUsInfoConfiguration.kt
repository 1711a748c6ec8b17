/*
 * Holds the ordered contact-us items produced by a builder.
 */
package com.melroria.framework.promos.ui.support

data class ContactUsInfoConfiguration(
    val items: List<ContactUsInfoItem>,
)
