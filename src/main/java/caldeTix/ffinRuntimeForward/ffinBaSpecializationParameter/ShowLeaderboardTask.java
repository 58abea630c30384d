/*
 * Opens the Play Games screen listing all leaderboards for a signed-in player. Otherwise it shows
 * a toast and a not-signed-in dialog and stops.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.app.Dialog;
import android.widget.Toast;

import com.google.android.gms.games.Games;

import games.support.ui.dialog.utils.DialogHelper;

import caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter.resources.R;
import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class ShowLeaderboardTask implements Runnable {
    /**
     * 显示排行榜
     */
    @Override
    public void run() {
        DiagLogger.w("GooglePlayLeaderboard", "++++++++showLeaderboard");
        // The toast, the dialog text and the launch all use PlayGamesHelper.activity, so it must
        // be set before this task runs.
        if (!PlayGamesHelper.isAuthenticated()) {
            Toast.makeText(PlayGamesHelper.activity,
                    "no_sing_in",
                    Toast.LENGTH_LONG).show();

            // 初始化登录 dialog
            Dialog dialog = DialogHelper.makeSimpleDialog(
                    PlayGamesHelper.activity, PlayGamesHelper.activity
                            .getString(R.string
                                    .not_signed_in));
            dialog.show();
            return;
        }
        // Request code 1001 identifies this launch in the activity's result callback and is
        // distinct from ffinEqIni's PURCHASE_REQUEST_CODE of 10001.
        PlayGamesHelper.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(PlayGamesHelper.client), 1001);
    }
}
