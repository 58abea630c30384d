package games.support.ui.dialog.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Stand-in for the game-services sample's dialog helper: an alert with the message and an OK
 * button.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity)
                .setMessage(text)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }
}
