package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import engine.core.activity.GameActivity;
import engine.core.activity.ActivityHolder;

import game.modules.common.log.DiagLogger;

/**
 * Receives consume results from the billing helper and forwards them to the game thread. The
 * result is dropped when billing has been torn down or no activity is held.
 */
final class PurchaseFinishedListener implements Ya3QBgu8AT8tMXutO.nV79KHKWaRG65gDjZ3_2 {
    @Override
    public void nV79KHKWaRG65gDjZ3(DMWbCV purchase, V3JK result){
        DiagLogger.info("GooglePlayHelper",
                "Consumption finished. Purchase: " + purchase + ", result: " + result);
        if (GooglePlayHelper.iabHelper == null) {

        } else {
            // Hand the consume result over to the game thread
            final GameActivity activity = (GameActivity) ActivityHolder.getActivity();
            if (activity != null) {
                activity.runOnGameThread(new PurchaseResultTask(this, result, purchase));
            }
        }
    }
}
