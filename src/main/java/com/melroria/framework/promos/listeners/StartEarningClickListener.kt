/*
 * Single-method callback for a start-earning click.
 */
package com.melroria.framework.promos.listeners

interface StartEarningClickListener {

    fun onClick()

}
