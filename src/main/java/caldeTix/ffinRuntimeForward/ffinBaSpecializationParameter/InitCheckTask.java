package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;

import engine.core.activity.GameActivity;

import java.util.ArrayList;

/**
 * Turns the setup result into a success or failure callback on the game thread.
 */
class InitCheckTask implements Runnable {
    final BillingSetupListener initHelper;
    final V3JK initResult;
    final GameActivity activity;
    InitCheckTask(BillingSetupListener initHelper, V3JK initResult, GameActivity activity){
        this.initHelper=initHelper;
        this.initResult=initResult;
        this.activity=activity;
    }
    @Override
    public void run() {
        // Report the setup outcome on the game thread; on success reset the product lists first
        if(!initResult.YxN0WN()) {
            activity.runOnGameThread(new InitFailTask(this));
        }else{
                // A helper that is already gone leaves isSetupDone false and sends no callback at
                // all.
                if(GooglePlayHelper.iabHelper == null){

                }else {
                    // The lists are replaced before isSetupDone is set and before the success task
                    // is posted. Anything that sees setup as done therefore finds fresh, empty
                    // lists rather than entries from an earlier setup.
                    GooglePlayHelper.productIdList = new ArrayList<String>();
                    GooglePlayHelper.notConsumableIdList = new ArrayList<String>();
                    GooglePlayHelper.isSetupDone = true;
                    activity.runOnGameThread(new InitSuccessTask(this));
                }
        }
    }

}
