/*
 * Runnable that starts a billing purchase flow for one sku and payload on the activity from
 * ffinManipulatorLink. It checks in turn for an activity, for an ffinEqIni helper with setup done,
 * and that no query is pending. Each failed check posts a different task back to the activity
 * instead of starting the flow.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class PurchaseFlowTask implements Runnable {
    final String sku;
    final String payload;

    PurchaseFlowTask(String sku, String payload) {
        this.sku = sku;
        this.payload = payload;
    }

    @Override
    public void run() {
        ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink.getActivity();
        if (activity == null) {
            DiagLogger.i("GooglePlayHelper", "Pay fail, not found activity");
        } else if (ffinEqIni.iabHelper != null && ffinEqIni.isSetupDone) {
            if (ffinEqIni.isQueryPending) {
                // A pending query takes priority; QueryPendingTask receives this task.
                activity.postRunnable(new QueryPendingTask(this));
            } else {
                if (ffinEqIni.iabHelper != null) {
                    try {
                        ffinEqIni.iabHelper.nV79KHKWaRG65gDjZ3(activity, this.sku, 10001, ffinEqIni.purchaseListener, this.payload);
                    } catch (IllegalStateException e) {
                        // iabHelper.V3JK() runs before AsyncInProgressTask reports the -1 error.
                        ffinEqIni.iabHelper.V3JK();
                        activity.postRunnable(new AsyncInProgressTask(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // String.valueOf turns a missing message into the text "null", so
                        // ReportErrorTask always receives a non-null string.
                        String message = String.valueOf(e.getMessage());
                        activity.postRunnable(new ReportErrorTask(this, message));
                    }
                }

            }
        } else {
            // Reached when iabHelper is null or setup is not done.
            activity.postRunnable(new PayFailTask(this));
        }
    }
}
