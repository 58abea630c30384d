/*
 * Receives the consumption-finished callback, logs the purchase and result, and posts a
 * PurchaseResultTask carrying both to the current activity.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class PurchaseFinishedListener implements Ya3QBgu8AT8tMXutO.nV79KHKWaRG65gDjZ3_2 {
    @Override
    public void nV79KHKWaRG65gDjZ3(DMWbCV purchase, V3JK result){
        // String concatenation calls toString on purchase and result, and prints null for a null
        // argument instead of throwing.
        DiagLogger.i("GooglePlayHelper",
                "Consumption finished. Purchase: " + purchase + ", result: " + result);
        if (ffinEqIni.iabHelper == null) {

        } else {
            // Hand the consume result over to the game thread
            final ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink.getActivity();
            // With no activity, nothing is posted and, unlike InventoryQueryListener, nothing is
            // logged; a non-ffinCandPrint activity makes the cast throw ClassCastException.
            if (activity != null) {
                activity.postRunnable(new PurchaseResultTask(this, result, purchase));
            }
        }
    }
}
