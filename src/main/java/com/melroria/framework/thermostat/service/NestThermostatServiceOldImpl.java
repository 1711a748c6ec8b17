/*
 * Calls the Nest endpoints of NestApiOld for the signed-in user's account and adapts the replies.
 * Each method runs inside requireAccountRecord from BaseServiceImpl, which hands it an account
 * record whose id goes into every request together with the URL visibility from config and the
 * region. Thermostat data is checked for an error code and flattened into a list. Updates send raw
 * JSON to a caller-given path. Token revocation reads the token from ThermostatSharedPreferences
 * and reports success even when the request fails.
 */
package com.melroria.framework.thermostat.service;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.URLVisibility;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.services.BaseServiceImpl;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;
import com.melroria.framework.thermostat.api.nest.NestApiOld;
import com.melroria.framework.thermostat.api.nest.model.NestThermostat;
import com.melroria.framework.thermostat.api.nest.model.NestThermostatDataResponse;
import com.melroria.framework.thermostat.service.exceptions.NestException;
import com.melroria.framework.thermostat.service.exceptions.NestTooManyRequestsException;
import com.melroria.framework.thermostat.service.exceptions.NestUnauthorizedException;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class NestThermostatServiceOldImpl extends BaseServiceImpl implements NestThermostatServiceOld {
    /**
     * Error code that marks a good thermostat-data reply. A null or blank code is also accepted.
     */
    private static final String SUCCESS_CODE = "006";
    private final NestApiOld nestApi;

    private final Region region;
    private final URLVisibility visibility;

    private final ThermostatSharedPreferences prefs;

    @Inject
    public NestThermostatServiceOldImpl(UserSession userSession,
                                        NestApiOld nestApi,
                                        Region region,
                                        CommonLibraryConfig config,
                                        ThermostatSharedPreferences prefs) {
        super(userSession);
        this.nestApi = nestApi;
        this.region = region;
        // Read once at construction, so later changes to the config object are not seen by this
        // service.
        this.visibility = config.getUrlVisibility();
        this.prefs = prefs;
    }

    @Override
    public Single<List<NestThermostat>> getThermostats() {
        return requireAccountRecord(userAccountRecord ->
                nestApi.getThermostatData(visibility, userAccountRecord.getUserAccountId(), region)
                        .map((response) -> {
                            // All three tests must hold before the reply is treated as an error.
                            // For example, a code of "006", null or "" goes on to read the
                            // devices, while any other code goes to handleError.
                            if ((response.getErrorCode() != null &&
                                    !response.getErrorCode().equals(SUCCESS_CODE)) &&
                                    !response.getErrorCode().equals("")) {
                                // handleError always throws. Because the throw happens inside map,
                                // the Single ends with that exception as its error and the device
                                // map is never read.
                                handleError(response);
                            }
                            Map<String, NestThermostat> thermostatMap =
                                    response.getDevices().getThermostats().getThermostatMap();
                            // Copies the map values into a new list. Order follows the map's
                            // iteration order, not any thermostat field.
                            return new ArrayList<>(thermostatMap.values());
                        }));
    }

    @Override
    public Single<ResponseBody> updateThermostat(String fullPath, String json) {
        return requireAccountRecord(userAccountRecord -> {
            // The JSON string is sent as-is with an application/json media type. It is neither
            // checked nor rebuilt here.
            RequestBody body =
                    RequestBody.create(MediaType.parse("application/json"), json);
            return nestApi.updateNestThermostat(visibility, fullPath,
                    userAccountRecord.getUserAccountId(), region, body);
        });
    }

    @Override
    public Single<Boolean> deAuthorizeNestToken() {
        return requireAccountRecord(userAccountRecord ->
                nestApi.deAuthorizeNestAccessToken(visibility,
                        userAccountRecord.getUserAccountId(), prefs.getNestToken(), region)
                        .onErrorReturnItem(true)
                        .map(o -> true));
    }

    /**
     * Maps the reply's error message text to a specific exception. Only the exact strings "401
     * Unauthorized" and "429 Too Many Requests" get their own types; every other message becomes a
     * plain NestException.
     */
    private void handleError(final NestThermostatDataResponse errorResponse)
            throws NestException {
        switch (errorResponse.getErrorMessage()) {
            case "401 Unauthorized":
                throw new NestUnauthorizedException();

            case "429 Too Many Requests":
                throw new NestTooManyRequestsException();

            default:
                throw new NestException("Unknown Nest Exception");
        }
    }
}
