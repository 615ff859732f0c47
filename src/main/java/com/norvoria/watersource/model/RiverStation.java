/*
 * Describes a river station: identity and location strings, coordinates parsed from a
 * semicolon-separated point string, current level and flow, and several string fields read back
 * unchanged. Level and flow are boxed Doubles shown through DecimalFormat with two and three
 * fraction digits, and they return "" when unset. Most fields are package-private, while estStYm
 * and adnm are private.
 */
package com.norvoria.watersource.model;

import java.text.DecimalFormat;

/**
 * 河流实时站点信息
 */
public class RiverStation {
    String stcd;//站点编码
    String adcd;//隶属行政区编码
    String stnm;//站点名称
    String sttp;//站点类型
    String loc;//站址地点
    /**
     * Read as "lon;lat" by getLon and getLat; lon and lat have no setters.
     */
    String point;//坐标
    double lon;//经度
    double lat;//纬度
    /**
     * Boxed so an unset value stays null; the setter takes a primitive double, so it cannot clear
     * it.
     */
    Double z;//水位
    Double q;//流量
    String tm;//时间
    String ts;
    String yz;
    String wptn;//水势
    /**
     * Kept as text; nothing here compares it with z.
     */
    String wrz;//汛限水位
    String grz;
    String orgnm;

    private String estStYm;//建站时间
    private String adnm;//所属行政区名称

    public String getAdnm() {
        return adnm;
    }

    public void setAdnm(String adnm) {
        this.adnm = adnm;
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

    public String getSttp() {
        return sttp;
    }

    public void setSttp(String sttp) {
        this.sttp = sttp;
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
            // E.g. "118.10;30.52" gives lon 118.1; with fewer than two parts lon keeps its prior
            // value, and a non-numeric part throws NumberFormatException.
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


    public String getZ() {
        if (z == null) {
            return "";
        }
        // Pattern "0.00" pads and rounds to two places with DecimalFormat's default HALF_EVEN
        // mode, e.g. 3.1 gives "3.10"; the decimal separator follows the default locale. A new
        // instance per call means no unsynchronized DecimalFormat is shared between threads.
        return new DecimalFormat("0.00").format(z);
    }

    public void setZ(double z) {
        this.z = z;
    }

    public String getQ() {
        if (q == null) {
            return "";
        }
        // Three fraction digits, e.g. 5.5 gives "5.500".
        return new DecimalFormat("0.000").format(q);
    }

    public void setQ(double q) {
        this.q = q;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getYz() {
        return yz;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    public String getWptn() {
        return wptn;
    }

    public void setWptn(String wptn) {
        this.wptn = wptn;
    }

    public String getGrz() {
        return grz;
    }

    public void setGrz(String grz) {
        this.grz = grz;
    }

    public String getWrz() {
        return wrz;
    }

    public void setWrz(String wrz) {
        this.wrz = wrz;
    }

    public String getOrgnm() {
        // Null becomes "", unlike the other String getters in this class.
        if (orgnm == null) {
            return "";
        }
        return orgnm;
    }

    public void setOrgnm(String orgnm) {
        this.orgnm = orgnm;
    }

    public String getEstStYm() {
        return estStYm;
    }

    public void setEstStYm(String estStYm) {
        this.estStYm = estStYm;
    }
}
