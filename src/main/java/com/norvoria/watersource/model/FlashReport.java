/*
 * Carries one alert record as a plain bean: a numeric id, station and alert text fields, two
 * rainfall values held as strings and a long report time. Each String getter except getStcd turns
 * null into an empty string, so callers can display or concatenate those fields without null
 * checks, while getStcd can still return null.
 */
package com.norvoria.watersource.model;

/**
 * @Description: 山洪灾害预警模型
 */
public class FlashReport {
    /**
     * Primitive int, so it reads 0 until setId is called; nothing here enforces uniqueness.
     */
    private int id;
    private String stcd;//站点编码
    private String stNm;//站点名称
    private String ts;//站点类型
    private String stTp;//预警类型
    private String describe;//预警描述
    /**
     * Rainfall amounts are kept as text, so no arithmetic or range check happens in this class.
     */
    private String drp;//时段雨量
    private String dyp;//前期雨量
    private String councd;//县级单位编号
    /**
     * Primitive long that defaults to 0 when never set; its unit is not fixed by this class.
     */
    private long dt;//上报时间


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStcd() {
        return stcd;
    }

    public void setStcd(String stcd) {
        this.stcd = stcd;
    }

    public String getStNm() {
        // Null becomes "", so this getter never returns null, even after setStNm(null).
        if (stNm == null) {
            return "";
        }
        return stNm;
    }

    public void setStNm(String stNm) {
        this.stNm = stNm;
    }

    public String getTs() {
        if (ts == null) {
            return "";
        }
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getStTp() {
        if (stTp == null) {
            return "";
        }
        return stTp;
    }

    public void setStTp(String stTp) {
        this.stTp = stTp;
    }

    public String getDescribe() {
        if (describe == null) {
            return "";
        }
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDrp() {
        if (drp == null) {
            return "";
        }
        return drp;
    }

    public void setDrp(String drp) {
        this.drp = drp;
    }

    public String getDyp() {
        if (dyp == null) {
            return "";
        }
        return dyp;
    }

    public void setDyp(String dyp) {
        this.dyp = dyp;
    }

    public String getCouncd() {
        if (councd == null) {
            return "";
        }
        return councd;
    }

    public void setCouncd(String councd) {
        this.councd = councd;
    }

    public long getDt() {
        return dt;
    }

    public void setDt(long dt) {
        this.dt = dt;
    }
}
