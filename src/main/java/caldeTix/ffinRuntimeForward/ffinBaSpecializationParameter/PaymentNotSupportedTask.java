/*
 * Stateless Runnable that logs an unsupported payment query and reports code -1 with "no
 * supported" through ffinEqIni.ffinImStream.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class PaymentNotSupportedTask implements Runnable {
    PaymentNotSupportedTask() {
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "queryPayment fail, not supported");
        ffinEqIni.ffinImStream(-1, "no supported");
    }
}
