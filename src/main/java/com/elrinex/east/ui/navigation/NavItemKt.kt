/*
 * Holds argument-name constants; argNameUsageUnit and argNameTabRedirectRoute fill placeholders
 * inside NavItem routes.
 */
@file:JvmName("NavItemKt")

package com.elrinex.east.ui.navigation

const val argNameUsageUnit = "usageUnit"
const val argNameTabRedirectRoute = "tabRoute"
const val argNameCommodity = "commodityType"

const val providersList = "providersList"
const val addOnProvider = "provider"
const val addOnSlug = "slug"
