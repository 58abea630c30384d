/*
 * Covers TrackingUtils helpers. readMetaData takes values from the app's own package meta-data,
 * isEmpty is true only for null and empty, saveInterval stores server time minus device time in
 * shared preferences, and isNetworkConnected is true once any network reports connected.
 */
package com.reyun.tracking.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class TrackingUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readMetaDataReadsOwnPackage() throws Exception {
        Bundle metaData = new Bundle();
        metaData.putString("com.reyunchannel.KEY", "app-key-1");
        // The meta-data goes into the package manager's mutable record of this app, which is where
        // readMetaData finds it.
        shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("app-key-1", TrackingUtils.readMetaData(context, "com.reyunchannel.KEY"));
    }

    @Test
    public void isEmptyOnlyForNullAndEmpty() {
        assertTrue(TrackingUtils.isEmpty(null));
        assertTrue(TrackingUtils.isEmpty(""));
        // A single space counts as not empty, so no trimming takes place.
        assertFalse(TrackingUtils.isEmpty(" "));
    }

    @Test
    public void saveIntervalStoresServerMinusDeviceOffset() throws Exception {
        // Server time is set 60 seconds ahead of the device clock.
        long serverTime = System.currentTimeMillis() + 60_000;
        TrackingUtils.saveInterval(new JSONObject().put("ts", String.valueOf(serverTime)), context);
        long stored = context.getSharedPreferences("reyunchannel_interval", Context.MODE_PRIVATE)
                .getLong("interval", 0);
        // The device clock moves on a little before saveInterval reads it, so the offset can only
        // shrink from 60,000; for example, 3 ms later it is stored as 59,997.
        assertTrue(String.valueOf(stored), stored > 59_000 && stored <= 60_000);
    }

    @Test
    public void isNetworkConnectedWhenAnyNetworkIs() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // Wi-Fi and mobile both start disconnected, which gives false.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadow.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(TrackingUtils.isNetworkConnected(context));
        // Marking only mobile as connected is enough to give true.
        shadow.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(TrackingUtils.isNetworkConnected(context));
    }
}
