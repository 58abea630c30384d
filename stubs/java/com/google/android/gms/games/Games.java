package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games: leaderboards and achievements kept in this process's memory, and their
 * screens as intents.
 */
public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
    public static final Leaderboards Leaderboards = new Leaderboards();
    public static final AchievementsClient Achievements = new AchievementsClient();

    private Games() {
    }

    /** Achievements whose steps add up. */
    public static final class AchievementsClient {
        private final Map<String, Integer> steps = new HashMap<>();

        /**
         * The client is ignored and steps are only counted in memory, with no upper limit, unlike
         * Play Games, which keeps progress on the player's account.
         */
        public void increment(GoogleApiClient client, String achievementId, int numSteps) {
            int total = steps.getOrDefault(achievementId, 0) + numSteps;
            steps.put(achievementId, total);
            Log.i("Games", "achievement " + achievementId + " now at " + total + " steps");
        }

        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
        }
    }
}
