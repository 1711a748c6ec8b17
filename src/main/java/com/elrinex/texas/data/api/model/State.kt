package com.elrinex.texas.data.api.model

/**
 * The state a utility serves; empty-string defaults let Utility build one with no arguments.
 */
data class State(val name: String = "", val code: String = "")
