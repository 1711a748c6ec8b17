/*
 * Holds optional desired and reported state objects; either one is null unless given at
 * construction.
 */
package com.melroria.framework.yeti.model

data class YetiState(
    val desired: YetiStateDesired?=null,
    val reported: YetiStateReported?=null
)
