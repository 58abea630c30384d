/*
 * Receives the billing helper's purchase-finished callback with a result and a purchase, and hands
 * both to a PurchaseResultTask posted through the current activity. After logging, the callback is
 * dropped if the helper has been destroyed or no activity is current.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Callback for when a purchase is finished
 */
final class PurchaseFinishedListener2 implements Ya3QBgu8AT8tMXutO.YxN0WN {
    @Override
    public void nV79KHKWaRG65gDjZ3(V3JK result, DMWbCV purchase) {
        DiagLogger.d("GooglePlayHelper", "Purchase finished: " + result + ", purchase: "
                + purchase);
        if (ffinEqIni.iabHelper == null) {
            return;
        }

        ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
                .getActivity();
        if (activity == null) {
            DiagLogger.e("GooglePlayHelper", "onIabPurchaseFinished sActivity = null");
            return;
        }

        // Posting moves result handling out of this callback, and the task also keeps this
        // listener as its owner.
        activity.postRunnable(new PurchaseResultTask(
                this, result, purchase));
    }
}
