/*
 * Contract for loading Nest thermostats, sending a JSON update to one thermostat path, and
 * revoking the stored Nest token, each as an RxJava Single.
 */
package com.melroria.framework.thermostat.service;

import com.melroria.framework.thermostat.api.nest.model.NestThermostat;

import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

public interface NestThermostatServiceOld {
    Single<List<NestThermostat>> getThermostats();

    Single<ResponseBody> updateThermostat(String fullPath, String json);

    Single<Boolean> deAuthorizeNestToken();
}
