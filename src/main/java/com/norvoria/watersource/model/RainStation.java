/*
 * Describes a rainfall station whose longitude and latitude are parsed from a semicolon-separated
 * point string each time they are read. The 1h and 3h rainfall fields are boxed and returned as
 * strings, giving "" when unset, while the 6h, 12h and 24h fields are primitive doubles that read
 * 0.0 when unset. Fields are package-private, so classes in this package can bypass the accessors.
 */
package com.norvoria.watersource.model;

/**
 * 降雨站点模型
 */
public class RainStation {
    String stcd;//站点编码
    String adcd;//隶属行政区编码
    String stnm;//站点名称
    String sttp;//站点类型
    String loc;//站址地点
    /**
     * Read as "lon;lat" by getLon and getLat; lon and lat have no setters of their own.
     */
    String point;//坐标
    double lon;//经度
    double lat;//纬度
    /**
     * Boxed so an unset value stays null; the setter takes a primitive, so once set the value
     * cannot be cleared through it.
     */
    Double onehour;//1h降雨量
    Double threehour;//3h降雨量
    double sixhour;//6h降雨量
    double twelvehour;//12h降雨量
    double twentyfourhour;//24h降雨量
    String tm;//时间


    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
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
            // E.g. "117.25;31.86" splits into two parts and lon becomes 117.25; a lone "117.25"
            // gives one part, so lon keeps its previous value (0.0 if never parsed); a non-numeric
            // first part throws NumberFormatException.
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

    public String getOnehour() {
        if (onehour == null) {
            return "";
        }
        // Uses Double.toString, e.g. 12.0 yields "12.0".
        return onehour + "";
    }

    public void setOnehour(double onehour) {
        this.onehour = onehour;
    }

    public String getThreehour() {
        if (threehour == null) {
            return "";
        }
        return threehour + "";
    }

    public void setThreehour(double threehour) {
        this.threehour = threehour;
    }

    public double getSixhour() {
        return sixhour;
    }

    public void setSixhour(double sixhour) {
        this.sixhour = sixhour;
    }

    public double getTwelvehour() {
        return twelvehour;
    }

    public void setTwelvehour(double twelvehour) {
        this.twelvehour = twelvehour;
    }

    public double getTwentyfourhour() {
        return twentyfourhour;
    }

    public void setTwentyfourhour(double twentyfourhour) {
        this.twentyfourhour = twentyfourhour;
    }
}
