/*
 * Plays a scripted session with printed output and no assertions. It prepares the device before
 * launch, then calls PlayGamesHelper and after that ffinEqIni in a fixed order. It prints the
 * matching log lines and whatever each step started, toasted or showed. Between steps whose work
 * is posted to another thread, settle() drains the main and game loopers, so the next call and its
 * printout see that work done. The purchase screen's intent is kept so a cancelled result can be
 * fed back to the same request.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays a device with the Play services and Play Store apps, two catalog products and
 * one Google account, launches AppActivity and makes the native game's Play Games and billing calls
 * (the player backs out of the purchase screen: unpaid); the native stand-in prints each line it
 * receives, and this prints what was logged, started or shown. Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * Kept in a field so settle() can reach its game looper and show() its shadow.
     */
    private AppActivity activity;

    @Test
    public void run() {
        Application device = RuntimeEnvironment.getApplication();
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(device.getPackageManager()).installPackage(playServices);
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(device.getPackageManager()).installPackage(playStore);
        // Catalog products are registered before the activity is built, alongside the packages and
        // the account.
        Ya3QBgu8AT8tMXutO.addCatalogProduct("coins_100", "$0.99", "100 Coins");
        Ya3QBgu8AT8tMXutO.addCatalogProduct("vip", "$4.99", "VIP");
        shadowOf(AccountManager.get(device)).addAccount(new Account("player@example.com", "com.google"));

        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        System.out.println("launched " + activity.getClass().getSimpleName());

        PlayGamesHelper.showSignIn();
        System.out.println("isAuthenticated: " + PlayGamesHelper.isAuthenticated());
        PlayGamesHelper.reportScore(4200, "leaderboard_goals");
        PlayGamesHelper.loadLeaderboard("leaderboard_goals", 0, 0);
        PlayGamesHelper.incrementAchievement("achievement_first_goal", 0.5f);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Score lines are picked by message text and Play Games lines by their "Games" tag.
            if (item.msg.contains("mAccountScore") || item.tag.equals("Games")) {
                System.out.println("log: " + item.msg);
            }
        }
        PlayGamesHelper.showLeaderboard("leaderboard_goals");
        show();
        PlayGamesHelper.showAchievements();
        show();

        // Each batch of these calls is followed by settle(), because their work runs on the game
        // thread and the main looper rather than inside the call.
        ffinEqIni.ffinNeFramework();
        settle();
        ffinEqIni.ffinIdePoPo("coins_100");
        ffinEqIni.ffinSpecificationInvariantsMan("vip");
        ffinEqIni.ffinSnapshotBuilExit();
        settle();
        ffinEqIni.ffinInInsMai("coins_100", "player-7");
        // show() hands back the purchase screen so its intent can answer that same request.
        ShadowActivity.IntentForResult screen = show();
        System.out.println("the player backs out of the purchase screen");
        // RESULT_CANCELED stands for the player backing out, so nothing is paid.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        settle();
        new ffinEqIni().ffinIconMarsDefer();
        settle();
    }

    /** Runs the UI and game threads until neither has work left. */
    private void settle() {
        // Work on the game looper can post new messages to the main looper, so one pass may leave
        // some behind; the loop repeats until the main looper reports idle.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(activity.getGameLooper()).idle();
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
    }

    private ShadowActivity.IntentForResult show() {
        // Reading the next started activity consumes it, so each one is printed once; the latest
        // toast and dialog are not consumed and can repeat on a later call.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started != null) {
            System.out.println("started " + started.intent.getAction() + " for request " + started.requestCode);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
        return started;
    }
}
