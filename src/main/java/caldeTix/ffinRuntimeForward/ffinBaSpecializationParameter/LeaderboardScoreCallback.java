/*
 * Handles a player-score load from Google Play Games leaderboards by logging the status and, when
 * a score is present, its raw value.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

class LeaderboardScoreCallback implements ResultCallback {
    final LeaderboardHelper helper;
    LeaderboardScoreCallback(LeaderboardHelper helper){
        this.helper=helper;
    }
    @Override
    public void onResult(Result r) {
        // ResultCallback is used raw, so this cast throws ClassCastException if any other Result
        // type arrives.
        handleLoadScore((Leaderboards.LoadPlayerScoreResult)r);
    }
    public void handleLoadScore(Leaderboards.LoadPlayerScoreResult ret){
        DiagLogger.d("GooglePlayLeaderboard","++++++++" + ret.getStatus());
        LeaderboardScore ls = ret.getScore();
        // With no score object, only the status line above is logged.
        if(ls!=null){
            DiagLogger.d("GooglePlayLeaderboard","++++++++Leaderboards.LoadPlayerScoreResult");
            DiagLogger.d("GooglePlayLeaderboard","++++++++mAccountScore:"+ls.getRawScore());
        }
    }
}
