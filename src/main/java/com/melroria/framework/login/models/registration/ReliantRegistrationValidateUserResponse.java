/*
 * Response model for a validate-user call that Gson fills from JSON and that can also be passed
 * between Android components as a Parcelable. Most fields are Strings mapped by @SerializedName
 * keys; errorCode and systemErrorCode override BaseResponse accessors so code holding a
 * BaseResponse reads this class's values. The Parcel carries eleven account fields, then the name
 * and email fields, then the birth date as MM/dd/yyyy text.
 */
package com.melroria.framework.login.models.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvivik.common.util.EdenUtils;
import com.google.gson.annotations.SerializedName;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.models.BaseResponse;

import java.util.Calendar;
import java.util.Date;

public class ReliantRegistrationValidateUserResponse extends BaseResponse implements Parcelable {

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    private String emailId;
    private Calendar dateOfBirthCalendar;


    /**
     * Gson matches this key literally, dot included, as one key name and not as a nested path.
     * This field is neither written to nor read from the Parcel.
     */
    @SerializedName("BaseResponse.systemErrorCode")
    private String systemErrorCode;

    /**
     * Unannotated; it is the first value in the Parcel layout.
     */
    private String validateFlag;

    @SerializedName("identificationcode")
    private String identificationCode;

    @SerializedName("contract_account_number")
    private String contractAcctNum;

    @SerializedName("ca_check_digit")
    private String checkDigit;

    @SerializedName("userName")
    private String userName;

    @SerializedName("contract_account_name")
    private String contractAcctName;

    @SerializedName("ssn_flag")
    private String ssnFlag;

    @SerializedName("driver_license_flag")
    private String dlFlag;

    @SerializedName("tax_id_flag")
    private String taxIdFlag;

    @SerializedName("error_code")
    private String errorCode;

    @SerializedName("is_texas_state_dl")
    private String isTxDl;

    /**
     * Reads in the same order writeToParcel writes, because Parcel values are positional; a change
     * to one list has to be repeated in the other or every later field shifts.
     */
    protected ReliantRegistrationValidateUserResponse(Parcel in) {
        this.validateFlag = in.readString();
        this.identificationCode = in.readString();
        this.contractAcctNum = in.readString();
        this.checkDigit = in.readString();
        this.userName = in.readString();
        this.contractAcctName = in.readString();
        this.ssnFlag = in.readString();
        this.dlFlag = in.readString();
        this.taxIdFlag = in.readString();
        this.errorCode = in.readString();
        this.isTxDl = in.readString();

        this.firstName = in.readString();
        this.lastName = in.readString();
        this.emailId = in.readString();
        // The last string holds the birth date, or an empty string when no calendar was set.
        String dateOfBirthString = in.readString();
        if (!EdenUtils.isEmpty(dateOfBirthString)) {
            Date date = DateHelper.formattedStringToDate(dateOfBirthString, "MM/dd/yyyy");
            // If DateHelper returns null for the text, the calendar stays null instead of being
            // built.
            if (date != null) {
                dateOfBirthCalendar = Calendar.getInstance();
                dateOfBirthCalendar.setTimeInMillis(date.getTime());
            } else {
                dateOfBirthCalendar = null;
            }
        } else {
            dateOfBirthCalendar = null;
        }
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<ReliantRegistrationValidateUserResponse> CREATOR = new Creator<ReliantRegistrationValidateUserResponse>() {
        @Override
        public ReliantRegistrationValidateUserResponse createFromParcel(Parcel in) {
            return new ReliantRegistrationValidateUserResponse(in);
        }

        @Override
        public ReliantRegistrationValidateUserResponse[] newArray(int size) {
            return new ReliantRegistrationValidateUserResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed; readString returns them as null on the other side.
        dest.writeString(this.validateFlag);
        dest.writeString(this.identificationCode);
        dest.writeString(this.contractAcctNum);
        dest.writeString(this.checkDigit);
        dest.writeString(this.userName);
        dest.writeString(this.contractAcctName);
        dest.writeString(this.ssnFlag);
        dest.writeString(this.dlFlag);
        dest.writeString(this.taxIdFlag);
        dest.writeString(this.errorCode);
        dest.writeString(this.isTxDl);

        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.emailId);
        // A null calendar becomes an empty string so the reader's isEmpty check yields null again.
        if (dateOfBirthCalendar != null) {
            // For example, a calendar on 4 July 1985 is written as "07/04/1985", month first, and
            // the reader parses it back with the same pattern.
            dest.writeString(DateHelper.formattedDateToString(dateOfBirthCalendar.getTime(), "MM/dd/yyyy"));
        } else {
            dest.writeString("");
        }
    }

    /**
     * Default Constructor
     */
    public ReliantRegistrationValidateUserResponse() {

    }

    public String getValidateFlag() {
        return this.validateFlag;
    }

    public String getIdentificationCode() {
        return this.identificationCode;
    }

    public String getContractAcctNum() {
        return this.contractAcctNum;
    }

    public String getCheckDigit() {
        return this.checkDigit;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getContractAcctName() {
        return this.contractAcctName;
    }

    public String getSsnFlag() {
        return this.ssnFlag;
    }

    public String getDlFlag() {
        return this.dlFlag;
    }

    public String getTaxIdFlag() {
        return this.taxIdFlag;
    }

    /**
     * Overrides the BaseResponse getter so it returns the error_code value mapped here.
     */
    @Override
    public String getErrorCode() {
        return this.errorCode;
    }

    public String getIsTxDl() {
        return this.isTxDl;
    }

    /**
     * Overrides BaseResponse so callers reading the system error code get this class's field,
     * filled from the dotted key above.
     */
    @Override
    public String getSystemErrorCode() {
        return this.systemErrorCode;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getEmailId() {
        return this.emailId;
    }

    /**
     * Returns the stored Calendar itself, not a copy; edits by the caller change this response.
     */
    public Calendar getDateOfBirthCalendar() {
        return this.dateOfBirthCalendar;
    }

    public void setValidateFlag(String validateFlag) {
        this.validateFlag = validateFlag;
    }

    public void setIdentificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
    }

    public void setContractAcctNum(String contractAcctNum) {
        this.contractAcctNum = contractAcctNum;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setContractAcctName(String contractAcctName) {
        this.contractAcctName = contractAcctName;
    }

    public void setSsnFlag(String ssnFlag) {
        this.ssnFlag = ssnFlag;
    }

    public void setDlFlag(String dlFlag) {
        this.dlFlag = dlFlag;
    }

    public void setTaxIdFlag(String taxIdFlag) {
        this.taxIdFlag = taxIdFlag;
    }

    /**
     * Overridden like its getter, so setting the code through a BaseResponse reference writes this
     * class's field.
     */
    @Override
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setIsTxDl(String isTxDl) {
        this.isTxDl = isTxDl;
    }

    /**
     * Writes this class's field, which is not part of the Parcel.
     */
    @Override
    public void setSystemErrorCode(String systemErrorCode) {
        this.systemErrorCode = systemErrorCode;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * Passing null clears the date; writeToParcel then sends an empty string.
     */
    public void setDateOfBirthCalendar(Calendar dateOfBirthCalendar) {
        this.dateOfBirthCalendar = dateOfBirthCalendar;
    }
}
