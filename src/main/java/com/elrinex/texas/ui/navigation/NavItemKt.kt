/*
 * Holds the argument and key names that navigation routes and arguments share as constants.
 */
@file:JvmName("NavItemKt")

package com.elrinex.texas.ui.navigation

const val argNameCommodity = "commodityType"
const val argNameUsageUnit = "usageUnit"
const val argNameTabRedirectRoute = "tabRoute"
const val addOnProvider = "provider"
const val addOnSlug = "slug"
const val providersList = "providersList"
