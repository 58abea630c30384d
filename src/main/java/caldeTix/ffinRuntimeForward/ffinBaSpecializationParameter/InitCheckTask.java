/*
 * Acts on a setup result: a false YxN0WN() posts InitFailTask through the activity's postRunnable,
 * otherwise ffinEqIni's two product id lists are replaced and isSetupDone is set before
 * InitSuccessTask is posted.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import java.util.ArrayList;

class InitCheckTask implements Runnable {
    final BillingSetupListener initHelper;
    final V3JK initResult;
    final ffinCandPrint activity;
    InitCheckTask(BillingSetupListener initHelper, V3JK initResult, ffinCandPrint activity){
        this.initHelper=initHelper;
        this.initResult=initResult;
        this.activity=activity;
    }
    @Override
    public void run() {
        // Report the setup outcome on the game thread; on success reset the product lists first
        if(!initResult.YxN0WN()) {
            // The failure path leaves every ffinEqIni field as it was.
            activity.postRunnable(new InitFailTask(this));
        }else{
                if(ffinEqIni.iabHelper == null){

                }else {
                    // New empty lists drop any ids gathered before this setup, and the flag is
                    // written before the success task is queued.
                    ffinEqIni.productIdList = new ArrayList<String>();
                    ffinEqIni.notConsumableIdList = new ArrayList<String>();
                    ffinEqIni.isSetupDone = true;
                    activity.postRunnable(new InitSuccessTask(this));
                }
        }
    }

}
