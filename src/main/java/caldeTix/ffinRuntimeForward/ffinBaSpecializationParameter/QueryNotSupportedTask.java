package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import game.modules.common.log.DiagLogger;

/**
 * Reports a non-consumable product ID request on a setup that cannot handle it, using failure code
 * -1.
 */
final class QueryNotSupportedTask implements Runnable {
    @Override
    public void run() {
        DiagLogger.info("GooglePlayHelper",
                "AddQueryNotConProductID fail, not supported");
        GooglePlayHelper.onAddQueryNotConProductIdResult(-1,"no supported");
    }
}
