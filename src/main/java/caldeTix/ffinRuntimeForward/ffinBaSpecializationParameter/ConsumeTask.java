/*
 * Passes three values from the owning ConsumePurchaseTask's purchase to native ffinDefDesi,
 * between two log lines.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class ConsumeTask implements Runnable {

    final ConsumePurchaseTask task;

    ConsumeTask(
            ConsumePurchaseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper",
                "doVerifyPurchaseSuccess try 333333333333333333333");
        // The getters map in order to ffinDefDesi's userId, comment and money parameters, and
        // task.purchase must be non-null when this runs.
        ffinEqIni.ffinDefDesi(
                task.purchase.Ya3QBgu8AT8tMXutO(),
                task.purchase.H_wl5Q3axH_oCvsQ2Z3(),
                task.purchase.DMWbCV());
        DiagLogger.i("GooglePlayHelper",
                "doVerifyPurchaseSuccess try 444444444444444444444");
    }
}
