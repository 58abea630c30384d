package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import game.modules.common.log.DiagLogger;

/**
 * Runs on the game thread and signals that billing setup completed.
 */
class InitSuccessTask implements Runnable {
    final InitCheckTask initCheck;
    InitSuccessTask(InitCheckTask initCheck){
        this.initCheck=initCheck;
    }
    @Override
    public void run() {
        DiagLogger.info("GooglePlayHelper",
                "onInitSuccess");
        GooglePlayHelper.onInitSuccess();
    }
}
