/*
 * Describes a water intake station and its withdrawals: identity and location strings, coordinates
 * parsed from a semicolon-separated point string, a period volume, a permitted daily volume, month
 * and year volumes and a summed volume. The period volume dayw and the sum waterSum are boxed and
 * returned as strings that read "" when unset; waterSum also has a chart getter returning 0 for
 * null. Other volumes are primitive doubles that read 0.0 when unset. Some accessor names differ
 * from their fields, so the bean property names do not match the field names.
 */
package com.norvoria.watersource.model;

import java.text.DecimalFormat;

/**
 * 取水信息只站点信息
 */
public class WaterFetchStation {
    String stcd;//站点编码
    String adcd;//隶属行政区编码
    String stnm;//站点名称
    String mpcd;//取水户编码
    String loc;//站址地点
    String point;//坐标
    String tm;//时间

    /**
     * Boxed so null marks no value; setDayw takes a primitive, so it cannot reset the field to
     * null.
     */
    Double dayw;//时段水量
    double pdayw;//日许可水量
    double lon;//经度
    double lat;//纬度
    String name;//取水户名称
    String timestr;//取水时段
    double monw;//月取水量
    double yearw;//年取水量

    /**
     * A Float, unlike the double volumes; getChartWaterSum widens it to double.
     */
    Float waterSum;
    String time;


    /**
     * Exposed as property estStYm through getEstStYm and setEstStYm.
     */
    private String eststym;//建站时间
    private String adnm;//所属行政区
    private String sourTp;//水源类型
    /**
     * Exposed through getOrgnm and setOrgnm, so its bean property is orgnm, not org_nm.
     */
    private String org_nm;//上级管理
    private String wiust_tpstr;

    public String getWiust_tpstr() {
        return wiust_tpstr;
    }

    public void setWiust_tpstr(String wiust_tpstr) {
        this.wiust_tpstr = wiust_tpstr;
    }

    public String getSourTp() {
        return sourTp;
    }

    public void setSourTp(String sourTp) {
        this.sourTp = sourTp;
    }

    public String getOrgnm() {
        return org_nm;
    }

    public void setOrgnm(String orgnm) {
        org_nm = orgnm;
    }

    public String getAdnm() {
        return adnm;
    }

    public void setAdnm(String adnm) {
        this.adnm = adnm;
    }

    public String getEstStYm() {
        return eststym;
    }

    public void setEstStYm(String estStYm) {
        eststym = estStYm;
    }

    public String getStcd() {
        return stcd;
    }

    public void setStcd(String stcd) {
        this.stcd = stcd;
    }

    public String getAdcd() {
        return adcd;
    }

    public void setAdcd(String adcd) {
        this.adcd = adcd;
    }

    public String getStnm() {
        return stnm;
    }

    public void setStnm(String stnm) {
        this.stnm = stnm;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public double getLon() {
        if (point != null && !point.equals("")) {
            // E.g. "116.4;39.9" gives lon 116.4; fewer than two parts leave lon unchanged, and a
            // non-numeric part throws NumberFormatException.
            String[] pts = point.split(";");
            if (pts.length > 1) {
                lon = Double.parseDouble(pts[0]);
            }
        }
        return lon;
    }

    public double getLat() {
        if (point != null && !point.equals("")) {
            String[] pts = point.split(";");
            if (pts.length > 1) {
                lat = Double.parseDouble(pts[1]);
            }
        }
        return lat;
    }

    public String getMpcd() {
        return mpcd;
    }

    public void setMpcd(String mpcd) {
        this.mpcd = mpcd;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getDayw() {
        if (dayw == null) {
            return "";
        }
        if ((tm == null || tm.equals("")) && dayw == null) {
            return "";
        }
        // Uses Double.toString, e.g. 3.5 yields "3.5".
        return dayw + "";
    }

    public void setDayw(double dayw) {
        this.dayw = dayw;
    }

    public double getPdayw() {
        return pdayw;
    }

    public void setPdayw(double pdayw) {
        this.pdayw = pdayw;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimestr() {
        return timestr;
    }

    public void setTimestr(String timestr) {
        this.timestr = timestr;
    }

    public double getMonw() {
        return monw;
    }

    public void setMonw(double monw) {
        this.monw = monw;
    }

    public double getYearw() {
        return yearw;
    }

    public void setYearw(double yearw) {
        this.yearw = yearw;
    }

    /**
     * Null reads as 0, so a missing sum and a real zero look the same here.
     */
    public double getChartWaterSum() {
        if (waterSum == null) {
            return 0;
        }
        return waterSum;
    }

    public String getWaterSum() {
        if (waterSum == null) {
            return "";
        }
        if ((tm == null || tm.equals("")) && waterSum == null) {
            return "";
        }
        // Pattern "0.0" keeps one fraction digit, e.g. 12.34f gives "12.3" and 7f gives "7.0"; the
        // decimal separator follows the default locale.
        return new DecimalFormat("0.0").format(waterSum);
    }

    public void setWaterSum(float waterSum) {
        this.waterSum = waterSum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
