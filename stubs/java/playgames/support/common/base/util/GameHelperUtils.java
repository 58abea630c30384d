package playgames.support.common.base.util;

import android.app.Activity;

import games.support.ui.dialog.utils.DialogHelper;

/**
 * Stand-in for the game-services sample's helper: shows the error of a failed sign-in screen as
 * an alert.
 */
public final class GameHelperUtils {
    private GameHelperUtils() {
    }

    public static void showActivityResultError(Activity activity, int requestCode, int resultCode,
            int errorMessageId) {
        DialogHelper.makeSimpleDialog(activity, activity.getString(errorMessageId)).show();
    }
}
