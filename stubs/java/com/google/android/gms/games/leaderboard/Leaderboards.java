package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games leaderboards: the player's best submitted score is kept in memory and
 * loads back; a leaderboard with no score loads null.
 */
public final class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> scores = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Long best = scores.get(leaderboardId);
        // A higher score always counts as better here, unlike Play Games, where a leaderboard may
        // rank lower scores first.
        scores.put(leaderboardId, best == null ? score : Math.max(best, score));
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
    }

    /**
     * The span and collection are ignored, and the status is always 0.
     */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(
            GoogleApiClient client, String leaderboardId, int span, int leaderboardCollection) {
        Long raw = scores.get(leaderboardId);
        final LeaderboardScore score = raw == null ? null : new LeaderboardScore(raw);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return new Status(0);
            }

            @Override
            public LeaderboardScore getScore() {
                return score;
            }
        });
    }
}
