package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Runs on the game thread with the result of a purchase or of a consumption. A paid purchase goes
 * on to verification; a failure of either reports its code and message.
 */
class PurchaseResultTask implements Runnable {
    final Object listener;
    final V3JK result;
    final DMWbCV purchase;
    final boolean consumption;

    PurchaseResultTask(PurchaseFinishedListener2 listener, V3JK result, DMWbCV purchase) {
        this.listener = listener;
        this.result = result;
        this.purchase = purchase;
        this.consumption = false;
    }

    PurchaseResultTask(PurchaseFinishedListener listener, V3JK result, DMWbCV purchase) {
        this.listener = listener;
        this.result = result;
        this.purchase = purchase;
        this.consumption = true;
    }

    @Override
    public void run() {
        if (result.Ya3QBgu8AT8tMXutO()) {
            DiagLogger.i("GooglePlayHelper", (consumption ? "Error while consuming: " : "Error purchasing: ") + result);
            ffinEqIni.ffinStandardModifier(result.nV79KHKWaRG65gDjZ3(), result.H_wl5Q3axH_oCvsQ2Z3());
        } else if (consumption) {
            DiagLogger.i("GooglePlayHelper", "Consumption successful. Provisioning.");
        } else {
            DiagLogger.i("GooglePlayHelper", "Purchase successful.");
            ffinEqIni.verifyPurchase(purchase);
        }
    }
}
