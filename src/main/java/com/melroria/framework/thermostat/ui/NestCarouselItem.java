package com.melroria.framework.thermostat.ui;

/**
 * One page of the Nest carousel: a value (line one) over its caption (line two).
 */
public class NestCarouselItem {
    private int type;
    private String lineOne;
    private String lineTwo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLineOne() {
        return lineOne;
    }

    public void setLineOne(String lineOne) {
        this.lineOne = lineOne;
    }

    public String getLineTwo() {
        return lineTwo;
    }

    public void setLineTwo(String lineTwo) {
        this.lineTwo = lineTwo;
    }
}
