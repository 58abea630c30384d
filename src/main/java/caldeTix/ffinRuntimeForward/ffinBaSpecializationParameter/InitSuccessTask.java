/*
 * Runnable that InitCheckTask posts after a good result; it logs onInitSuccess, then calls
 * ffinEqIni.ffinAssociatedMultiOb().
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class InitSuccessTask implements Runnable {
    final InitCheckTask initCheck;
    InitSuccessTask(InitCheckTask initCheck){
        this.initCheck=initCheck;
    }
    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper",
                "onInitSuccess");
        ffinEqIni.ffinAssociatedMultiOb();
    }
}
