package com.melroria.framework.common.services

import io.reactivex.Single

/**
 * Reads the maintenance schedule. An outage in force is reported as an AppOutageException (or
 * AppOutageTrumpAllException) error; otherwise the Single emits false.
 */
interface AppOutageService {
    fun isActiveOutage(): Single<Boolean>
}
