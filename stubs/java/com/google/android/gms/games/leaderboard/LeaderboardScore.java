package com.google.android.gms.games.leaderboard;

/**
 * Stand-in: the player's score on one leaderboard.
 */
public final class LeaderboardScore {
    private final long rawScore;

    LeaderboardScore(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}
