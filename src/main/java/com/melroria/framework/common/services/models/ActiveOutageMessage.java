/*
 * Mutable holder for one outage notice: start and end times, a priority, whether an outage is
 * active, whether a message was found, and the text to show. Its defaults describe no outage: null
 * dates, UNSCHEDULED priority, both flags FALSE and an empty message.
 */
package com.melroria.framework.common.services.models;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class ActiveOutageMessage {

    /**
     * Pattern for second-precision local timestamps with a literal T and no zone or fraction, so
     * text carrying an offset or milliseconds does not parse with it.
     */
    public final static DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    public enum ActiveOutageMessagePriority {
        TRUMP_ALL,  // Over-rides everything else.
        SCHEDULED,
        UNSCHEDULED

    }


    /**
     * Both dates stay null until set, so callers must check for null before comparing them with
     * the current time.
     */
    private LocalDateTime startDate = null;
    private LocalDateTime endDate = null;
    private ActiveOutageMessagePriority activeOutagePriority = ActiveOutageMessagePriority.UNSCHEDULED;
    /**
     * These are Boolean objects, so the setters accept null and the getters then return null;
     * unboxing that into a boolean throws NullPointerException.
     */
    private Boolean outageStatus = Boolean.FALSE, foundOutageMessage = Boolean.FALSE;
    private String outageMessage = "";   // the message to display when an outage is active.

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
