/*
 * Holds route argument keys used in NavItem patterns; JvmName places them in the NavItemKt facade
 * class for Java callers.
 */
@file:JvmName("NavItemKt")

package com.elrinex.northeast.ui.navigation

const val providersList = "providersList"

//arguments name
const val argNameTabRedirectRoute = "tabRoute"
const val argNameUsageUnit = "usageUnit"
const val argNameCommodity = "commodityType"
const val addOnSlug = "slug"
const val addOnProvider = "provider"
