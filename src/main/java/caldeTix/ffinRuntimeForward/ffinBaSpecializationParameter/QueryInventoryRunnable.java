package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.rv;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.vIuFMuRfF;

import sdk.platform.common.log.DiagLogger;

/**
 * Reports an inventory query result to GooglePlayBilling, forwarding every SKU detail and purchase
 * before signalling completion.
 */
class QueryInventoryRunnable implements Runnable {
    final InventoryQueryListener listener;
    final V3JK result;
    final vIuFMuRfF inventory;

    QueryInventoryRunnable(InventoryQueryListener listener, V3JK result, vIuFMuRfF inventory) {
        this.listener = listener;
        this.result = result;
        this.inventory = inventory;
    }

    @Override
    public void run() {
        // A true result here counts as failure; its code and message go to the error callback and
        // the inventory is not read.
        if (this.result.Ya3QBgu8AT8tMXutO()) {
            DiagLogger.logInfo("GooglePlayHelper", "Failed to query inventory: " + this.result);
            DiagLogger.logDebug("GooglePlayHelper", "start onQueryInventoryError");
            GooglePlayBilling.onQueryInventoryError(this.result.nV79KHKWaRG65gDjZ3(), this.result.H_wl5Q3axH_oCvsQ2Z3());
        } else {
            DiagLogger.logInfo("GooglePlayHelper", "Query inventory was successful.");
            DiagLogger.logVerbose("GooglePlayHelper", "3333333333333333333");
            // A normal query always reports finished, even when there are no purchases.
            if (!GooglePlayBilling.isRestoring) {
                for(rv skuDetails : this.inventory.H_wl5Q3axH_oCvsQ2Z3()) {
                    DiagLogger.logVerbose("GooglePlayHelper", "1111111111111111111111");
                    DiagLogger.logVerbose("GooglePlayHelper", "inventory.getAllSkuDetails()" + this.inventory.H_wl5Q3axH_oCvsQ2Z3().size());
                    GooglePlayBilling.processSkuDetails(skuDetails);
                }

                DiagLogger.logVerbose("GooglePlayHelper", "2222222222222222222222");

                for(DMWbCV purchase : this.inventory.YxN0WN()) {
                    DiagLogger.logVerbose("GooglePlayHelper", "4444444444444444444444");
                    DiagLogger.logVerbose("GooglePlayHelper", "inventory.getAllPurchases()" + this.inventory.YxN0WN().size());
                    GooglePlayBilling.processPurchase(purchase);
                }

                DiagLogger.logInfo("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
                GooglePlayBilling.onQueryInventoryFinished();
            } else {
                // Restore mode is cleared before processing, so one restore query consumes the
                // flag even if it then reports an error.
                GooglePlayBilling.isRestoring = false;

                for(rv skuDetails : this.inventory.H_wl5Q3axH_oCvsQ2Z3()) {
                    DiagLogger.logVerbose("GooglePlayHelper", "1111111111111111111111");
                    DiagLogger.logVerbose("GooglePlayHelper", "inventory.getAllSkuDetails()" + this.inventory.H_wl5Q3axH_oCvsQ2Z3().size());
                    GooglePlayBilling.processSkuDetails(skuDetails);
                }

                DiagLogger.logVerbose("GooglePlayHelper", "2222222222222222222222");
                // A restore that finds no purchases reports error -1 "item is none" instead of
                // finished, so callers see exactly one of the two callbacks.
                if (this.inventory.YxN0WN().size() == 0) {
                    GooglePlayBilling.onQueryInventoryError(-1, "item is none");
                } else {
                    for(DMWbCV purchase : this.inventory.YxN0WN()) {
                        DiagLogger.logVerbose("GooglePlayHelper", "4444444444444444444444");
                        DiagLogger.logVerbose("GooglePlayHelper", "inventory.getAllPurchases()" + this.inventory.YxN0WN().size());
                        GooglePlayBilling.processPurchase(purchase);
                    }

                    DiagLogger.logInfo("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
                    GooglePlayBilling.onQueryInventoryFinished();
                }
            }
        }

    }
}
