package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports init failure -1 when the device has no Play services.
 */
final class InitNotSupportedTask implements Runnable {
    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "initSdk fail, not supported");
        ffinEqIni.ffinCopyDef(-1, "no supported");
    }
}
