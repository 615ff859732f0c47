/*
 * Holds one monitoring station's attributes, almost all as strings, behind plain getters and
 * setters. A few getters derive display values instead: getLon and getLat parse the point text,
 * getMp and getWatp turn stored codes into Chinese labels, and getAsrl adds a unit. getMp and
 * getWatp write their label back into the field, so after either is read the field holds the label
 * rather than the code until its setter is called again.
 */
package com.norvoria.watersource.model;

public class WaterQualityStation {
	String stcd;//水文唯一码
	String stnm;//测站名称
	String sttp;//测站类型
	String loc;//地点描述
	String stbk;//所属水系唯一码
	String flowDir;//流向
	String datTp;//基面
	String datElev;//基准高程
	String modBaseVal;//基流基础值
	String modPara;//基流比
	String monTpA;//平枯水变差
	String monTpB;//平枯水极差
	String estStYm;//建站年月
	String runCond;//工作状态
	String engManCd;//工程唯一码
	String pinyinma;
	String ts;//行政区
	String nt;//小区域
	String wellhigh;//简历
	/**
	 * Read by getLon and getLat as longitude and latitude separated by a semicolon, e.g.
	 * "116.4;39.9".
	 */
	String point;//坐标点
	String counCd;//国家
	String orgnm;//所属水资源分区机构
	String mp;//监测项目
	String watp;//水体类型
	String asrl;//有效资料长度
	String bsnm;//所属流域唯一码
	String hnnm;//所属河流唯一码
	String rvnm;//所属湖库唯一码
	String wfrnm;//水资源分区唯一码
	/**
	 * Lon and lat start at 0.0 and keep the last value from setLon/setLat or from parsing point;
	 * the getters fall back to them when point gives no pair.
	 */
	double lon;//经度
	double lat;//纬度
	String stfn;
	private String adnm;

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
		// Needs at least two semicolon parts; "116.4;" splits to one part because String.split
		// drops trailing empty strings, so the cached lon is returned. A non-numeric first part
		// throws NumberFormatException.
		if(this.point!=null && !point.equals("")){
			String[] pts=this.point.split(";");
			if(pts.length>1){
				// Stores the parsed value in lon, so it is still returned after point is later
				// cleared to null.
				lon= Double.parseDouble(pts[0]);
			}
		}
		return lon;
	}

	public double getLat() {
		if(this.point!=null && !point.equals("")){
			String[] pts=this.point.split(";");
			if(pts.length>1){
				// Same parsing as getLon but takes the second part, e.g. "116.4;39.9" gives 39.9,
				// cached in lat.
				lat= Double.parseDouble(pts[1]);
			}
		}
		return lat;
	}

	public String getSttp() {
		return sttp;
	}
	public void setSttp(String sttp) {
		this.sttp = sttp;
	}
	public String getStbk() {
		return stbk;
	}
	public void setStbk(String stbk) {
		this.stbk = stbk;
	}
	public String getFlowDir() {
		return flowDir;
	}
	public void setFlowDir(String flowDir) {
		this.flowDir = flowDir;
	}
	public String getDatTp() {
		return datTp;
	}
	public void setDatTp(String datTp) {
		this.datTp = datTp;
	}
	public String getDatElev() {
		return datElev;
	}
	public void setDatElev(String datElev) {
		this.datElev = datElev;
	}
	public String getModBaseVal() {
		return modBaseVal;
	}
	public void setModBaseVal(String modBaseVal) {
		this.modBaseVal = modBaseVal;
	}
	public String getModPara() {
		return modPara;
	}
	public void setModPara(String modPara) {
		this.modPara = modPara;
	}
	public String getMonTpA() {
		return monTpA;
	}
	public void setMonTpA(String monTpA) {
		this.monTpA = monTpA;
	}
	public String getMonTpB() {
		return monTpB;
	}
	public void setMonTpB(String monTpB) {
		this.monTpB = monTpB;
	}
	public String getEstStYm() {
		return estStYm;
	}
	public void setEstStYm(String estStYm) {
		this.estStYm = estStYm;
	}
	public String getRunCond() {
		return runCond;
	}
	public void setRunCond(String runCond) {
		this.runCond = runCond;
	}
	public String getEngManCd() {
		return engManCd;
	}
	public void setEngManCd(String engManCd) {
		this.engManCd = engManCd;
	}
	
	public String getPinyinma() {
		return pinyinma;
	}
	public void setPinyinma(String pinyinma) {
		this.pinyinma = pinyinma;
	}
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public String getNt() {
		return nt;
	}
	public void setNt(String nt) {
		this.nt = nt;
	}
	public String getWellhigh() {
		return wellhigh;
	}
	public void setWellhigh(String wellhigh) {
		this.wellhigh = wellhigh;
	}
	public String getCounCd() {
		return counCd;
	}
	public void setCounCd(String counCd) {
		this.counCd = counCd;
	}
	public String getOrgnm() {
		return orgnm;
	}
	public void setOrgnm(String orgnm) {
		this.orgnm = orgnm;
	}
	/**
	 * Each code character is tested with contains, so labels come out in this fixed order and a
	 * repeated character counts once; e.g. "20" builds "水量、流量、" and returns "水量、流量". Only
	 * lowercase a to c are matched.
	 */
	public String getMp() {
		String data="";
		if(mp==null)
			mp="";
		else{
			if(mp.contains("0"))
				data=data+"水量、";
			if(mp.contains("1"))
				data=data+"水位、";
			if(mp.contains("2"))
				data=data+"流量、";
			if(mp.contains("3"))
				data=data+"雨量、";
			if(mp.contains("4"))
				data=data+"流速、";
			if(mp.contains("5"))
				data=data+"闸位、";
			if(mp.contains("6"))
				data=data+"功率、";
			if(mp.contains("7"))
				data=data+"风速（含风向）、";
			if(mp.contains("8"))
				data=data+"水温、";
			if(mp.contains("9"))
				data=data+"水质、";
			if(mp.contains("a"))
				data=data+"土壤含水率、";
			if(mp.contains("b"))
				data=data+"蒸发量、";
			if(mp.contains("c"))
				data=data+"水压、";
			// Drops the trailing separator; when no character matched, data is empty and mp is
			// returned as it was, which is also why a second call on a label leaves it alone.
			if(data.length()>2)
				this.mp=data.substring(0,data.length()-1);
		}
		return mp;
	}
	public void setMp(String mp) {
		this.mp = mp;
	}
	/**
	 * Maps codes 1 to 3 and overwrites watp; null becomes "" and any other value, including an
	 * already mapped label, is returned unchanged.
	 */
	public String getWatp() {
		if(watp==null)
			watp="";
		else if(watp.equals("1"))
			watp="河流";
		else if(watp.equals("2"))
			watp="湖泊";
		else if(watp.equals("3"))
			watp="水库";
		return watp;
	}
	public void setWatp(String watp) {
		this.watp = watp;
	}
	/**
	 * Appends the unit on every read without changing the field, so "12" reads as "12 km"; null
	 * reads as "".
	 */
	public String getAsrl() {
		if(this.asrl==null)
			return "";
		else return this.asrl+" km";
	}
	public void setAsrl(String asrl) {
		this.asrl = asrl;
	}
	public String getBsnm() {
		return bsnm;
	}
	public void setBsnm(String bsnm) {
		this.bsnm = bsnm;
	}
	public String getHnnm() {
		return hnnm;
	}
	public void setHnnm(String hnnm) {
		this.hnnm = hnnm;
	}
	public String getRvnm() {
		return rvnm;
	}
	public void setRvnm(String rvnm) {
		this.rvnm = rvnm;
	}
	public String getWfrnm() {
		return wfrnm;
	}
	public void setWfrnm(String wfrnm) {
		this.wfrnm = wfrnm;
	}
	public void setLon(double lon) {
		this.lon = lon;
	}
	public void setLat(double lat) {
		this.lat = lat;
	}
	public String getStfn() {
		return stfn;
	}
	public void setStfn(String stfn) {
		this.stfn = stfn;
	}
}
