/*
 * Holds a mutable contract account number that defaults to "0".
 */
package com.elrinex.northeast.ui.utils

data class User(var contractAccountNumber:String = "0")
