/*
 * Bridges Google Play Games sign-in, leaderboards and achievements to native code through one
 * static instance. attach stores the activity that buildClient passes to the GoogleApiClient
 * builder and that every static show or report call dereferences, so a null activity there throws
 * NullPointerException. buildClient creates the shared client with the Games and Plus APIs.
 * Connection callbacks report authentication state to the native onAuthenticationChanged. A
 * failure with a resolution launches the resolution activity, whose result comes back through
 * handleActivityResult. Each public action posts a Task runnable onto the activity's UI thread.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import playgames.support.common.base.util.GameHelperUtils;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;

import caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter.resources.R;
import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

public class PlayGamesHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public static final String TAG = "GooglePlayLeaderboard";
    static int retryLimit = 100;
    /**
     * Private and never reassigned in this class, so isGameCenterAvailable always returns true.
     */
    private static boolean gameCenterAvailable = true;
    static ffinCandPrint activity = null;
    /**
     * Created eagerly at class load, so attach always finds it non-null and every caller shares
     * this one object and its callbacks.
     */
    private static PlayGamesHelper instance = new PlayGamesHelper();
    static GoogleApiClient client = null;
    /**
     * Passed to startResolutionForResult and matched in handleActivityResult; activity results
     * with any other request code are ignored there.
     */
    private static int resolveRequestCode = 9001;
    private static final int leaderboardRequestCode = 1001;
    private static final int achievementRequestCode = 1000;
    private boolean isResolving = false;
    private boolean autoSignIn = true;
    private boolean isConnecting = false;

    private PlayGamesHelper() {
    }

    private PlayGamesHelper(ffinCandPrint activity) {
        PlayGamesHelper.activity = activity;
    }

    public static PlayGamesHelper attach(ffinCandPrint newActivity) {
        if (instance != null) {
            DiagLogger.v("GooglePlayLeaderboard", "++++++++SetActivity");
            instance.setActivity(newActivity);
        }

        return instance;
    }

    public void setActivity(ffinCandPrint newActivity) {
        activity = newActivity;
    }

    /**
     * Replaces the shared static client; all callbacks go to this instance. Building does not
     * start a connection.
     */
    public void buildClient() {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++onCreate");
        client = (new GoogleApiClient.Builder(activity)).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        DiagLogger.v("GooglePlayLeaderboard", "+++++++onCreate" + client);
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++onConnected");
        onAuthenticationChanged(true);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++onConnectionSuspended");
        // Reconnects at once, whatever the suspension cause.
        client.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult result) {
        // Native code is told authentication failed before any resolution is tried; without a
        // resolution, nothing follows but logging.
        onAuthenticationChanged(false);
        DiagLogger.v("GooglePlayLeaderboard", "onConnectionFailed  getErrorCode:" + result.getErrorCode());
        DiagLogger.v("GooglePlayLeaderboard", "onConnectionFailed  getErrorMessage:" + result.getErrorMessage());
        if (result.hasResolution()) {
            try {
                DiagLogger.v("GooglePlayLeaderboard", "connectionResult.hasResolution()+++" + result.hasResolution());
                // The user's answer arrives in handleActivityResult with request code 9001.
                result.startResolutionForResult(activity, resolveRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent can't be sent, a plain reconnect is tried instead.
                client.connect();
            }
        }

    }

    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++onActivityResult++++requestCode:" + requestCode + "resultCode" + resultCode);
        if (requestCode == resolveRequestCode) {
            this.isConnecting = false;
            this.isResolving = false;
            // -1 is Activity.RESULT_OK, so only a successful resolution reconnects; any other
            // code, such as 0 for a cancel, goes to GameHelperUtils.showActivityResultError with
            // R.string.resolution_failed.
            if (resultCode == -1) {
                client.connect();
            } else {
                GameHelperUtils.showActivityResultError(activity, requestCode, resultCode, R.string.resolution_failed);
            }
        }

    }

    public static boolean isGameCenterAvailable() {
        DiagLogger.v("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return gameCenterAvailable;
    }

    public static void showSignIn() {
        activity.runOnUiThread(new ShowSignInTask());
    }

    public static boolean isAuthenticated() {
        DiagLogger.v("GooglePlayLeaderboard", client != null ? "+++++++不空" : "+++++空");
        DiagLogger.v("GooglePlayLeaderboard", "+++++++isAuthenticated+++" + (client != null && client.isConnected()));
        // Returns false rather than throwing when buildClient has not run yet.
        return client != null && client.isConnected();
    }

    public static void showLeaderboard(String leaderboardId) {
        activity.runOnUiThread(new ShowLeaderboardTask());
    }

    public static void reportScore(int score, String leaderboardId) {
        activity.runOnUiThread(new ReportScoreTask(leaderboardId, score));
    }

    public static void loadLeaderboard(String leaderboardId, int first, int second) {
        activity.runOnUiThread(new LeaderboardHelper(leaderboardId));
    }

    /**
     * Implemented outside Java; onConnected calls onAuthenticationChanged with true, and
     * onConnectionFailed calls it with false.
     */
    private static native void onAuthenticationChanged(boolean authenticated);

    private static native void onAuthenticationError(int errorCode);

    public static void disconnect() {
    }

    public static void incrementAchievement(String achievementId, float progress) {
        // The progress value is passed to ReportAchievementTask unchanged.
        activity.runOnUiThread(new ReportAchievementTask(achievementId, progress));
    }

    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void notifyAchievement(String achievementId) {
    }

    public static void clearCache() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    public static boolean isAppInBackground(Context context) {
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        ActivityManager manager = (ActivityManager)context.getSystemService("activity");

        // Only a process whose name equals the package name exactly decides the answer; the first
        // such match returns.
        for(ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.processName.equals(context.getPackageName())) {
                // 400 is the background importance level
                if (info.importance == 400) {
                    Log.i("后台", info.processName);
                    return true;
                }

                Log.i("前台", info.processName);
                return false;
            }
        }

        // When no process matches, the app is treated as being in the foreground.
        return false;
    }
}
