package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

/**
 * Signs in by connecting the Play Games client, on the UI thread.
 */
final class ShowSignInTask implements Runnable {
    @Override
    public void run() {
        DiagLogger.w("GooglePlayLeaderboard", "++++++++showSignIn");
        PlayGamesHelper.client.connect();
    }
}
