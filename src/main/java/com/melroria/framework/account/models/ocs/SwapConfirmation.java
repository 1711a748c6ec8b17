package com.melroria.framework.account.models.ocs;

import com.melroria.framework.common.models.BaseResponse;

/**
 * Confirmation object that is returned during the plan submission
 *
 */
public class SwapConfirmation extends BaseResponse {

  private String swapStatus;
  private String swapIDOCNumber;
  private String swapSubmittedDate;
  /** "NO_ERROR" once the swap was submitted; any other value is the error to report. */
  private String appErrorCode;

  public String getAppErrorCode() {
    return appErrorCode;
  }

  public void setAppErrorCode(String appErrorCode) {
    this.appErrorCode = appErrorCode;
  }

  public String getSwapStatus() {
    return swapStatus;
  }

  public String getSwapIDOCNumber() {
    return swapIDOCNumber;
  }

  public String getSwapSubmittedDate() {
    return swapSubmittedDate;
  }

  public void setSwapStatus(String swapStatus) {
    this.swapStatus = swapStatus;
  }

  public void setSwapIDOCNumber(String swapIDOCNumber) {
    this.swapIDOCNumber = swapIDOCNumber;
  }

  public void setSwapSubmittedDate(String swapSubmittedDate) {
    this.swapSubmittedDate = swapSubmittedDate;
  }
}
