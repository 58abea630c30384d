/*
 * Holds the fields of one pushed message, with read and shown flags, and turns part of it into a
 * JSON string.
 */
package org.android.agoo.message;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PushMessage {

	public String url;

	public String title;

	public String category;

	public String taskId;

	public String body;

	public String dataId;

	public String messageSource;

	public String pack;
	
	public String msgIds;

	public String extData;
	
	public String removePacks;
	
	public String errorCode;
	
	public String type;
	
	public boolean isAck;

	public String notifyId;

	public boolean isShowed = false;
	
	public boolean isRead = false;

	/**
	 * The six core keys are always put into the map, even when null, while removePacks, errorCode
	 * and type are added only when non-empty; url, title, category, taskId, notifyId and the flags
	 * are never written.
	 */
	public String toJson() {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("msgIds", msgIds);
		data.put("extData", extData);
		data.put("body", body);
		data.put("dataId", dataId);
		data.put("pack", pack);
		data.put("messageSource", messageSource);
		if (!TextUtils.isEmpty(removePacks)) {
			data.put("removePacks", removePacks);
		}
		if (!TextUtils.isEmpty(errorCode)) {
			data.put("errorCode", errorCode);
		}
		if (!TextUtils.isEmpty(type)) {
			data.put("type", type);
		}
		return new JSONObject(data).toString();
	}
}
