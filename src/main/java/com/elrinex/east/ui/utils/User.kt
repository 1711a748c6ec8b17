/*
 * Mutable holder for a contract account number, defaulting to "0".
 */
package com.elrinex.east.ui.utils

data class User(var contractAccountNumber: String = "0")
