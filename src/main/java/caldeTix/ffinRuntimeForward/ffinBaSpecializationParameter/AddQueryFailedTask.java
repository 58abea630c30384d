package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports a consumable product ID added before billing setup finished.
 */
class AddQueryFailedTask implements Runnable {
    final AddQueryProductTask owner;

    AddQueryFailedTask(AddQueryProductTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "addQueryProductID fail, not init");
        ffinEqIni.ffinDeConc(-1, "no init");
    }
}
