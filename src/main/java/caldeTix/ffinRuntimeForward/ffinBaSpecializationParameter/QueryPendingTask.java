package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports purchase error -1 for a purchase asked for while an inventory query is pending.
 */
class QueryPendingTask implements Runnable {
    final PurchaseFlowTask owner;

    QueryPendingTask(PurchaseFlowTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "Pay fail, is querying");
        ffinEqIni.ffinStandardModifier(-1, "is querying");
    }
}
