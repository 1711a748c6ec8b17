/*
 * Contact-us item carrying one Text shown as a description.
 */
package com.melroria.framework.promos.ui.support

data class Description(
    val description: Text
) : ContactUsInfoItem
