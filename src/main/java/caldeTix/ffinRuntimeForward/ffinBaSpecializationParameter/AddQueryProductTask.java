/*
 * Adds one consumable product ID to the shared productIdList that the inventory query reads. It
 * does this only when the billing helper exists and setup has finished; otherwise it posts
 * AddQueryFailedTask, so the game hears -1 "no init".
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class AddQueryProductTask implements Runnable {

    final ffinCandPrint activity;
    final String productId;


    AddQueryProductTask(ffinCandPrint activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    @Override
    public void run() {
        if (ffinEqIni.iabHelper != null && ffinEqIni.isSetupDone) {
            DiagLogger.d("GooglePlayHelper", "addQueryProductID = " + productId);

            ffinEqIni.productIdList.add(productId);
        } else {
            activity.postRunnable(new AddQueryFailedTask(this));

        }
    }
}
