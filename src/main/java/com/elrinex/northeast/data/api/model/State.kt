/*
 * State name and code, whose defaults let Utility build State() with no arguments.
 */
package com.elrinex.northeast.data.api.model

data class State(val name: String = "",
                 val code:String = "")
