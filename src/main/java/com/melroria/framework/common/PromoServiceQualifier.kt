/*
 * Dagger qualifier marking the promo Retrofit binding; stored in class files.
 */
package com.melroria.framework.common

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PromoServiceQualifier
