package com.google.android.gms.common.api;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play services sign-in client: without the Play services app connect() fails
 * with SERVICE_MISSING and no resolution; with it, connect() signs in when the device holds a
 * Google account, and otherwise the failure's resolution opens the add-account screen.
 */
public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final GoogleApiClient client;

        public Builder(Context context) {
            client = new GoogleApiClient(context);
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            client.callbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            client.failedListeners.add(listener);
            return this;
        }

        /**
         * The API and scope are ignored in this stub, unlike Play services, where the client asks
         * for them when it signs in.
         */
        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return client;
        }
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
    private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
    private boolean connected;

    private GoogleApiClient(Context context) {
        this.context = context;
    }

    /**
     * The listeners run synchronously inside connect(), unlike Play services, where connect()
     * returns at once and the callbacks fire later.
     */
    public void connect() {
        int available = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        if (available != ConnectionResult.SUCCESS) {
            fail(new ConnectionResult(available, null));
            return;
        }
        if (AccountManager.get(context).getAccountsByType("com.google").length > 0) {
            connected = true;
            for (ConnectionCallbacks callback : callbacks) {
                callback.onConnected(null);
            }
            return;
        }
        Intent addAccount = new Intent(Settings.ACTION_ADD_ACCOUNT)
                .putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {"com.google"});
        fail(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, addAccount));
    }

    private void fail(ConnectionResult result) {
        connected = false;
        for (OnConnectionFailedListener listener : failedListeners) {
            listener.onConnectionFailed(result);
        }
    }

    public boolean isConnected() {
        return connected;
    }
}
