/*
 * Static helpers for the tracking code: reading manifest meta-data, an empty-string check, storing
 * the offset between server and device clocks, building an install event and checking
 * connectivity. saveInterval sets the shared static interval and also saves it to preferences.
 * buildInstallJson passes that same field to TrackingLog.formatTime, so its "when" value depends
 * on whether saveInterval ran earlier in this process.
 */
package com.reyun.tracking.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import com.reyun.tracking.common.TrackingLog;

public class TrackingUtils {

	private static long interval = 0;
	/**
	 * Throws NameNotFoundException for an unknown package; with no meta-data in the manifest,
	 * metaData is null and getString throws NullPointerException.
	 */
	public static String readMetaData(Context context, String key) throws PackageManager.NameNotFoundException {
		PackageManager pm = context.getPackageManager();
		ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

		return ai.metaData.getString(key);
	}

	/**
	 * Only null and "" count as empty; a string such as " " does not.
	 */
	public static boolean isEmpty(String msg) {
		if (msg == null || "".equals(msg))
			return true;
		return false;
	}

	public static void saveInterval(JSONObject result, Context context) {
		try {
			String servertime = result.getString("ts");
			// The offset is server ms minus device ms: ts "1000500" with a device clock of 1000000
			// gives 500.
			long mobile = Long.parseLong(servertime) - System.currentTimeMillis();
			interval = mobile;
		} catch (Exception e) {
			e.printStackTrace();
		}
		SharedPreferences sharedPreferences = context.getSharedPreferences("reyunchannel_interval", Context.MODE_PRIVATE);

		SharedPreferences.Editor edit = sharedPreferences.edit();
		// clear removes every other key in this file, and commit writes synchronously, blocking
		// the caller.
		edit.clear();
		edit.putLong("interval", interval);
		Log.i("interval", interval+"");
		edit.commit();
	}
	
	/**
	 * An exception stops the remaining puts, so the object may be partial, or even empty if
	 * reading the app key fails first.
	 */
	private static JSONObject buildInstallJson(Context context) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("appid", readMetaData(context, "com.reyunchannel.KEY"));
			jsonObject.put("what", "install");
			jsonObject.put("when", TrackingLog.formatTime(interval));
			JSONObject context2 = new JSONObject();
			context2.put("deviceid", TrackingLog.getDeviceId(context));
			jsonObject.put("context", context2);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	@SuppressLint("MissingPermission")
	public static boolean isNetworkConnected(Context context) {

		// Returns true as soon as any listed network is CONNECTED; it returns false when the
		// service or the list is null.
		ConnectivityManager connectMgr = (ConnectivityManager) context.
				getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectMgr != null) {
			NetworkInfo[] infos = connectMgr.getAllNetworkInfo();

			if (infos != null) {
				for (int i = 0; i < infos.length; i++) {
					if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}

			}
		}
		return false;
	}
}
