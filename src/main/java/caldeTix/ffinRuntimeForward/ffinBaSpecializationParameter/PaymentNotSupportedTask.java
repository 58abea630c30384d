package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import sdk.platform.common.log.DiagLogger;

/**
 * Reports inventory query error -1 when payment is not supported.
 */
final class PaymentNotSupportedTask implements Runnable {
    PaymentNotSupportedTask() {
    }

    @Override
    public void run() {
        DiagLogger.logInfo("GooglePlayHelper", "queryPayment fail, not supported");
        GooglePlayBilling.onQueryInventoryError(-1, "no supported");
    }
}
