package ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField;

import android.app.Activity;

/**
 * Stand-in for the game engine's holder of the running game activity.
 */
public class ffinManipulatorLink {
    static Activity activity;

    public static Activity getActivity() {
        return activity;
    }
}
