/*
 * Holds one row of station rainfall statistics: an index, station code, name and type, a time
 * string, five rolling accumulations and day, month and year totals. Every getter returns its
 * field unchanged, so unlike the null-safe getters elsewhere in this package, the String getters
 * here can return null. Float fields default to 0.0f when never set, which a caller cannot tell
 * apart from a measured zero.
 */
package com.norvoria.watersource.model;

/**
 * 监测信息
 */
public class MonitoringInfo {
    /**
     * Primitive int, 0 until set; ordering and uniqueness are not checked.
     */
    private int xuhao;//序号
    private String stcd;//站点编码
    private String stnm;//站点名称
    private String sttp;//类型
    private String tm;//实时数据
    /**
     * A float keeps roughly seven significant decimal digits, so large accumulations lose
     * fractional precision.
     */
    private float onehour;//累计降雨量1h
    private float threehour;//累计降雨量3h
    private float sixhour;//累计降雨量6h
    private float twelvehour;//累计降雨量12h
    private float twentyfourhour;//累计降雨量24h
    /**
     * Set independently of the hourly values; no code here keeps the totals consistent with each
     * other.
     */
    private float currDaySum;//当日单位累计
    private float currMonthSum;//当月单位累计
    private float currYearSum;//当年单位累计

    public int getXuhao() {
        return xuhao;
    }

    public void setXuhao(int xuhao) {
        this.xuhao = xuhao;
    }

    public String getStcd() {
        return stcd;
    }

    public void setStcd(String stcd) {
        this.stcd = stcd;
    }

    public String getStnm() {
        return stnm;
    }

    public void setStnm(String stnm) {
        this.stnm = stnm;
    }

    public String getSttp() {
        return sttp;
    }

    public void setSttp(String sttp) {
        this.sttp = sttp;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public float getOnehour() {
        return onehour;
    }

    public void setOnehour(float onehour) {
        this.onehour = onehour;
    }

    public float getThreehour() {
        return threehour;
    }

    public void setThreehour(float threehour) {
        this.threehour = threehour;
    }

    public float getSixhour() {
        return sixhour;
    }

    public void setSixhour(float sixhour) {
        this.sixhour = sixhour;
    }

    public float getTwelvehour() {
        return twelvehour;
    }

    public void setTwelvehour(float twelvehour) {
        this.twelvehour = twelvehour;
    }

    public float getTwentyfourhour() {
        return twentyfourhour;
    }

    public void setTwentyfourhour(float twentyfourhour) {
        this.twentyfourhour = twentyfourhour;
    }

    public float getCurrDaySum() {
        return currDaySum;
    }

    public void setCurrDaySum(float currDaySum) {
        this.currDaySum = currDaySum;
    }

    public float getCurrMonthSum() {
        return currMonthSum;
    }

    public void setCurrMonthSum(float currMonthSum) {
        this.currMonthSum = currMonthSum;
    }

    public float getCurrYearSum() {
        return currYearSum;
    }

    public void setCurrYearSum(float currYearSum) {
        this.currYearSum = currYearSum;
    }
}
