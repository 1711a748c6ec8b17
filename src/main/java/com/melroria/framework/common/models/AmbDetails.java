/*
 * Holds one set of bill-amount figures as strings, filled either from a GraphQL fragment object of
 * the same simple name or from a Parcel, and passed between Android components as a Parcelable.
 * Each value is kept as the text it arrived as. The numeric getters parse it on demand and turn
 * null or empty text into 0.0, and the date getter parses on each call. Parcel writing and reading
 * handle the eight fields in one fixed order, so both lists must change together.
 */
package com.melroria.framework.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.melroria.framework.common.helpers.DateHelper;

import java.util.Date;

public class AmbDetails extends BaseResponse implements Parcelable {

    @SerializedName ("billAllocDate")
    private String billAllocDate;

    @SerializedName ("avgBillAmt")
    private String avgBillAmt;

    @SerializedName ("bbpBasis")
    private String bbpBasis;

    @SerializedName ("amtAdjust")
    private String amtAdjust;

    @SerializedName ("amtFinal")
    private String amtFinal;

    @SerializedName ("estSign")
    private String estSign;

    @SerializedName ("invoice")
    private String invoice;

    @SerializedName ("resStatus")
    private String resStatus;

    /**
     * The fragment's numeric values are stored through toString, and null stays null. The separate
     * ambAmount argument, not the fragment, supplies avgBillAmt: 12.5 is stored as "12.5" and
     * getAvgBillAmt later returns 12.5.
     */
    public AmbDetails(com.melroria.framework.graphql.api.fragment.AmbDetails ambDetails, double ambAmount) {
        this.billAllocDate = ambDetails.getBillAllocateDate();
        this.bbpBasis = ambDetails.getBbpBasis() != null ? ambDetails.getBbpBasis().toString() : null;
        this.amtAdjust = ambDetails.getAmountAdjust() != null ? ambDetails.getAmountAdjust().toString() : null;
        this.amtFinal = ambDetails.getAmountFinal() != null ? ambDetails.getAmountFinal().toString() : null;
        this.estSign = ambDetails.getEstSign();
        this.invoice = ambDetails.getInvoice();
        this.resStatus = ambDetails.getResponseStatus();
        this.avgBillAmt = String.valueOf(ambAmount);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift every
     * later value into the wrong field.
     */
    protected AmbDetails(Parcel in) {
        billAllocDate = in.readString();
        avgBillAmt = in.readString();
        bbpBasis = in.readString();
        amtAdjust = in.readString();
        amtFinal = in.readString();
        estSign = in.readString();
        invoice = in.readString();
        resStatus = in.readString();
    }

    public Date getBillAllocDate() {
        // Parses the stored text with the yyyy-MM-dd pattern on every call; getStringBillAllocDate
        // returns the raw text instead.
        return DateHelper.formattedStringToDate(billAllocDate, "yyyy-MM-dd");
    }

    public String getStringBillAllocDate() {
        return billAllocDate;
    }

    /**
     * Null or empty text gives 0.0, so a missing amount and a real zero look the same, while
     * non-numeric text makes Double.parseDouble throw NumberFormatException. The three numeric
     * getters below follow the same rule.
     */
    public Double getAvgBillAmt() {
        if(avgBillAmt!= null && !avgBillAmt.isEmpty())
            return Double.parseDouble(avgBillAmt);
        else
            return 0.0;
    }

    public Double getBbpBasis() {
        if(bbpBasis!= null && !bbpBasis.isEmpty())
            return Double.parseDouble(bbpBasis);
        else
            return 0.0;
    }

    public Double getAmtAdjust() {
        if(amtAdjust != null && !amtAdjust.isEmpty())
            return Double.parseDouble(amtAdjust);
        else
            return 0.0;
    }

    public Double getAmtFinal() {
        if(amtFinal != null && !amtFinal.isEmpty())
            return Double.parseDouble(amtFinal);
        else
            return 0.0;
    }

    public String getEstSign() {
        return estSign;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getResStatus() {
        return resStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billAllocDate);
        dest.writeString(avgBillAmt);
        dest.writeString(bbpBasis);
        dest.writeString(amtAdjust);
        dest.writeString(amtFinal);
        dest.writeString(estSign);
        dest.writeString(invoice);
        dest.writeString(resStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AmbDetails> CREATOR = new Creator<AmbDetails>() {
        @Override
        public AmbDetails createFromParcel(Parcel in) {
            return new AmbDetails(in);
        }

        @Override
        public AmbDetails[] newArray(int size) {
            return new AmbDetails[size];
        }
    };
}
