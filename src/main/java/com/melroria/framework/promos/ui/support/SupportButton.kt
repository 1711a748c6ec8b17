/*
 * Contact-us list item pairing a label, an image int and a click action.
 */
package com.melroria.framework.promos.ui.support

internal data class SupportButton(val supportUs: Text, val supportImage : Int, val onClick: () -> Unit) : ContactUsInfoItem
