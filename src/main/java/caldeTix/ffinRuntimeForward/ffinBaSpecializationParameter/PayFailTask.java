/*
 * Runnable that logs a pay attempt made before setup and reports it through
 * ffinEqIni.ffinStandardModifier with code -1 and message "no init".
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class PayFailTask implements Runnable {
    final PurchaseFlowTask payHelper;
    PayFailTask(PurchaseFlowTask payHelper){
        this.payHelper=payHelper;
    }
    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper",
                "Pay fail, not init");
        ffinEqIni.ffinStandardModifier(-1,"no init");
    }
}
