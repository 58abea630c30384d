package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import game.engine.app.ActivityRegistry;
import game.engine.app.GameActivity;

import sdk.platform.common.log.DiagLogger;

/**
 * Starts the purchase flow for one SKU; each outcome other than launching the flow is posted back
 * to the activity as a task.
 */
final class PurchaseFlowTask implements Runnable {
    final String sku;
    final String payload;

    PurchaseFlowTask(String sku, String payload) {
        this.sku = sku;
        this.payload = payload;
    }

    @Override
    public void run() {
        GameActivity activity = (GameActivity) ActivityRegistry.getActivity();
        if (activity == null) {
            DiagLogger.logInfo("GooglePlayHelper", "Pay fail, not found activity");
        } else if (GooglePlayBilling.iabHelper != null && GooglePlayBilling.isSetupDone) {
            // A pending inventory query blocks the purchase; QueryPendingTask reports it.
            if (GooglePlayBilling.isQueryPending) {
                activity.postTask(new QueryPendingTask(this));
            } else {
                if (GooglePlayBilling.iabHelper != null) {
                    try {
                        GooglePlayBilling.iabHelper.nV79KHKWaRG65gDjZ3(activity, this.sku, 10001, GooglePlayBilling.purchaseListener, this.payload);
                    } catch (IllegalStateException e) {
                        GooglePlayBilling.iabHelper.V3JK();
                        activity.postTask(new AsyncInProgressTask(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A missing exception message becomes the string "null".
                        String message = String.valueOf(e.getMessage());
                        activity.postTask(new ReportErrorTask(this, message));
                    }
                }

            }
        } else {
            activity.postTask(new PurchaseNotReadyTask(this));
        }
    }
}
