/*
 * Creates the billing helper on the UI thread from whichever activity is current at run time,
 * turns on its debug logging and starts setup with a BillingSetupListener. If setup fails to start
 * synchronously, a SetupErrorTask is posted back through the stored activity.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class InitSdkTask implements Runnable {

    final ffinCandPrint activity;

    InitSdkTask(ffinCandPrint activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ffinCandPrint sActivity = (ffinCandPrint) ffinManipulatorLink
                .getActivity();
        // With no current activity, no helper is created and nothing is posted, so iabHelper keeps
        // whatever value it had.
        if (sActivity == null) {
            DiagLogger.e("GooglePlayHelper", "initSdk no found activity");
            return;
        }

        DiagLogger.d("GooglePlayHelper", "Creating IAB helper.");
        // The helper is built from sActivity, fetched now, while errors go through the activity
        // passed to the constructor; the two can differ.
        ffinEqIni.iabHelper = new Ya3QBgu8AT8tMXutO(sActivity,
                "");

        // 开启调试日志
        ffinEqIni.iabHelper.nV79KHKWaRG65gDjZ3(true, "GooglePlayHelper");

        DiagLogger.d("GooglePlayHelper", "Starting setup.");
        try {
            ffinEqIni.iabHelper.nV79KHKWaRG65gDjZ3(new BillingSetupListener(this));
        } catch (Exception e) {
            DiagLogger.d("GooglePlayHelper", "Problem setting up in-app billing: " + e);

            // String.valueOf turns a null exception message into the text "null", so
            // SetupErrorTask always receives a non-null string.
            final String ERRORMSG = String.valueOf(e.getMessage());
            DiagLogger.d("GooglePlayHelper", ERRORMSG);

            activity.postRunnable(new SetupErrorTask(
                    this, ERRORMSG));
        }

    }
}
