package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Runs on the game thread and reports the failed setup's code and message.
 */
class InitFailTask implements Runnable {
    final InitCheckTask initCheck;

    InitFailTask(InitCheckTask initCheck) {
        this.initCheck = initCheck;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "Problem setting up in-app billing: " + initCheck.initResult);
        ffinEqIni.ffinCopyDef(initCheck.initResult.nV79KHKWaRG65gDjZ3(),
                initCheck.initResult.H_wl5Q3axH_oCvsQ2Z3());
    }
}
