/*
 * Carries the result of a plan renewal between screens as a Parcelable in Intent extras: the item,
 * time and confirmation number, plus optional protection-plan name, price and image number.
 * Writers must put it under planRenewalDetailsKey, because getPlanRenewalDetails reads it back
 * from that key.
 */
package com.melroria.framework.common.models;

import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public class PlanRenewalDetails implements Parcelable {

    public String renewalPlanItem;
    public String planRenewalTime;
    public String planConfirmationNo;
    public String protectionPlanName;
    public String protectionPlanPrice;
    /**
     * Extras key read by getPlanRenewalDetails; the sender must store the object under this same
     * key.
     */
    public static String planRenewalDetailsKey = "PlanRenewalDetails";

    //todo check if these are required to keep
    public int protectionPlanImage;

    /**
     * Fills the protection-plan fields with empty strings and 0 rather than leaving them null.
     */
    public PlanRenewalDetails(String renewalPlanItem, String planRenewalTime, String planConfirmationNo) {
        this.renewalPlanItem = renewalPlanItem;
        this.planRenewalTime = planRenewalTime;
        this.planConfirmationNo = planConfirmationNo;
        protectionPlanName = "";
        protectionPlanPrice = "";
        protectionPlanImage = 0;
    }

    public PlanRenewalDetails(String renewalPlanItem, String planRenewalTime, String planConfirmationNo, String protectionPlanName, String protectionPlanPrice, int protectionPlanImage) {
        this.renewalPlanItem = renewalPlanItem;
        this.planRenewalTime = planRenewalTime;
        this.planConfirmationNo = planConfirmationNo;
        this.protectionPlanName = protectionPlanName;
        this.protectionPlanPrice = protectionPlanPrice;
        this.protectionPlanImage = protectionPlanImage;
    }

    /**
     * Field order here must match writeToParcel: five strings, then the int.
     */
    public PlanRenewalDetails(Parcel in) {
        renewalPlanItem = in.readString();
        planRenewalTime = in.readString();
        planConfirmationNo = in.readString();
        protectionPlanName = in.readString();
        protectionPlanPrice = in.readString();
        protectionPlanImage = in.readInt();
    }

    public static final Parcelable.Creator<PlanRenewalDetails> CREATOR = new Parcelable.Creator<PlanRenewalDetails>() {
        public PlanRenewalDetails createFromParcel(Parcel in) {
            return new PlanRenewalDetails(in);
        }

        public PlanRenewalDetails[] newArray(int size) {
            return new PlanRenewalDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(renewalPlanItem);
        dest.writeString(planRenewalTime);
        dest.writeString(planConfirmationNo);
        dest.writeString(protectionPlanName);
        dest.writeString(protectionPlanPrice);
        dest.writeInt(protectionPlanImage);
    }

    /**
     * Returns null when the Intent has no extras at all, or when Bundle.getParcelable finds
     * nothing under the key; the intent itself must not be null. From API level 33 it uses the
     * class-checked getParcelable overload, and below that the older untyped one.
     */
    public static PlanRenewalDetails getPlanRenewalDetails(Intent intent) {
        if (intent.getExtras() == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                return intent.getExtras().getParcelable(planRenewalDetailsKey, PlanRenewalDetails.class);
            }
            return intent.getExtras().getParcelable(planRenewalDetailsKey);
        }
    }
}
