/*
 * Holds one serializable payment record with amount, method details, dates and a status.
 */
package com.melroria.framework.billing.providers.texas.services.models;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
public class PaymentHistory implements Serializable {

    private double paymentAmount;
    private String paymentId;
    private String paymentType;
    private String bankAccountNumber;
    private String bankRoutingNumber;
    private String creditCardNumber;
    private String creditCardType;
    private LocalDate paymentSubmissionDate;
    private LocalDate scheduledPaymentDate;
    private LocalDate cancelledPaymentDate;
    private Status status;


    public enum Status{
        SCHEDULED,
        DECLINED,
        CANCELLED,
        SENT,
        OTHER
    }

    /**
     * Type "B" marks bank and "C" marks card; the comparison is exact and case-sensitive.
     */
    public boolean isBankAccount() {
        return this.getPaymentType().equals("B");
    }

    public boolean isCreditCard() {
        return this.getPaymentType().equals("C");
    }

    /**
     * Maps the text to the enum by exact name; anything else becomes OTHER, for example "SENT"
     * gives SENT but "Sent" gives OTHER.
     */
    public void setStatus(String status){
        try{
            this.status = Status.valueOf(status);
        }catch(Exception e){
            this.status = Status.OTHER;
        }
    }
}
