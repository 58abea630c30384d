/*
 * Tells native code, through ffinStandardModifier with code -1, that an async operation could not
 * start because another one was in progress. The native call sits between two log lines.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class AsyncErrorTask implements Runnable {

    final ConsumePurchaseTask task;

    AsyncErrorTask(
            ConsumePurchaseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper",
                "doVerifyPurchaseSuccess else IllegalStateException 20000000000000000000");
        ffinEqIni.ffinStandardModifier(
                -1,
                "Can't start async operation because another async operation (" + "is in progress)");

        DiagLogger.i("GooglePlayHelper",
                "doVerifyPurchaseSuccess else IllegalStateException 3000000000000000000");

    }
}
