/*
 * Starts the inventory query only when the helper exists, setup is done and no query is pending;
 * each refusal or failure is posted back to the game as its own task.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Starts the inventory query, with SKU details, for the added product IDs on the UI thread.
 */
final class QueryPaymentTask implements Runnable {

    final ffinCandPrint activity;

    QueryPaymentTask(ffinCandPrint activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ffinEqIni.iabHelper != null && ffinEqIni.isSetupDone) {
            if (ffinEqIni.isQueryPending) {
                activity.postRunnable(new QueryRefusedTask(this, "is querying"));
                return;
            }
            DiagLogger.d("GooglePlayHelper", "Querying inventory.");
            // The flag is set before the call, so a QueryPaymentTask that runs meanwhile is
            // refused with "is querying".
            ffinEqIni.isQueryPending = true;
            try {
                ffinEqIni.iabHelper.nV79KHKWaRG65gDjZ3(true, ffinEqIni.productIdList,
                        ffinEqIni.queryListener);
            } catch (Exception e) {
                // Clearing the flag keeps a failed start from blocking later queries;
                // String.valueOf turns a null message into "null".
                ffinEqIni.isQueryPending = false;
                activity.postRunnable(new ErrorNotifyTask(this, String.valueOf(e.getMessage())));
            }
        } else {
            activity.postRunnable(new QueryRefusedTask(this, "no init"));
        }
    }
}
