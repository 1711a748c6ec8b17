/*
 * Shared extra key under which the contact-us screen type is passed.
 */
package com.melroria.framework.promos.ui.support

const val ContactUsType = "ContactUsType"
