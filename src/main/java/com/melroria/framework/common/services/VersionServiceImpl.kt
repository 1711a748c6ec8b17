/*
 * Fetches versions from VersionApi and overrides both BaseServiceImpl error handlers. After
 * logging, every transport failure and every reported app error becomes VersionUnknownException
 * instead of the 401 or ServiceException mapping. Missing version fields become empty strings.
 */
package com.melroria.framework.common.services

import clog.Clog
import com.melroria.framework.common.api.VersionApi
import com.melroria.framework.common.api.models.response.VersionResponse
import com.melroria.framework.common.exceptions.VersionUnknownException
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.models.VersionInfo
import io.reactivex.Single
import io.reactivex.SingleSource

@Deprecated("Eventually being replaced by Firebase Remote Config")
class VersionServiceImpl(
    private val versionApi: VersionApi,
    userSession: UserSession
): BaseServiceImpl(userSession), VersionService {

    override fun checkVersion(region: Region): Single<VersionInfo> {
        // Every region other than NE maps to "Reliant".
        val regionParam = if (region == Region.NE) "MyNRG" else "Reliant"
        // onErrorResumeNext sits before map, so only errors from the API call reach
        // handleProtocolError. An exception thrown inside map passes straight downstream.
        return versionApi.getVersion(regionParam, "ANDROID")
            .onErrorResumeNext { handleProtocolError<VersionResponse>(it) }
            .map {
                // This dispatches to the override below. Its throw inside map turns the Single
                // into an error.
                handleApiError(it)
                // A null appVersion leaves both fields empty.
                VersionInfo(
                    latestVersion = it.appVersion?.latestVersion ?: "",
                    minVersion = it.appVersion?.minVersion ?: ""
                )
            }
    }

    override fun <T> handleProtocolError(throwable: Throwable): SingleSource<out T> {
        // The original throwable is logged here because the returned error discards it.
        Clog.d(throwable)
        return Single.error(VersionUnknownException())
    }

    override fun handleApiError(apiResponse: BaseResponse) {
        if(apiResponse.hasAppError()) {
            // A missing error code is logged as an empty string.
            Clog.d(apiResponse.errorCode() ?: "")
            throw VersionUnknownException()
        }
    }
}
