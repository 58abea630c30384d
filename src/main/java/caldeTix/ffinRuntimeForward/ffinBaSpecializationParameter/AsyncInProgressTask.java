/*
 * Runnable that PurchaseFlowTask posts when starting a purchase throws IllegalStateException; it
 * reports code -1 through ffinEqIni.ffinStandardModifier.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

class AsyncInProgressTask implements Runnable {
    final PurchaseFlowTask owner;

    AsyncInProgressTask(PurchaseFlowTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ffinEqIni.ffinStandardModifier(-1, "Can't start async operation because another async operation (is in progress)");
    }
}
