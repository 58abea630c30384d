/*
 * Increments a Play Games achievement by a step count scaled from multiplier, or shows a long
 * toast if the player is not signed in.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

final class ReportAchievementTask implements Runnable {

    final String achievementId;
    final float  multiplier;

    /**
     * 报告成就进度
     *
     * @param achievementId 成就标识符
     * @param multiplier    乘数
     */
    ReportAchievementTask(String achievementId, float multiplier) {
        this.achievementId = achievementId;
        this.multiplier = multiplier;
    }

    @Override
    public void run() {
        DiagLogger.w("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        // Steps are (int)(multiplier * PlayGamesHelper.retryLimit), truncated toward zero: with
        // retryLimit 10, a multiplier of 0.25 gives 2.5 and so 2 steps, and 0.05 gives 0.
        if (!PlayGamesHelper.isAuthenticated()) {
            Toast.makeText(PlayGamesHelper.activity,
                    "no_sing_in",
                    Toast.LENGTH_LONG).show();
            return;
        }
        // 按比例增加成就步数
        Games.Achievements.increment(PlayGamesHelper.client,
                achievementId, (int) (multiplier * PlayGamesHelper.retryLimit));
    }
}
