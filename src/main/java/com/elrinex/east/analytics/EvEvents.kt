/*
 * Declares the EvEvents enum, which lists no constants.
 */
package com.elrinex.east.analytics

enum class EvEvents
