/*
 * Callback contract that receives a single non-null Item.
 */
package com.ZENVEVAN.nV79KHKWaRG65gDjZ3.callback;

import android.support.annotation.NonNull;

import com.app.core.Item;

public interface ItemCallback {
    void onItem(@NonNull Item item);
}
