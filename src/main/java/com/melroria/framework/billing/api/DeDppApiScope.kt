/*
 * Injection qualifier for telling bindings apart, kept in compiled binaries but not visible
 * through reflection.
 */
package com.melroria.framework.billing.api

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DeDppApiScope
