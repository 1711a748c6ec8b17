/*
 * Defines a Koin module named accountModule whose block registers no definitions.
 */
package com.elrinex.texas.di.koin

import org.koin.dsl.module

val accountModule = module {
}
