/*
 * Keeps small pieces of app state in separate private SharedPreferences files, one file per PREF_
 * constant, and pairs each save method with a getter that reads the same file and key. Every save
 * calls commit, so the write finishes before the method returns. Getters fall back to fixed
 * defaults when nothing was saved, so callers never see a missing value. The two saveSelectTime
 * overloads and getReportSelectTime all share the PREF_TIME_SELECT file, using keys that do not
 * overlap. The rest are stateless helpers for screen size, current date strings and a character
 * check on input text.
 */
package com.norvoria.watersource.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.norvoria.watersource.model.User;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static and the class holds no state of its own; a save/get pair only round-trips
 * if both sides use the same file name and key string, otherwise the getter silently returns its
 * default.
 */
public class Utils {

	/**
	 * Each constant names its own preferences file rather than a key, so identical keys such as
	 * "userId" in different files do not collide.
	 */
	public static final String PREF_MSG_READTIME = "Preference_Msg_Readtime";
	public static final String PREF_USERID_CHANELID = "Preference_Userid_Channelid";
	public static final String PREF_USER_INFO = "Preference_User_Info";
	public static final String PREF_SETTING_STATE = "Preference_Setting_State";
	public static final String PREF_LASTMSG_TIME = "preference_lastmsg_time";
	public static final String PREF_BAIDUPUSHID = "Preference_Baidu_Pushid";
	public static final String PREF_BN_VERSION = "preference_bn_version";
	public static final String PREF_SP_VERSION = "preference_sp_version";
	public static final String PREF_IMG_URL = "preference_img_url";
	public static final String PREF_USER_DESTROY = "preference_user_destroy";
	public static final String PREF_PSW_SAVE = "preference_psw_save";
	public static final String PREF_TIME_SELECT = "preference_time_select";
	public static final String PREF_REPORTTIME_SELECT  = "preference_reporttime_select";
	
	
	/**
	 * 保存登录时是否保存密码
	 * @param applicationContext
	 * @param issave
	 */
	public static void savePswisSave(Context applicationContext, boolean issave) {
		// The boolean commit result is ignored, so a failed write goes unnoticed here and the
		// getter later returns the old value or its default.
		SharedPreferences preference = applicationContext.getSharedPreferences(PREF_PSW_SAVE,Context.MODE_PRIVATE);
		Editor editor = preference.edit();
		editor.putBoolean("issave", issave);
		editor.commit();
	}
	
	public static boolean getPswisSave(Context applicationContext) {
		SharedPreferences preference = applicationContext.getSharedPreferences(PREF_PSW_SAVE,Context.MODE_PRIVATE);
		return preference.getBoolean("issave", false);
	}
	
	
	/**
	 * Argument order differs from the order getBaiduPushInfo returns, so callers must index the
	 * result by position, not by this signature.
	 */
	public static void saveBaiduPushInfo(Context applicationContext, String appid,String userId, String channelId,  String requestId){
		SharedPreferences preference=applicationContext.getSharedPreferences(PREF_BAIDUPUSHID, Context.MODE_PRIVATE);
		Editor editor=preference.edit();
		editor.putString("userId", userId);
		editor.putString("channelId", channelId);
		editor.putString("appid", appid);
		editor.putString("requestId", requestId);
		editor.commit();
	}
	
	public static String[] getBaiduPushInfo(Context applicationContext){
		// Fixed layout: index 0 userId, 1 channelId, 2 appid, 3 requestId; any value never saved
		// comes back as an empty string rather than null.
		String[] BaiduPushInfo=new String[4];
		SharedPreferences preference=applicationContext.getSharedPreferences(PREF_BAIDUPUSHID, Context.MODE_PRIVATE);
		String userId=preference.getString("userId", "");
		String channelId=preference.getString("channelId", "");
		String appid=preference.getString("appid", "");
		String requestId=preference.getString("requestId", "");
		BaiduPushInfo[0]=userId;
		BaiduPushInfo[1]=channelId;
		BaiduPushInfo[2]=appid;
		BaiduPushInfo[3]=requestId;
		return BaiduPushInfo;
	}
	
	/**
	 * Writes to PREF_USERID_CHANELID, not the file saveBaiduPushInfo uses, so these userId and
	 * channelId values are independent of that one's.
	 */
	public static void saveUserPushInfo(Context applicationContext,String userId,String channelId){
		SharedPreferences preference=applicationContext.getSharedPreferences(PREF_USERID_CHANELID, Context.MODE_PRIVATE);
		Editor editor=preference.edit();
		editor.putString("userId", userId);
		editor.putString("channelId", channelId);
		editor.commit();
	}
	
	public static String[] getUserPushInfo(Context applicationContext){
		// Index 0 is userId and index 1 is channelId, each an empty string when absent.
		String[] UserPushInfo=new String[2];
		SharedPreferences preference=applicationContext.getSharedPreferences(PREF_USERID_CHANELID, Context.MODE_PRIVATE);
		String userId=preference.getString("userId", "");
		String channelId=preference.getString("channelId", "");
		UserPushInfo[0]=userId;
		UserPushInfo[1]=channelId;
		return UserPushInfo;
	}
	
	 /**
	  * Calls getters on user directly, so a null user throws NullPointerException before anything
	  * is written.
	  */
	 public static void saveUserInfo(Context applicationContext,User user){
		 SharedPreferences preference=applicationContext.getSharedPreferences(PREF_USER_INFO, Context.MODE_PRIVATE);
		 Editor editor=preference.edit();
		 editor.putString("name", user.getName());
		 editor.putString("psw", user.getPsw());
		 editor.putString("alias", user.getAlias());
		 editor.commit();
	 }
	 
	 /**
	  * Always builds a fresh User; if saveUserInfo never ran, name, alias and psw are all empty
	  * strings, so an empty name signals that no user is stored.
	  */
	 public static User getUserInfo(Context applicationContext){
		 SharedPreferences preference=applicationContext.getSharedPreferences(PREF_USER_INFO, Context.MODE_PRIVATE);
		 String name=preference.getString("name", "");
		 String alias=preference.getString("alias", "");
		 String psw=preference.getString("psw", "");
		 User user=new User();
		 user.setName(name);
		 user.setAlias(alias);
		 user.setPsw(psw);
		 return user;
	 }
	 
	 public static void saveMsgReadtime(Context applicationContext,long readtime){
		 SharedPreferences preference=applicationContext.getSharedPreferences(PREF_MSG_READTIME,Context.MODE_PRIVATE);
		 Editor editor = preference.edit();
		 editor.putLong("readtime", readtime);
		 editor.commit();
	 }
	 
	 public static long getMsgReadtime(Context applicationContext){
		 SharedPreferences preference=applicationContext.getSharedPreferences(PREF_MSG_READTIME,Context.MODE_PRIVATE);
		 // A result of 0 means no read time has been saved yet.
		 return preference.getLong("readtime", 0);
	 }
	 
	 /**
	  * This pair uses a literal file name instead of a PREF_ constant; setter and getter must keep
	  * the same literal to see each other's value.
	  */
	 public static void setControlGuideDisplay(Context applicationContext,boolean display){
			SharedPreferences sharedPre = applicationContext.getSharedPreferences("com.away.mother.landim", Context.MODE_PRIVATE);
			if (sharedPre != null) {
				sharedPre.edit().putBoolean("display", display).commit();
			}
		}
		
		public static boolean getControlGuideDisplay(Context applicationContext) {
			SharedPreferences sharedPre = applicationContext.getSharedPreferences("com.away.mother.landim", Context.MODE_PRIVATE);
			if (sharedPre != null) {
				return sharedPre.getBoolean("display", false);
			}
			// Reached only if getSharedPreferences returned null; false matches the default used
			// when the key is absent.
			return false;
		}
		
		public static void saveLastmsgTime(Context applicationContext,long readtime){
			 SharedPreferences preference=applicationContext.getSharedPreferences(PREF_LASTMSG_TIME,Context.MODE_PRIVATE);
			 Editor editor = preference.edit();
			 // The parameter is called readtime but is stored under "lastmsgtime", the key
			 // getLastmsgtime reads.
			 editor.putLong("lastmsgtime", readtime);
			 editor.commit();
		 }
		
		public static long getLastmsgtime(Context applicationContext){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_LASTMSG_TIME,Context.MODE_PRIVATE);
			return preference.getLong("lastmsgtime", 0);
		}

		public static void saveBnversion(Context applicationContext,String version){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_BN_VERSION,Context.MODE_PRIVATE);
			Editor editor = preference.edit();
			editor.putString("bnversion",version);
			editor.commit();
		}
		public static String getBnversion(Context applicationContext){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_BN_VERSION,Context.MODE_PRIVATE);
			// Defaults to the string "1" when no version was saved, so callers comparing versions
			// get a value even on first run.
			return preference.getString("bnversion","1");
		}

		/**
		 * 保存该用户是否已被删除
		 * @param applicationContext
		 * @param isDestroy
		 */
		public static void saveUserDestroy(Context applicationContext,boolean isDestroy){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_USER_DESTROY,Context.MODE_PRIVATE);
			Editor editor = preference.edit();
			editor.putBoolean("isDestroy",isDestroy);
			editor.commit();
		}
		
		public static boolean getUserDestroy(Context applicationContext){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_USER_DESTROY,Context.MODE_PRIVATE);
			// False until saveUserDestroy(true) has been called.
			return preference.getBoolean("isDestroy",false);
		}

		public static void saveSpversion(Context applicationContext,String version){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_SP_VERSION,Context.MODE_PRIVATE);
			Editor editor = preference.edit();
			editor.putString("spversion",version);
			editor.commit();
		}
		public static String getSpversion(Context applicationContext){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_SP_VERSION,Context.MODE_PRIVATE);
			// Same default of "1" as getBnversion, but kept in its own file and key.
			return preference.getString("spversion","1");
		}
		
		
		/**
		 * 保存图片的地址
		 * @param applicationContext
		 * @param imgUrl
		 */
		public static void saveImgUrl(Context applicationContext,String imgUrl){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_IMG_URL,Context.MODE_PRIVATE);
			Editor editor = preference.edit();
			editor.putString("imgUrl",imgUrl);
			editor.commit();
		}
		/**
		 * Named differently from saveImgUrl but reads the same file and "imgUrl" key; returns an
		 * empty string when no URL was saved.
		 */
		public static String getSpimgUrl(Context applicationContext){
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_IMG_URL,Context.MODE_PRIVATE);
			return preference.getString("imgUrl","");
		}
		
		/**
		 * 保存选择的起始时间
		 * @param applicationContext
		 * @param stime
		 * @param etime
		 */
		public static void saveSelectTime(Context applicationContext,String stime,String etime){
			// Shares PREF_TIME_SELECT with the int overload below; the "stime"/"etime" keys differ
			// from "year", "sm" and so on, so the two sets of values coexist.
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_TIME_SELECT,Context.MODE_PRIVATE);
			Editor editor = preference.edit();
			editor.putString("stime",stime);
			editor.putString("etime",etime);
			editor.commit();
		}
		
		public static String[] getSelectTime(Context applicationContext){
			// Index 0 is the start string and index 1 the end string, each empty when absent.
			String[] times = new String[2];
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_TIME_SELECT,Context.MODE_PRIVATE);
			String stime = preference.getString("stime","");
			String etime = preference.getString("etime","");
			times[0] = stime;
			times[1] = etime;
			return times;
		}
		
		
		/**保存与获取报表的参数
		 * 
		 * @param applicationContext
		 * @param year
		 * @param sm
		 * @param em
		 * @param sd
		 * @param ed
		 */
		public static void saveSelectTime(Context applicationContext,int year,int sm,int em,int sd,int ed){
			// Values are stored as given, with no range check; getReportSelectTime returns them in
			// the order year, sm, em, sd, ed.
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_TIME_SELECT,Context.MODE_PRIVATE);
			Editor editor = preference.edit();
			editor.putInt("year",year);
			editor.putInt("sm",sm);
			editor.putInt("em",em);
			editor.putInt("sd",sd);
			editor.putInt("ed",ed);
			editor.commit();
		}
		
		/**
		 * The returned array has five slots in the order year, sm, em, sd, ed; each slot falls
		 * back separately, so a partly saved set mixes saved values with defaults.
		 */
		public static int[] getReportSelectTime(Context applicationContext){
			int[] times = new int[5];
			SharedPreferences preference=applicationContext.getSharedPreferences(PREF_TIME_SELECT,Context.MODE_PRIVATE);
			Calendar calendar = Calendar.getInstance();
			int year = preference.getInt("year", 2015);
			int sm = preference.getInt("sm", 1);
			int  em = preference.getInt("em",9);
			int  sd = preference.getInt("sd", 1);
			// The ed default is computed at call time from the device calendar, e.g. on the 17th
			// an unsaved ed comes back as 17, while the other defaults are fixed numbers.
			int ed = preference.getInt("ed", calendar.get(Calendar.DAY_OF_MONTH));
			times[0] = year;
			times[1] = sm;
			times[2] = em;
			times[3] = sd;
			times[4] = ed;
			return times;
		}
		//判断是否只由字母、数字和汉字组成
		public static boolean isIdentifier(String content) {
			// Accepts one or more ASCII letters, digits or characters in the U+4E00–U+9FA5 range,
			// e.g. "abc123" matches but "a b" and "a_1" do not; the + makes an empty string fail.
			String regex = "^[a-zA-Z0-9\u4E00-\u9FA5]+$";
			// The pattern is compiled on every call; a null content throws NullPointerException in
			// matcher.
			Pattern pattern=Pattern.compile(regex);
			Matcher match=pattern.matcher(content);
			if(match.matches()){
				return true;
			}
			
			return false;
			
		}

	
	/**
	 * Plain value holder with public mutable fields; toString renders e.g. a 1080 by 1920 screen
	 * as "(1080,1920)".
	 */
	public static class Screen{
		public int widthPixels;
		public int heightPixels;
		public Screen(int w,int h){
			widthPixels = w;
			heightPixels = h;
		}
		
		public String toString(){
			return "(" + widthPixels + ","+ heightPixels + ")";
		}
	}
	
	/**
	 * Reads the default display's metrics through WindowManager, so the width and height are in
	 * pixels for the current orientation.
	 */
	public static Screen getScreenPix(Context applicationContext){
		
        DisplayMetrics dm = new DisplayMetrics();  
        WindowManager windowManager = (WindowManager) applicationContext.getSystemService(Context.WINDOW_SERVICE);  
        windowManager.getDefaultDisplay().getMetrics(dm);   
        return new Screen(dm.widthPixels, dm.heightPixels);
	}
	
	
	
	public static String getCurrentDay(){
		Date currentTime = new Date();
		// A new formatter per call means no SimpleDateFormat instance is shared between threads;
		// it uses the default locale and time zone, giving e.g. "2024-03-05".
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(currentTime);
	}
	
	public static String getCurrentMonth() {
		Date currentTime = new Date();
		// Same approach with month precision, e.g. "2024-03".
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
		return formatter.format(currentTime);

	}
	public static String getCurrentYear(){
		Date currentTime = new Date();
		// Four-digit year only, as a String rather than an int.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
		return formatter.format(currentTime);
	}
}
