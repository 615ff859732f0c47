/*
 * Holds one row of a reservoir report: station and region identifiers plus five volume and ratio
 * figures, all kept as strings and returned without parsing or formatting. State lives only in the
 * fields, which the setters fill in any order.
 */
package com.norvoria.watersource.model;

/**
 * 水库报表模型实体类
 */
public class SimpleReport {
    private int id;//id序号
    private String stcd;//站点编码
    private String stnm;//站点名称
    private String regionCd;//所属区域编码
    private String regionNm;//所属区域
    /**
     * Only null is replaced by a getter, so an empty string or any non-numeric text set here is
     * returned unchanged.
     */
    private String accp;//日蓄水量
    private String mymavp;//月累积蓄水量
    private String lastAccp;//上月同期蓄水量
    private String chainAvp;//环比
    private String chainLastAccp;//同比


    /**
     * id defaults to 0 when unset.
     */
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

    public String getStnm() {
        return stnm;
    }

    public void setStnm(String stnm) {
        this.stnm = stnm;
    }

    /**
     * Unlike the volume figures, the station and region getters return null as stored.
     */
    public String getRegionCd() {
        return regionCd;
    }

    public void setRegionCd(String regionCd) {
        this.regionCd = regionCd;
    }


    public String getRegionNm() {
        return regionNm;
    }

    public void setRegionNm(String regionNm) {
        this.regionNm = regionNm;
    }

    /**
     * The volume getters replace null with "0" and store it, so once read the field is no longer
     * null.
     */
    public String getMymavp() {
        if (mymavp == null) {
            mymavp = "0";
        }
        return mymavp;
    }

    /**
     * Passing null after a read makes the field null again, and the next read stores "0" once
     * more.
     */
    public void setMymavp(String mymavp) {
        this.mymavp = mymavp;
    }

    public String getLastAccp() {
        if (lastAccp == null) {
            lastAccp = "0";
        }
        return lastAccp;
    }

    public void setLastAccp(String lastAccp) {
        this.lastAccp = lastAccp;
    }

    public String getChainAvp() {
        if (chainAvp == null) {
            chainAvp = "0";
        }
        return chainAvp;
    }

    public void setChainAvp(String chainAvp) {
        this.chainAvp = chainAvp;
    }

    public String getChainLastAccp() {
        if (chainLastAccp == null) {
            chainLastAccp = "0";
        }
        return chainLastAccp;
    }

    public void setChainLastAccp(String chainLastAccp) {
        this.chainLastAccp = chainLastAccp;
    }

    /**
     * Reading a figure changes the object, so two reads of an unset value both return "0".
     */
    public String getAccp() {
        if (accp == null) {
            accp = "0";
        }
        return accp;
    }

    public void setAccp(String accp) {
        this.accp = accp;
    }
}
