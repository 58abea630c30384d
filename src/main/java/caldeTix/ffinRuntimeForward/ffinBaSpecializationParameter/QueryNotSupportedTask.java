/*
 * Logs the AddQueryNotConProductID failure and reports code -1 with "no supported" through
 * ffinEqIni.ffinInfoHeader.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class QueryNotSupportedTask implements Runnable {
    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper",
                "AddQueryNotConProductID fail, not supported");
        ffinEqIni.ffinInfoHeader(-1,"no supported");
    }
}
