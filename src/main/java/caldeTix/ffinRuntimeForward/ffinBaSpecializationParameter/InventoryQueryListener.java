/*
 * Receives the inventory query callback, clears ffinEqIni's pending flag and forwards the result
 * and inventory to a QueryInventoryRunnable posted through the current activity.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.vIuFMuRfF;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class InventoryQueryListener implements Ya3QBgu8AT8tMXutO.V3JK {
    @Override
    public void nV79KHKWaRG65gDjZ3(V3JK result, vIuFMuRfF inventory) {
        DiagLogger.i("GooglePlayHelper", "Query inventory finished.");
        // Cleared before any null check, so the flag is reset even when nothing gets posted.
        ffinEqIni.isQueryPending=false;
        if(ffinEqIni.iabHelper == null){

        } else {
            // The cast throws ClassCastException if the stored activity is not an ffinCandPrint; a
            // null activity only logs an error and the result is dropped.
            final ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink.getActivity();
            if (activity == null) {
                DiagLogger.e("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
            } else {
                activity.postRunnable(new QueryInventoryRunnable(this, result, inventory));
            }
        }
    }
}
