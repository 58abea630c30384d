/*
 * Receives the billing setup result V3JK and hands it to an InitCheckTask on the UI thread of the
 * activity from ffinManipulatorLink. When no activity is available, the result is only logged and
 * goes no further.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class BillingSetupListener implements Ya3QBgu8AT8tMXutO.Ya3QBgu8AT8tMXutO_2 {
    final InitSdkTask initSdkTask;

    BillingSetupListener(InitSdkTask initSdkTask) {
        this.initSdkTask = initSdkTask;
    }

    @Override
    public void nV79KHKWaRG65gDjZ3(V3JK result) {
        DiagLogger.i("GooglePlayHelper", "Setup finished.");
        ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink.getActivity();
        if (activity == null) {
            DiagLogger.d("GooglePlayHelper", "onIabSetupFinished sActivity = null");
        } else {
            DiagLogger.d("GooglePlayHelper", "onIabSetupFinished runOnUiThread");
            // runOnUiThread runs the task at once if already on the UI thread, otherwise queues
            // it; InitCheckTask gets this listener, the result and the activity.
            activity.runOnUiThread(new InitCheckTask(this, result, activity));
        }

    }
}
