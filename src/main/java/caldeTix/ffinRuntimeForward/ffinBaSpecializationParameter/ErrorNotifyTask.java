/*
 * Logs message and forwards it with code -1 to native ffinStandardModifier, the same reporting
 * ReportErrorTask does, but here the owner is a QueryPaymentTask.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * 错误通知任务
 */
class ErrorNotifyTask implements Runnable {
    final QueryPaymentTask owner;

    final String message;

    ErrorNotifyTask(QueryPaymentTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        DiagLogger.d("GooglePlayHelper", message);
        ffinEqIni.ffinStandardModifier(-1, message);
    }
}
