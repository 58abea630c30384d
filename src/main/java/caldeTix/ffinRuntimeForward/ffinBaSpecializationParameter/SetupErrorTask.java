package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports init failure -1 with the message of the exception that stopped the billing setup.
 */
class SetupErrorTask implements Runnable {
    final InitSdkTask owner;

    final String message;

    SetupErrorTask(InitSdkTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        DiagLogger.d("GooglePlayHelper", message);
        ffinEqIni.ffinCopyDef(-1, message);
    }
}
