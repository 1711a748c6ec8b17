/*
 * Mutable response model for one solar production query. It extends BaseResponse with period
 * navigation flags, lifetime and period totals, a carbon offset record, the per-point production
 * list, an account id and a year. Fields start as false, 0 or null and change only through the
 * setters. Equality and hashing combine BaseResponse's own equals and hashCode with every field
 * here, using a canEqual check so that subclasses can refuse to compare equal to a plain
 * SolarResponse.
 */
package com.melroria.framework.solar.api.models;

import com.melroria.framework.common.models.BaseResponse;

import java.util.List;

public class SolarResponse extends BaseResponse {

    private boolean prevDataAvailable;
    private boolean nextDataAvailable;
    private double lifeTimeProduction;
    private String lifeTimeProductionUnits;
    private String weekOfMessage;
    private double totalProduction;
    private CarbonFootprintOffset carbonFootprintOffset;
    private List<SolarDataPoint> productionDataList;
    private int accountId;
    private int year;

    public boolean isPrevDataAvailable() {
        return prevDataAvailable;
    }

    public boolean isNextDataAvailable() {
        return nextDataAvailable;
    }

    public double getLifeTimeProduction() {
        return lifeTimeProduction;
    }

    public String getLifeTimeProductionUnits() {
        return lifeTimeProductionUnits;
    }

    public String getWeekOfMessage() {
        return weekOfMessage;
    }

    public double getTotalProduction() {
        return totalProduction;
    }

    public CarbonFootprintOffset getCarbonFootprintOffset() {
        return carbonFootprintOffset;
    }

    /**
     * Returns the stored list itself, so callers that modify it also change this response's equals
     * and hashCode results.
     */
    public List<SolarDataPoint> getProductionDataList() {
        return productionDataList;
    }

    public int getAccountId() {
        return accountId;
    }

    public int getYear() {
        return year;
    }

    public void setPrevDataAvailable(boolean prevDataAvailable) {
        this.prevDataAvailable = prevDataAvailable;
    }

    public void setNextDataAvailable(boolean nextDataAvailable) {
        this.nextDataAvailable = nextDataAvailable;
    }

    public void setLifeTimeProduction(double lifeTimeProduction) {
        this.lifeTimeProduction = lifeTimeProduction;
    }

    public void setLifeTimeProductionUnits(String lifeTimeProductionUnits) {
        this.lifeTimeProductionUnits = lifeTimeProductionUnits;
    }

    public void setWeekOfMessage(String weekOfMessage) {
        this.weekOfMessage = weekOfMessage;
    }

    public void setTotalProduction(double totalProduction) {
        this.totalProduction = totalProduction;
    }

    public void setCarbonFootprintOffset(CarbonFootprintOffset carbonFootprintOffset) {
        this.carbonFootprintOffset = carbonFootprintOffset;
    }

    public void setProductionDataList(List<SolarDataPoint> productionDataList) {
        this.productionDataList = productionDataList;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "SolarResponse(prevDataAvailable=" + this.isPrevDataAvailable() + ", nextDataAvailable=" + this.isNextDataAvailable() + ", lifeTimeProduction=" + this.getLifeTimeProduction() + ", lifeTimeProductionUnits=" + this.getLifeTimeProductionUnits() + ", weekOfMessage=" + this.getWeekOfMessage() + ", totalProduction=" + this.getTotalProduction() + ", carbonFootprintOffset=" + this.getCarbonFootprintOffset() + ", productionDataList=" + this.getProductionDataList() + ", accountId=" + this.getAccountId() + ", year=" + this.getYear() + ")";
    }

    /**
     * Checks run cheapest-first and stop at the first mismatch: identity, type, the mutual
     * canEqual test, the BaseResponse fields, then each field in declaration order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SolarResponse)) return false;
        final SolarResponse other = (SolarResponse) o;
        // Asking the other object, not this one, keeps equality symmetric: a subclass whose
        // canEqual rejects plain SolarResponse instances makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        if (this.isPrevDataAvailable() != other.isPrevDataAvailable()) return false;
        if (this.isNextDataAvailable() != other.isNextDataAvailable()) return false;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // in step with the bit-based hashing below.
        if (Double.compare(this.getLifeTimeProduction(), other.getLifeTimeProduction()) != 0) return false;
        final Object this$lifeTimeProductionUnits = this.getLifeTimeProductionUnits();
        final Object other$lifeTimeProductionUnits = other.getLifeTimeProductionUnits();
        if (this$lifeTimeProductionUnits == null ? other$lifeTimeProductionUnits != null : !this$lifeTimeProductionUnits.equals(other$lifeTimeProductionUnits))
            return false;
        final Object this$weekOfMessage = this.getWeekOfMessage();
        final Object other$weekOfMessage = other.getWeekOfMessage();
        if (this$weekOfMessage == null ? other$weekOfMessage != null : !this$weekOfMessage.equals(other$weekOfMessage))
            return false;
        if (Double.compare(this.getTotalProduction(), other.getTotalProduction()) != 0) return false;
        final Object this$carbonFootprintOffset = this.getCarbonFootprintOffset();
        final Object other$carbonFootprintOffset = other.getCarbonFootprintOffset();
        if (this$carbonFootprintOffset == null ? other$carbonFootprintOffset != null : !this$carbonFootprintOffset.equals(other$carbonFootprintOffset))
            return false;
        final Object this$productionDataList = this.getProductionDataList();
        final Object other$productionDataList = other.getProductionDataList();
        // List equality is ordered and element-wise, delegating to SolarDataPoint.equals for each
        // reading.
        if (this$productionDataList == null ? other$productionDataList != null : !this$productionDataList.equals(other$productionDataList))
            return false;
        if (this.getAccountId() != other.getAccountId()) return false;
        if (this.getYear() != other.getYear()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SolarResponse;
    }

    /**
     * Folds each field into a running value with multiplier 59, starting from BaseResponse's hash;
     * int overflow simply wraps. It reads the same fields as equals, so a response should not be
     * mutated while it sits in a hash-based collection.
     */
    public int hashCode() {
        int result = super.hashCode();
        // Booleans map to fixed odd constants: with a base hash of 0, a true prevDataAvailable
        // gives 0*59+79 = 79, and a false nextDataAvailable then gives 79*59+97 = 4758.
        result = result * 59 + (this.isPrevDataAvailable() ? 79 : 97);
        result = result * 59 + (this.isNextDataAvailable() ? 79 : 97);
        final long $lifeTimeProduction = Double.doubleToLongBits(this.getLifeTimeProduction());
        // The 64-bit pattern is folded to 32 bits by XOR-ing its upper and lower halves, the same
        // rule Double.hashCode uses; 0.0 contributes 0, so 4758 would become 4758*59 = 280722.
        result = result * 59 + (int) ($lifeTimeProduction >>> 32 ^ $lifeTimeProduction);
        final Object $lifeTimeProductionUnits = this.getLifeTimeProductionUnits();
        // A null string or object contributes the constant 43 instead of calling hashCode.
        result = result * 59 + ($lifeTimeProductionUnits == null ? 43 : $lifeTimeProductionUnits.hashCode());
        final Object $weekOfMessage = this.getWeekOfMessage();
        result = result * 59 + ($weekOfMessage == null ? 43 : $weekOfMessage.hashCode());
        final long $totalProduction = Double.doubleToLongBits(this.getTotalProduction());
        result = result * 59 + (int) ($totalProduction >>> 32 ^ $totalProduction);
        final Object $carbonFootprintOffset = this.getCarbonFootprintOffset();
        result = result * 59 + ($carbonFootprintOffset == null ? 43 : $carbonFootprintOffset.hashCode());
        final Object $productionDataList = this.getProductionDataList();
        result = result * 59 + ($productionDataList == null ? 43 : $productionDataList.hashCode());
        result = result * 59 + this.getAccountId();
        result = result * 59 + this.getYear();
        return result;
    }
}
