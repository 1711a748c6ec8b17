/*
 * Mutable holder, filled field by field through its setters, for addresses, power-off and power-on
 * dates, zip code, selected plan, confirmation time, a territory flag and protection-plan details.
 * It is passed between screens as a Parcelable in Intent extras, and the receiving side reads it
 * back with getTosConfirmationDetails under tosConfirmationDetailsKey. Parceling writes the
 * thirteen fields in a fixed order, and the Parcel constructor reads them in that same order, with
 * the two Boolean flags sent as ints.
 */
package com.melroria.framework.common.models;

import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public class TosConfirmationDetails implements Parcelable {

    private String tosServiceAddress;
    private String tosMailingAddress;
    /**
     * Boxed, so it can be null until set; a Parcel round trip turns null into false.
     */
    private Boolean tosAddressesAreSame;
    private String tosPowerOffDate;
    private String tosPowerOnDate;
    private String tosNewEsiid;
    private String tosZipCode;
    private String tosSelectedPlan;
    private String tosConfirmationTime;
    /**
     * Also boxed, and its getter and setter drop the "is" prefix. Like tosAddressesAreSame, a null
     * value comes back as false after parceling.
     */
    private Boolean isWithInTerritory;
    private String protectionPlanName;
    private String protectionPlanPrice;
    private int protectionPlanImage;


    /**
     * Extras key used by getTosConfirmationDetails; the sender must put the object under this same
     * key.
     */
    public static String tosConfirmationDetailsKey = "tosConfirmationDetails";

    /**
     * Leaves every field at its default, null for the object fields and 0 for the image number, so
     * callers fill it through the setters.
     */
    public TosConfirmationDetails() {

    }

    public String getTosServiceAddress() {
        return tosServiceAddress;
    }

    public void setTosServiceAddress(String tosServiceAddress) {
        this.tosServiceAddress = tosServiceAddress;
    }

    public String getTosMailingAddress() {
        return tosMailingAddress;
    }

    public void setTosMailingAddress(String tosMailingAddress) {
        this.tosMailingAddress = tosMailingAddress;
    }

    public Boolean getTosAddressesAreSame() {
        return tosAddressesAreSame;
    }

    public void setTosAddressesAreSame(Boolean tosAddressesAreSame) {
        this.tosAddressesAreSame = tosAddressesAreSame;
    }

    public String getTosPowerOffDate() {
        return tosPowerOffDate;
    }

    public void setTosPowerOffDate(String tosPowerOffDate) {
        this.tosPowerOffDate = tosPowerOffDate;
    }

    public String getTosPowerOnDate() {
        return tosPowerOnDate;
    }

    public void setTosPowerOnDate(String tosPowerOnDate) {
        this.tosPowerOnDate = tosPowerOnDate;
    }

    public String getTosNewEsiid() {
        return tosNewEsiid;
    }

    public void setTosNewEsiid(String tosNewEsiid) {
        this.tosNewEsiid = tosNewEsiid;
    }

    public String getTosZipCode() {
        return tosZipCode;
    }

    public void setTosZipCode(String tosZipCode) {
        this.tosZipCode = tosZipCode;
    }

    public String getTosSelectedPlan() {
        return tosSelectedPlan;
    }

    public void setTosSelectedPlan(String tosSelectedPlan) {
        this.tosSelectedPlan = tosSelectedPlan;
    }

    public String getTosConfirmationTime() {
        return tosConfirmationTime;
    }

    public void setTosConfirmationTime(String tosConfirmationTime) {
        this.tosConfirmationTime = tosConfirmationTime;
    }

    public Boolean getWithInTerritory() {
        return isWithInTerritory;
    }

    public void setWithInTerritory(Boolean withInTerritory) {
        isWithInTerritory = withInTerritory;
    }

    public String getProtectionPlanName() {
        return protectionPlanName;
    }

    public void setProtectionPlanName(String protectionPlanName) {
        this.protectionPlanName = protectionPlanName;
    }

    public String getProtectionPlanPrice() {
        return protectionPlanPrice;
    }

    public void setProtectionPlanPrice(String protectionPlanPrice) {
        this.protectionPlanPrice = protectionPlanPrice;
    }

    public int getProtectionPlanImage() {
        return protectionPlanImage;
    }

    public void setProtectionPlanImage(int protectionPlanImage) {
        this.protectionPlanImage = protectionPlanImage;
    }

    /**
     * Must read in exactly the order writeToParcel writes: two strings, an int flag, six strings,
     * an int flag, two strings, then the image int.
     */
    protected TosConfirmationDetails(Parcel in) {
        tosServiceAddress = in.readString();
        tosMailingAddress = in.readString();
        // Only 1 reads as true; any other int, including the 0 written for null, gives false.
        tosAddressesAreSame = (in.readInt() == 1) ? true : false;
        tosPowerOffDate = in.readString();
        tosPowerOnDate = in.readString();
        tosNewEsiid = in.readString();
        tosZipCode = in.readString();
        tosSelectedPlan = in.readString();
        tosConfirmationTime = in.readString();
        isWithInTerritory = (in.readInt() == 1) ? true : false;
        protectionPlanName = in.readString();
        protectionPlanPrice = in.readString();
        protectionPlanImage = in.readInt();
    }

    public static final Parcelable.Creator<TosConfirmationDetails> CREATOR = new Parcelable.Creator<TosConfirmationDetails>() {
        public TosConfirmationDetails createFromParcel(Parcel in) {
            return new TosConfirmationDetails(in);
        }

        public TosConfirmationDetails[] newArray(int size) {
            return new TosConfirmationDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tosServiceAddress);
        dest.writeString(tosMailingAddress);
        // Boolean.TRUE.equals avoids unboxing a null flag and writes 0 for both null and false.
        dest.writeInt(Boolean.TRUE.equals(tosAddressesAreSame) ? 1 : 0);
        dest.writeString(tosPowerOffDate);
        dest.writeString(tosPowerOnDate);
        dest.writeString(tosNewEsiid);
        dest.writeString(tosZipCode);
        dest.writeString(tosSelectedPlan);
        dest.writeString(tosConfirmationTime);
        dest.writeInt(Boolean.TRUE.equals(isWithInTerritory) ? 1 : 0);
        dest.writeString(protectionPlanName);
        dest.writeString(protectionPlanPrice);
        dest.writeInt(protectionPlanImage);
    }

    /**
     * Returns null when the Intent carries no extras, or when nothing is stored under the key; the
     * intent must not be null. API level 33 and later use the class-checked getParcelable
     * overload, and older versions use the untyped one.
     */
    public static TosConfirmationDetails getTosConfirmationDetails(Intent intent) {
        if (intent.getExtras() == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                return intent.getExtras().getParcelable(tosConfirmationDetailsKey, TosConfirmationDetails.class);
            }
            return intent.getExtras().getParcelable(tosConfirmationDetailsKey);
        }
    }

}
