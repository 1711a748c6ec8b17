/*
 * Dagger qualifier that selects the Retrofit binding built for ElriNexRestApi.
 */
package com.melroria.framework.common.newapi.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class ElriNexApi
