package com.melroria.framework.common.api.models.response

import com.melroria.framework.common.models.BaseResponse

/**
 * Answer of getOneAppVersion: the latest and the minimum supported app versions.
 */
class VersionResponse(val appVersion: AppVersion? = null) : BaseResponse() {
    data class AppVersion(val latestVersion: String? = null, val minVersion: String? = null)
}
