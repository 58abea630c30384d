package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import game.modules.common.log.DiagLogger;

/**
 * Reports a purchase attempted before billing setup finished, using the fixed failure code -1.
 */
class PayFailTask implements Runnable {
    final PurchaseFlowTask payHelper;
    PayFailTask(PurchaseFlowTask payHelper){
        this.payHelper=payHelper;
    }
    @Override
    public void run() {
        DiagLogger.info("GooglePlayHelper",
                "Pay fail, not init");
        GooglePlayHelper.onPayResult(-1,"no init");
    }
}
