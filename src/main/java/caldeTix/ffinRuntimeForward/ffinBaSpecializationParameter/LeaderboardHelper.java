/*
 * Asks Play Games, through the client and activity held by PlayGamesHelper, for the signed-in
 * player's all-time public score on the leaderboard given at construction. The answer arrives
 * later in LeaderboardScoreCallback, which is built with this task as its owner.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Loads the player's score on one leaderboard on the UI thread; LeaderboardScoreCallback logs it.
 */
final class LeaderboardHelper implements Runnable {
    final String leaderboardId;

    LeaderboardHelper(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++loadLeaderboard");
        // Without sign-in only a toast shows and no load starts, so the callback never runs.
        if (!PlayGamesHelper.isAuthenticated()) {
            Toast.makeText(PlayGamesHelper.activity, "no_sing_in", Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(PlayGamesHelper.client, leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new LeaderboardScoreCallback(this));
    }
}
