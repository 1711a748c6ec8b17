package com.melroria.framework.account

/**
 * Account settings supplied by the app: the contract account range offered Space City Weather.
 */
interface ReliantAccountConfig {
    val scwAccountRange: List<String>
}
