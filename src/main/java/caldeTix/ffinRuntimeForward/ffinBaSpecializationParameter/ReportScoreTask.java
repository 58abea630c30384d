/*
 * UI-thread task posted by PlayGamesHelper.reportScore that submits one score to a leaderboard
 * through the shared client only when signed in.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class ReportScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    ReportScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++reportScore");
        if (!PlayGamesHelper.isAuthenticated()) {
            // The score is dropped, and a toast with duration 1 (Toast.LENGTH_LONG) shows the text
            // no_sing_in.
            Toast.makeText(PlayGamesHelper.activity, "no_sing_in", 1).show();
        } else {
            // Fire-and-forget submit; no result is checked.
            Games.Leaderboards.submitScore(PlayGamesHelper.client, this.leaderboardId, this.score);
        }

    }
}
