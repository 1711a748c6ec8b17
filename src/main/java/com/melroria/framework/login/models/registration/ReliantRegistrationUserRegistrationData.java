/*
 * Holds the values a user enters during registration and passes them between Android components as
 * a Parcelable. Every field is a String except dateOfBirthCalendar; the string fields are written
 * to and read from a Parcel in one fixed order, and the calendar travels last as text in
 * MM/dd/yyyy form. The dateOfBirth string and dateOfBirthCalendar are stored independently and
 * nothing here keeps them in step.
 */
package com.melroria.framework.login.models.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.helpers.DateHelper;

import java.util.Calendar;

public class ReliantRegistrationUserRegistrationData implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel via the Parcel constructor and to
     * allocate typed arrays.
     */
    public static final Creator<ReliantRegistrationUserRegistrationData> CREATOR = new Creator<ReliantRegistrationUserRegistrationData>() {
        @Override
        public ReliantRegistrationUserRegistrationData createFromParcel(Parcel source) {
            return new ReliantRegistrationUserRegistrationData(source);
        }

        @Override
        public ReliantRegistrationUserRegistrationData[] newArray(int size) {
            return new ReliantRegistrationUserRegistrationData[size];
        }
    };
    private String username;
    private String firstName;
    private String lastName;
    private String streetNumber;
    private String dateOfBirth;
    private String passwd;

    private String email;
    private String contractAccount;

    private String checkDigit;
    private String identificationcode;
    private String identificationvalue;
    private String userUniqueId;
    private String mktPrefs;

    private String emailFlag;
    private String useEmailAsLoginId;
    /**
     * Null means no birth date; writeToParcel and the Parcel constructor both treat it that way.
     */
    private Calendar dateOfBirthCalendar;

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public ReliantRegistrationUserRegistrationData() {


    }

    /**
     * Parcel constructor
     */
    public ReliantRegistrationUserRegistrationData(Parcel in) {
        // Reads must follow exactly the order used in writeToParcel, since a Parcel stores values
        // without names; inserting or moving one field on only one side shifts every value after
        // it.
        this.username = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.streetNumber = in.readString();
        this.dateOfBirth = in.readString();
        this.passwd = in.readString();

        this.email = in.readString();
        this.contractAccount = in.readString();

        this.checkDigit = in.readString();
        this.identificationcode = in.readString();
        this.identificationvalue = in.readString();
        this.userUniqueId = in.readString();
        this.mktPrefs = in.readString();
        this.emailFlag = in.readString();
        this.useEmailAsLoginId = in.readString();

        // The sixteenth string is the birth date text written by writeToParcel; an empty string
        // there means no calendar was set.
        String dateOfBirthString = in.readString();
        if (!EdenUtils.isEmpty(dateOfBirthString)) {
            dateOfBirthCalendar = Calendar.getInstance();
            // The text is parsed back with the same MM/dd/yyyy pattern used for writing; for
            // example a calendar written as "03/05/1990" comes back as a new Calendar built from
            // that parsed date, so any time of day the original held is not carried over.
            dateOfBirthCalendar.setTimeInMillis(DateHelper.formattedStringToDate(dateOfBirthString, "MM/dd/yyyy").getTime());
        } else {
            dateOfBirthCalendar = null;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; Parcel.writeString accepts null and readString returns it as null,
        // so unset fields survive the round trip.
        dest.writeString(this.username);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.streetNumber);
        dest.writeString(this.dateOfBirth);
        dest.writeString(this.passwd);

        dest.writeString(this.email);
        dest.writeString(this.contractAccount);

        dest.writeString(this.checkDigit);
        dest.writeString(this.identificationcode);
        dest.writeString(this.identificationvalue);
        dest.writeString(this.userUniqueId);
        dest.writeString(this.mktPrefs);
        dest.writeString(this.emailFlag);
        dest.writeString(this.useEmailAsLoginId);

        // A missing calendar is written as an empty string rather than skipped, so the reader
        // still finds a sixteenth value and maps it back to null.
        if (dateOfBirthCalendar != null) {
            dest.writeString(DateHelper.formattedDateToString(dateOfBirthCalendar.getTime(), "MM/dd/yyyy"));
        } else {
            dest.writeString("");
        }
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getStreetNumber() {
        return this.streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContractAccount() {
        return this.contractAccount;
    }

    public void setContractAccount(String contractAccount) {
        this.contractAccount = contractAccount;
    }

    public String getCheckDigit() {
        return this.checkDigit;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public String getIdentificationcode() {
        return this.identificationcode;
    }

    public void setIdentificationcode(String identificationcode) {
        this.identificationcode = identificationcode;
    }

    public String getIdentificationvalue() {
        return this.identificationvalue;
    }

    public void setIdentificationvalue(String identificationvalue) {
        this.identificationvalue = identificationvalue;
    }

    public String getUserUniqueId() {
        return this.userUniqueId;
    }

    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public String getMktPrefs() {
        return this.mktPrefs;
    }

    public void setMktPrefs(String mktPrefs) {
        this.mktPrefs = mktPrefs;
    }

    public String getEmailFlag() {
        return this.emailFlag;
    }

    public void setEmailFlag(String emailFlag) {
        this.emailFlag = emailFlag;
    }

    public String getUseEmailAsLoginId() {
        return this.useEmailAsLoginId;
    }

    public void setUseEmailAsLoginId(String useEmailAsLoginId) {
        this.useEmailAsLoginId = useEmailAsLoginId;
    }

    /**
     * Returns the stored Calendar itself, so changing it changes this object's date of birth.
     */
    public Calendar getDateOfBirthCalendar() {
        return this.dateOfBirthCalendar;
    }

    /**
     * Keeps the reference passed in; a later writeToParcel formats whatever date it then holds.
     */
    public void setDateOfBirthCalendar(Calendar dateOfBirthCalendar) {
        this.dateOfBirthCalendar = dateOfBirthCalendar;
    }
}
