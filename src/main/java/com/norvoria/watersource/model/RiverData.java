/*
 * Holds a river reading for one station with level, flow, their averages and two threshold values,
 * all boxed Floats so that null means absent. Level and flow values each have two getters: the
 * getChart variant returns a float with 0 for null, and the plain getter returns a string with ""
 * for null. Both pass the value through TransferUtils.doubleFormat, with argument 2 for level
 * values and 3 for flow values. The thresholds zx and qx have only float getters returning 0 for
 * null.
 */
package com.norvoria.watersource.model;

import com.norvoria.watersource.util.TransferUtils;

/**
 * 河道监测实时数据
 */
public class RiverData {
    private String stcd;//站点编码
    private String stnm;//站点名称
    /**
     * Setters take a primitive float, so once a value is set it cannot be reset to null through
     * them.
     */
    private Float avgZ;//平均水位
    private Float avgQ;//平均流量
    private String time;//时间段
    private String startTime;//开始时间
    private String endTime;//结束时间
    private Float z;//水位
    private Float q;//流量
    private Float zx;//警戒水位
    private Float qx;//预警流量
    private String tm;//时间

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

    /**
     * A missing average reads as 0 here, the same as a real zero, while getAvgZ reports it as "".
     */
    public float getChartAvgZ() {
        if (avgZ == null) {
            return 0;
        }
        // The Float is widened to double for TransferUtils.doubleFormat and the result is narrowed
        // back to float.
        return (float) TransferUtils.doubleFormat(avgZ, 2);
    }

    public String getAvgZ() {
        if (avgZ == null) {
            return "";
        }
        // Concatenation uses Float.toString, so the text has whatever digits that produces, not a
        // fixed count.
        return (float) TransferUtils.doubleFormat(avgZ, 2) + "";
    }

    public void setAvgZ(float avgZ) {
        this.avgZ = avgZ;
    }

    public float getChartAvgQ() {
        if (avgQ == null) {
            return 0;
        }
        // Flow values use argument 3, level values use 2, in both the chart and string getters.
        return (float) TransferUtils.doubleFormat(avgQ, 3);
    }

    public String getAvgQ() {
        if (avgQ == null) {
            return "";
        }
        return (float) TransferUtils.doubleFormat(avgQ, 3) + "";
    }

    public void setAvgQ(float avgQ) {
        this.avgQ = avgQ;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public float getChartZ() {
        if (z == null) {
            return 0;
        }
        return (float) TransferUtils.doubleFormat(z, 2);
    }

    public String getZ() {
        if (z == null) {
            return "";
        }
        return (float) TransferUtils.doubleFormat(z, 2) + "";
    }

    public void setZ(float z) {
        this.z = z;
    }

    public float getChartQ() {
        if (q == null) {
            return 0;
        }
        return (float) TransferUtils.doubleFormat(q, 3);
    }

    public String getQ() {
        if (q == null) {
            return "";
        }
        return (float) TransferUtils.doubleFormat(q, 3) + "";
    }

    public void setQ(float q) {
        this.q = q;
    }

    /**
     * Only a float getter exists; an unset threshold reads as 0.
     */
    public float getZx() {
        if (zx == null) {
            return 0;
        }
        return zx;
    }

    public void setZx(float zx) {
        this.zx = zx;
    }

    public float getQx() {
        if (qx == null) {
            return 0;
        }
        return qx;
    }

    public void setQx(float qx) {
        this.qx = qx;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }
}
