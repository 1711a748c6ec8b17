/*
 * Binds PromoService to DePromoServiceImpl and creates DePromosApi from whatever Retrofit the
 * graph provides. Both providers are unscoped, so each injection gets a new instance.
 */
package com.melroria.framework.promos

import com.melroria.framework.promos.api.DePromosApi
import com.melroria.framework.promos.services.DePromoServiceImpl
import com.melroria.framework.promos.services.PromoService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DePromosLibraryModule  {

    @Provides
    fun providesPromoService(impl: DePromoServiceImpl): PromoService = impl

    @Provides
    fun providesPromosApi(retrofit: Retrofit): DePromosApi {
        return retrofit.create(DePromosApi::class.java)
    }
}
