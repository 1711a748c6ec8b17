/*
 * Declares an enum type that defines no event constants.
 */
package com.elrinex.texas.analytics

enum class EvEvents
