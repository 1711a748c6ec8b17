/*
 * Gson model that adds one flag to the shared response fields. successFlag stays false when the
 * JSON omits it.
 */
package com.melroria.framework.login.models.registration;

import com.google.gson.annotations.SerializedName;
import com.melroria.framework.common.models.BaseResponse;

/**
 * Backend answer carried by the registration events.
 */
public class ReliantRegistrationUnlockAccountResponse extends BaseResponse {

    @SerializedName("successFlag")
    private boolean successFlag = false;

    public boolean isSuccessFlag() {
        return successFlag;
    }
}
