/*
 * Carries one water quality record as strings through plain getters and setters. getWqs derives a
 * Roman numeral class from the first character of wqg and getPss turns a 0/1 flag into a pass or
 * fail label; both rewrite fields as they go, so wqg is cut to one character and pss holds the
 * label once they have been read.
 */
package com.norvoria.watersource.model;

public class WqMonitor {
	private String wfrcd;
	private String asot;
	private String asdr;
	private String asmt;
	private String wqs;//水质
	private String stcd;
	private String time; //时间
	private String sztype;//水质状态站数据
	/**
	 * Only its first character matters to getWqs, which truncates the field to it.
	 */
	private String wqg;//污染等级
	private String mespest;
	private String pss;//达标评价
	private String wqt;//水温
	private String wqi;//水质等级指数
	private String abg;//氨氮
	private String eust; //总氮
	private String slevel;// 水源等级
	private String stype;// 水源地类型
	private String iar;// 有效评价指标项数
	private String ias;// 实测指标项数
	public String getStcd() {
		return stcd;
	}
	public void setStcd(String stcd) {
		this.stcd = stcd;
	}
	public String getSztype() {
		return sztype;
	}
	public void setSztype(String sztype) {
		this.sztype = sztype;
	}
	public String getWfrcd() {
		return wfrcd;
	}
	public void setWfrcd(String wfrcd) {
		this.wfrcd = wfrcd;
	}
	public String getAsot() {
		return asot;
	}
	public void setAsot(String asot) {
		this.asot = asot;
	}
	public String getAsdr() {
		return asdr;
	}
	public void setAsdr(String asdr) {
		this.asdr = asdr;
	}
	public String getAsmt() {
		return asmt;
	}
	public void setAsmt(String asmt) {
		this.asmt = asmt;
	}
	public String getWqg() {
		return wqg;
	}
	public void setWqg(String wqg) {
		this.wqg = wqg;
	}
	/**
	 * Maps "1" to "5" to Ⅰ–Ⅴ and "6" to 劣于Ⅴ, e.g. "3x" gives Ⅲ and leaves wqg as "3"; any other
	 * first character gives "". An empty wqg skips the mapping and returns whatever setWqs stored.
	 */
	public String getWqs() {
		if(wqg==null){
			wqs="";
		}else if(wqg.length()>0){
			wqg=wqg.substring(0,1);
			if(wqg.equals("1"))
				wqs="Ⅰ"; else if(wqg.equals("2"))
				wqs="Ⅱ";else if(wqg.equals("3"))
				wqs="Ⅲ";else if(wqg.equals("4"))
				wqs="Ⅳ";else if(wqg.equals("5"))
				wqs="Ⅴ";else if(wqg.equals("6"))
				wqs="劣于Ⅴ";
			else wqs="";
		}
		return wqs;
	}
	public void setWqs(String wqs) {
		this.wqs = wqs;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getMespest() {
		return mespest;
	}
	public void setMespest(String mespest) {
		this.mespest = mespest;
	}
	/**
	 * Only exactly "0" or "1" are mapped, and the label replaces the stored flag; other values
	 * pass through unchanged and null becomes "".
	 */
	public String getPss() {
		if(pss!=null){
			if(pss.equals("0"))
				pss="不达标";
			else if(pss.equals("1"))
				pss="达标";
		}else
			pss="";
		return pss;
	}
	public void setPss(String pss) {
		this.pss = pss;
	}
	public String getWqt() {
		return wqt;
	}
	public void setWqt(String wqt) {
		this.wqt = wqt;
	}
	public String getWqi() {
		return wqi;
	}
	public void setWqi(String wqi) {
		this.wqi = wqi;
	}
	public String getAbg() {
		return abg;
	}
	public void setAbg(String abg) {
		this.abg = abg;
	}
	public String getEust() {
		return eust;
	}
	public void setEust(String eust) {
		this.eust = eust;
	}
	public String getSlevel() {
		return slevel;
	}
	public void setSlevel(String slevel) {
		this.slevel = slevel;
	}
	public String getStype() {
		return stype;
	}
	public void setStype(String stype) {
		this.stype = stype;
	}
	public String getIar() {
		return iar;
	}
	public void setIar(String iar) {
		this.iar = iar;
	}
	public String getIas() {
		return ias;
	}
	public void setIas(String ias) {
		this.ias = ias;
	}
	
	
	
}
