package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports a consumable product ID request on a device without Play services, using failure code
 * -1.
 */
final class AddQueryNotSupportedTask implements Runnable {
    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "addQueryProductID fail, not supported");
        ffinEqIni.ffinDeConc(-1, "no supported");
    }
}
