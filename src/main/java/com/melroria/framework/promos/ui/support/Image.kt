/*
 * Contact-us item carrying a single Int supportImage value.
 */
package com.melroria.framework.promos.ui.support

data class Image(
    val supportImage: Int
) : ContactUsInfoItem
