/*
 * Starts consumption of one purchase through the shared billing helper and its shared consume
 * listener, then posts ConsumeTask to the game through the activity.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Consumes a verified purchase on the UI thread, then tells the game on the game thread.
 */
final class ConsumePurchaseTask implements Runnable {

    final DMWbCV purchase;
    final ffinCandPrint activity;

    ConsumePurchaseTask(DMWbCV purchase, ffinCandPrint activity) {
        this.purchase = purchase;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            DiagLogger.i("GooglePlayHelper", "doVerifyPurchaseSuccess consumeAsync");
            ffinEqIni.iabHelper.nV79KHKWaRG65gDjZ3(purchase, ffinEqIni.consumeListener);
            // ConsumeTask is posted only if the consume call returned; an IllegalStateException
            // skips it and posts AsyncErrorTask instead, and other exceptions are not caught here.
            activity.postRunnable(new ConsumeTask(this));
        } catch (IllegalStateException e) {
            activity.postRunnable(new AsyncErrorTask(this));
        }
    }
}
