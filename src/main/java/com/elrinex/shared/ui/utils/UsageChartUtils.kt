/*
 * Declares the usage-chart graph offset as a compile-time 0.5f constant.
 */
package com.elrinex.shared.ui.utils

const val GRAPH_OFFSET = 0.5f
