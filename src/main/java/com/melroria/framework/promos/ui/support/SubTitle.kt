/*
 * Contact-us list item showing a subtitle as either Text variant.
 */
package com.melroria.framework.promos.ui.support

internal data class SubTitle(val subTitle: Text) : ContactUsInfoItem
