/*
 * Callback that receives results as a type plus a JSON string, and a finish notice.
 */
package org.android.agoo.message;

public interface MessageCallback {

	public void onResult(String type, String json);

	public void onFinish();

}
