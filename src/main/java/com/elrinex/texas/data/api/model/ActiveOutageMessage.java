/*
 * Holds one outage notice as mutable fields: start and end times, a priority, two flags and the
 * message text. Defaults mean no outage found: null times, UNSCHEDULED priority, both flags false,
 * empty message.
 */
package com.elrinex.texas.data.api.model;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class ActiveOutageMessage {

    /**
     * The pattern has no zone, offset or fractional seconds, so zoned or fractional input fails to
     * parse with it.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Declaration order sets ordinal() and compareTo: TRUMP_ALL first, UNSCHEDULED last.
     */
    public enum ActiveOutageMessagePriority {
        TRUMP_ALL,
        SCHEDULED,
        UNSCHEDULED
    }

    private LocalDateTime startDate = null;
    private LocalDateTime endDate = null;
    private ActiveOutageMessagePriority activeOutagePriority = ActiveOutageMessagePriority.UNSCHEDULED;
    /**
     * Boxed Boolean, so the setters accept null and the getters can then return null.
     */
    private Boolean outageStatus = false;
    private Boolean foundOutageMessage = false;

    private String outageMessage = "";

    public LocalDateTime getStartDate() {
        return startDate;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public ActiveOutageMessagePriority getActiveOutagePriority() {
        return activeOutagePriority;
    }

    public Boolean getOutageStatus() {
        return outageStatus;
    }

    public Boolean getFoundOutageMessage() {
        return foundOutageMessage;
    }

    public String getOutageMessage() {
        return outageMessage;
    }

    public void setStartDate(LocalDateTime startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDateTime endDate) {
        this.endDate = endDate;
    }

    public void setActiveOutagePriority(ActiveOutageMessagePriority activeOutagePriority) {
        this.activeOutagePriority = activeOutagePriority;
    }

    public void setOutageStatus(Boolean outageStatus) {
        this.outageStatus = outageStatus;
    }

    public void setFoundOutageMessage(Boolean foundOutageMessage) {
        this.foundOutageMessage = foundOutageMessage;
    }

    public void setOutageMessage(String outageMessage) {
        this.outageMessage = outageMessage;
    }
}
