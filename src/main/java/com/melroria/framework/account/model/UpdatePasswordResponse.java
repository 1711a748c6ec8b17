/*
 * Password update result whose success flag is read from JSON and whose error handling treats a
 * specific code as success.
 */
package com.melroria.framework.account.model;

import com.google.gson.annotations.SerializedName;
import com.melroria.framework.common.models.BaseResponse;

public class UpdatePasswordResponse extends BaseResponse {

    /**
     * Gson maps this key. Because it is a primitive boolean, a response without the key leaves it
     * false.
     */
    @SerializedName("updatePasswordSuccessFlag")
    private boolean updatePasswordSuccessFlag;

    public UpdatePasswordResponse() {
    }

    /**
    * An error code of "00" is treated as no error.
    */
    @Override
    public String apiErrorCode() {
        // Example: an error code of "05" or null skips this branch, so the inherited
        // apiErrorCode() result is returned.
        final boolean noError = getErrorCode() != null && getErrorCode().equals("00");
        if(noError){
            return null;
        }
        return super.apiErrorCode();
    }

    public boolean getUpdatePasswordSuccessFlag() {
        return updatePasswordSuccessFlag;
    }

    public void setUpdatePasswordSuccessFlag(boolean updatePasswordSuccessFlag) {
        this.updatePasswordSuccessFlag = updatePasswordSuccessFlag;
    }
}
