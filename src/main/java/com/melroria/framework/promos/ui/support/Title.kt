package com.melroria.framework.promos.ui.support

/**
 * Contact-us entry that holds the header title text.
 */
internal data class Title(val title: Text) : ContactUsInfoItem
