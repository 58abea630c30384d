/*
 * Callback handed either a nullable T value or an int index, each paired with a non-null
 * RecordCallback.
 */
package com.ZENVEVAN.nV79KHKWaRG65gDjZ3.callback;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.app.core.record.RecordCallback;

public interface ValueCallback<T> {
    void onValue(@Nullable T value, @NonNull RecordCallback callback);

    void onIndexed(int index, @NonNull RecordCallback callback);
}
