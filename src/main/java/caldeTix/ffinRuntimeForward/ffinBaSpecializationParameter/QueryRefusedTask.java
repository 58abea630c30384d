/*
 * Built by QueryPaymentTask with "no init" before setup or "is querying" while a query is pending.
 * When run, it logs the reason and sends -1 with that message to ffinImStream.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Reports inventory query error -1 for a query that could not start.
 */
class QueryRefusedTask implements Runnable {
    final QueryPaymentTask owner;

    final String message;

    QueryRefusedTask(QueryPaymentTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        DiagLogger.i("GooglePlayHelper", "queryPayment fail, " + message);
        ffinEqIni.ffinImStream(-1, message);
    }
}
