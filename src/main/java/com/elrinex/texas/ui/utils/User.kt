/*
 * Holds a mutable contract account number that defaults to the string "0".
 */
package com.elrinex.texas.ui.utils

data class User(
    var contractAccountNumber: String = "0"
)
