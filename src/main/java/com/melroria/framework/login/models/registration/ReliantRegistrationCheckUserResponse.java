/*
 * Response model for a check-user call: Gson fills successFlag from the JSON key of the same name,
 * while apiError and userExists carry no @SerializedName and have setters through which code
 * records results.
 */
package com.melroria.framework.login.models.registration;

import com.google.gson.annotations.SerializedName;
import com.melroria.framework.common.models.BaseResponse;

public class ReliantRegistrationCheckUserResponse extends BaseResponse {

    @SerializedName("successFlag")
    private boolean successFlag = false;

    /**
     * All three flags start false, so an absent JSON value or a flag never set reads as false.
     */
    boolean apiError = false;

    boolean userExists = false;

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public boolean isApiError() {
        return apiError;
    }

    public boolean isUserExists() {
        return userExists;
    }

    public void setApiError(boolean apiError) {
        this.apiError = apiError;
    }

    public void setUserExists(boolean userExists) {
        this.userExists = userExists;
    }
}
