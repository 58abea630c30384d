/*
 * Runs after an inventory query and branches on ffinEqIni.isRestoring. A normal query always ends
 * with ffinMultiPopRe. A restore clears the flag and treats an empty purchase list as an error. An
 * error result skips both branches and goes to ffinEqIni.ffinImStream.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.rv;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.vIuFMuRfF;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports an inventory query result to ffinEqIni, forwarding every SKU detail and purchase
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
        // A true Ya3QBgu8AT8tMXutO() takes the error path, passing nV79KHKWaRG65gDjZ3() and
        // H_wl5Q3axH_oCvsQ2Z3() as the int and string that ffinImStream elsewhere receives as (-1,
        // "no supported").
        if (this.result.Ya3QBgu8AT8tMXutO()) {
            DiagLogger.i("GooglePlayHelper", "Failed to query inventory: " + this.result);
            DiagLogger.d("GooglePlayHelper", "start onQueryInventoryError");
            ffinEqIni.ffinImStream(this.result.nV79KHKWaRG65gDjZ3(), this.result.H_wl5Q3axH_oCvsQ2Z3());
        } else {
            DiagLogger.i("GooglePlayHelper", "Query inventory was successful.");
            DiagLogger.v("GooglePlayHelper", "3333333333333333333");
            // In the normal path, ffinMultiPopRe is called even when there are no SKU details or
            // purchases.
            if (!ffinEqIni.isRestoring) {
                for(rv skuDetails : this.inventory.H_wl5Q3axH_oCvsQ2Z3()) {
                    DiagLogger.v("GooglePlayHelper", "1111111111111111111111");
                    // Logs the full list size on every iteration, so three SKUs log the count 3
                    // three times.
                    DiagLogger.v("GooglePlayHelper", "inventory.getAllSkuDetails()" + this.inventory.H_wl5Q3axH_oCvsQ2Z3().size());
                    ffinEqIni.notifyVerifyResult(skuDetails);
                }

                DiagLogger.v("GooglePlayHelper", "2222222222222222222222");

                for(DMWbCV purchase : this.inventory.YxN0WN()) {
                    DiagLogger.v("GooglePlayHelper", "4444444444444444444444");
                    DiagLogger.v("GooglePlayHelper", "inventory.getAllPurchases()" + this.inventory.YxN0WN().size());
                    ffinEqIni.verifyPurchase(purchase);
                }

                DiagLogger.i("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
                ffinEqIni.ffinMultiPopRe();
            } else {
                // Cleared before anything is forwarded, so the next query takes the normal path
                // even if forwarding throws.
                ffinEqIni.isRestoring = false;

                // SKU details are forwarded on a restore too, before the purchase list is checked.
                for(rv skuDetails : this.inventory.H_wl5Q3axH_oCvsQ2Z3()) {
                    DiagLogger.v("GooglePlayHelper", "1111111111111111111111");
                    DiagLogger.v("GooglePlayHelper", "inventory.getAllSkuDetails()" + this.inventory.H_wl5Q3axH_oCvsQ2Z3().size());
                    ffinEqIni.notifyVerifyResult(skuDetails);
                }

                DiagLogger.v("GooglePlayHelper", "2222222222222222222222");
                // With zero purchases the restore ends as error -1 "item is none", and
                // ffinMultiPopRe is not called.
                if (this.inventory.YxN0WN().size() == 0) {
                    ffinEqIni.ffinImStream(-1, "item is none");
                } else {
                    for(DMWbCV purchase : this.inventory.YxN0WN()) {
                        DiagLogger.v("GooglePlayHelper", "4444444444444444444444");
                        DiagLogger.v("GooglePlayHelper", "inventory.getAllPurchases()" + this.inventory.YxN0WN().size());
                        ffinEqIni.verifyPurchase(purchase);
                    }

                    DiagLogger.i("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
                    ffinEqIni.ffinMultiPopRe();
                }
            }
        }

    }
}
