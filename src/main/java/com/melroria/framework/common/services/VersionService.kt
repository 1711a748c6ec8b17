/*
 * Contract for fetching the latest and minimum app versions for a region, as a Single.
 */
package com.melroria.framework.common.services

import com.melroria.framework.common.models.Region
import com.melroria.framework.common.services.models.VersionInfo
import io.reactivex.Single

interface VersionService {
    fun checkVersion(region: Region): Single<VersionInfo>
}
