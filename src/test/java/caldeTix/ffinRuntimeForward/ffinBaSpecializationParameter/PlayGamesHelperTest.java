/*
 * Drives PlayGamesHelper's static sign-in, score, leaderboard, achievement and background calls
 * against a Robolectric-built AppActivity. Before launch, each test shapes the simulated device by
 * installing the Play services package and, if asked, adding a Google account. Outcomes are read
 * from four places: the lines handed to native code through NativeLines.take(), ShadowLog entries,
 * activities started for result, and toasts or dialogs. start() and tearDown() both call
 * NativeLines.take() and discard the result, so lines from launch or from an earlier test never
 * reach an assertion.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter.resources.R;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.NativeLines;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesHelperTest {
    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    /** Launches the app on a device with the Play services app and, if asked, a Google account. */
    private void launch(boolean withAccount) {
        // A package with this name is what stands for Play services here;
        // signInWithoutPlayServicesFailsWithoutResolution skips launch() so the helper sees none.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
        if (withAccount) {
            // The account exists before the activity is built;
            // signInWithoutAccountStartsResolution instead adds one later, while a resolution is
            // pending.
            addAccount();
        }
        start();
    }

    private void addAccount() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("player@example.com", "com.google"));
    }

    private void start() {
        // setup() runs create, start and resume, so the helper can start activities and show
        // dialogs on it at once.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        // Discards whatever native lines startup produced, so each assertion sees only lines
        // caused by the test's own calls.
        NativeLines.take();
    }

    @After
    public void tearDown() {
        // isAppInBackgroundReadsOwnProcessImportance never launches, so controller stays null
        // there and teardown only drains native lines.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        NativeLines.take();
    }

    /**
     * Matches the whole message exactly, of any tag or level; callers clear ShadowLog first so an
     * older entry cannot satisfy it.
     */
    private boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void signInWithAccountReachesNativeCode() {
        launch(true);
        assertFalse(PlayGamesHelper.isAuthenticated());
        PlayGamesHelper.showSignIn();
        assertTrue(PlayGamesHelper.isAuthenticated());
        // With an account present, sign-in finishes within showSignIn() and native code hears a
        // single true.
        assertEquals(asList("onAuthenticationChanged(true)"), NativeLines.take());
    }

    @Test
    public void signInWithoutAccountStartsResolution() {
        launch(false);
        PlayGamesHelper.showSignIn();
        assertEquals(asList("onAuthenticationChanged(false)"), NativeLines.take());
        // With no account, native code first hears false, then an add-account screen is started
        // under request code 9001.
        ShadowActivity.IntentForResult resolution = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, resolution.requestCode);
        assertEquals(Settings.ACTION_ADD_ACCOUNT, resolution.intent.getAction());

        // A cancelled resolution ends in a dialog carrying the resolution_failed text.
        shadowOf(activity).receiveResult(resolution.intent, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.resolution_failed), shadowOf(dialog).getMessage());

        shadowOf(AccountManager.get(activity)).addAccount(new Account("player@example.com", "com.google"));
        // Feeding RESULT_OK to the same request, once an account exists, completes the sign-in.
        shadowOf(activity).receiveResult(resolution.intent, Activity.RESULT_OK, null);
        assertEquals(asList("onAuthenticationChanged(true)"), NativeLines.take());
    }

    @Test
    public void signInWithoutPlayServicesFailsWithoutResolution() {
        addAccount();
        start();
        PlayGamesHelper.showSignIn();
        assertFalse(PlayGamesHelper.isAuthenticated());
        assertEquals(asList("onAuthenticationChanged(false)"), NativeLines.take());
        // Without Play services no resolution screen is started at all.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void reportedScoreLoadsBack() {
        launch(true);
        // Before sign-in, reporting only raises a toast with this literal text.
        PlayGamesHelper.reportScore(99, "board-a");
        assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());
        PlayGamesHelper.showSignIn();
        PlayGamesHelper.reportScore(1234, "board-a");
        ShadowLog.clear();
        PlayGamesHelper.loadLeaderboard("board-a", 0, 0);
        assertTrue(logged("++++++++mAccountScore:1234"));
        ShadowLog.clear();
        PlayGamesHelper.loadLeaderboard("board-never-scored", 0, 0);
        // A board that was never scored logs no load-result line.
        assertFalse(logged("++++++++Leaderboards.LoadPlayerScoreResult"));
    }

    @Test
    public void showLeaderboardNeedsSignIn() {
        launch(true);
        PlayGamesHelper.showLeaderboard("board-a");
        assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());
        // Besides the toast, an unsigned showLeaderboard shows the not_signed_in dialog and starts
        // nothing.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.not_signed_in), shadowOf(dialog).getMessage());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        PlayGamesHelper.showSignIn();
        PlayGamesHelper.showLeaderboard("board-a");
        // After sign-in the leaderboard screen starts under request code 1001; achievements use
        // 1000 and the resolution uses 9001.
        assertEquals(1001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void incrementAchievementAddsProgressTimesHundredSteps() {
        launch(true);
        PlayGamesHelper.showSignIn();
        PlayGamesHelper.incrementAchievement("first-goal", 0.25f);
        PlayGamesHelper.incrementAchievement("first-goal", 0.5f);
        // Progress is scaled by 100 and summed: 0.25 gives 25 and 0.5 gives 50, so 75 steps.
        assertTrue(logged("achievement first-goal now at 75 steps"));
    }

    @Test
    public void showAchievementsStartsItsScreen() {
        launch(true);
        PlayGamesHelper.showSignIn();
        PlayGamesHelper.showAchievements();
        assertEquals(1000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void isAppInBackgroundReadsOwnProcessImportance() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo own = new ActivityManager.RunningAppProcessInfo();
        own.processName = context.getPackageName();
        own.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        // The process list holds only this app's own process.
        shadowOf(manager).setProcesses(Collections.singletonList(own));
        assertFalse(PlayGamesHelper.isAppInBackground(context));
        // The change is made on the object already handed to the shadow, with no second
        // setProcesses call; an importance above IMPORTANCE_FOREGROUND turns the answer to
        // background.
        own.importance = 400;
        assertTrue(PlayGamesHelper.isAppInBackground(context));
    }
}
