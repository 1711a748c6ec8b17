/*
 * Marks the types that can appear in a contact-us configuration.
 */
package com.melroria.framework.promos.ui.support

sealed interface ContactUsInfoItem
