/*
 * Listener handed an id, key, index, update and max values, and load status.
 */
package com.ZENVEVAN.nV79KHKWaRG65gDjZ3.listener;

public interface UpdateListener {
    void onUpdate(long id, int key, int index, long updateValue, long maxValue, int loadStatus);
}
