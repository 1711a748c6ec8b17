package com.melroria.framework.common.api

import com.elrinex.shared.models.ContentPackage
import retrofit2.Call
import retrofit2.http.GET

/**
 * The content package (error and alert texts, outage contacts, payment locations), fetched from
 * CommonLibraryConfig.contentPackageUrl.
 */
interface ContentPackageApi {
    @GET("Content.json")
    fun fetchContent(): Call<ContentPackage>
}
