/*
 * Keeps the AddNotConsumableQueryTask that built it. When run, it logs and sends code -1 with "no
 * init" to ffinInfoHeader, which is the line BillingTest expects for a non-consumable ID added
 * before setup.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports a non-consumable product ID added before billing setup finished.
 */
class NotConsumableQueryFailedTask implements Runnable {
    final AddNotConsumableQueryTask owner;

    NotConsumableQueryFailedTask(AddNotConsumableQueryTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
        ffinEqIni.ffinInfoHeader(-1, "no init");
    }
}
