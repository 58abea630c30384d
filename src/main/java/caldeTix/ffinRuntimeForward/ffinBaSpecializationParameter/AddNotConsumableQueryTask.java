/*
 * Registers a non-consumable product id for later inventory queries, but only when the billing
 * helper exists and setup has finished. Otherwise it posts a failure task back through the stored
 * activity.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class AddNotConsumableQueryTask implements Runnable {

    final ffinCandPrint activity;
    final String productId;


    AddNotConsumableQueryTask(ffinCandPrint activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    @Override
    public void run() {
        if (ffinEqIni.iabHelper != null && ffinEqIni.isSetupDone) {
            DiagLogger.d("GooglePlayHelper", "AddQueryNotConProductID = " + productId);

            // The id goes into both lists, so every non-consumable id is also in productIdList.
            ffinEqIni.notConsumableIdList.add(productId);
            ffinEqIni.productIdList.add(productId);
        } else {
            // Without a helper or finished setup the id is dropped rather than kept for later, and
            // NotConsumableQueryFailedTask is posted instead.
            activity.postRunnable(new NotConsumableQueryFailedTask(this));

        }
    }
}
