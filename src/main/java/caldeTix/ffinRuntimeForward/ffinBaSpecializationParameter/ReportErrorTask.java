/*
 * Logs message and passes it to native ffinStandardModifier with code -1 on whichever thread runs
 * the task; the owning PurchaseFlowTask is only stored.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class ReportErrorTask implements Runnable {
    final PurchaseFlowTask owner;

    final String message;

    ReportErrorTask(PurchaseFlowTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        DiagLogger.d("GooglePlayHelper", message);
        ffinEqIni.ffinStandardModifier(-1, message);
    }
}
