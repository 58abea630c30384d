/*
 * End-to-end Robolectric tests of the billing bridge. Each test launches AppActivity on a fake
 * device with chosen packages and a fake store catalog, then calls the static ffinEqIni entry
 * points as the game would. It runs the UI and game loopers until idle and compares, in order, the
 * lines NativeLines recorded. tearDown destroys the activity and drops leftover lines, so static
 * billing state and queued lines do not carry into the next test.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.NativeLines;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final String PURCHASE_JSON = "{\"orderId\":\"GPA.1234\",\"productId\":\"coins_100\","
            + "\"purchaseToken\":\"token-1\",\"developerPayload\":\"player-7\"}";
    /**
     * The line expected when a paid purchase reaches the game: the raw JSON, the signature, then
     * the order ID, product ID and developer payload taken from PURCHASE_JSON.
     */
    private static final String PAID_LINE = "ffinDelegateInfinite(" + PURCHASE_JSON
            + ", signature-1, GPA.1234, coins_100, player-7)";

    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    /**
     * Makes the package manager report the app as installed; launch uses it for Play services and
     * the Play Store.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        Application device = RuntimeEnvironment.getApplication();
        shadowOf(device.getPackageManager()).installPackage(info);
    }

    /** Launches the app on a device with Play services and, if asked, the Play Store app. */
    private void launch(boolean playStore) {
        install("com.google.android.gms");
        if (playStore) {
            install("com.android.vending");
        }
        Ya3QBgu8AT8tMXutO.addCatalogProduct("coins_100", "$0.99", "100 Coins");
        Ya3QBgu8AT8tMXutO.addCatalogProduct("vip", "$4.99", "VIP");
        // setup() takes the activity through create, start and resume, so the Games client and the
        // Play services check exist before any entry point runs.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    /** Runs the UI and game threads until neither has work left; returns the native lines. */
    private List<String> settle() {
        // One pass may post work from the game thread back to the UI thread or the reverse, so
        // passes repeat until the main looper stays idle after one.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(activity.getGameLooper()).idle();
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
        return NativeLines.take();
    }

    private void init() {
        ffinEqIni.ffinNeFramework();
        // A successful setup reports ffinAssociatedMultiOb() with no arguments.
        assertEquals(asList("ffinAssociatedMultiOb()"), settle());
    }

    private ShadowActivity.IntentForResult pay() {
        ffinEqIni.ffinInInsMai("coins_100", "player-7");
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Pays, then answers the purchase screen as the store does for a paid purchase. */
    private void payAndAnswerPaid() {
        ShadowActivity.IntentForResult screen = pay();
        Intent answer = new Intent()
                .putExtra("INAPP_PURCHASE_DATA", PURCHASE_JSON)
                .putExtra("INAPP_DATA_SIGNATURE", "signature-1");
        // RESULT_OK with purchase data and a signature is the store's answer for a paid purchase;
        // it reaches billing through AppActivity.onActivityResult.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, answer);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Dropping leftover lines keeps them out of the next test's assertions.
        NativeLines.take();
    }

    @Test
    public void initFailsWithoutPlayStore() {
        launch(false);
        ffinEqIni.ffinNeFramework();
        // With Play services but no Play Store app installed, setup fails with code 3 and the
        // store's unavailable message.
        assertEquals(asList("ffinCopyDef(3, Billing service unavailable on device.)"), settle());
    }

    @Test
    public void withoutPlayServicesEveryEntryAnswersNotSupported() {
        // The flag is forced false before the activity is built; every entry point then answers -1
        // "no supported", and pay returns false.
        ReflectionHelpers.setStaticField(ffinEqIni.class, "isPlayServicesSupported", false);
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        ffinEqIni.ffinNeFramework();
        ffinEqIni.ffinIdePoPo("coins_100");
        ffinEqIni.ffinSnapshotBuilExit();
        ffinEqIni.ffinSpecificationInvariantsMan("vip");
        assertFalse(ffinEqIni.ffinInInsMai("coins_100", "player-7"));
        assertEquals(asList("ffinCopyDef(-1, no supported)", "ffinDeConc(-1, no supported)",
                "ffinImStream(-1, no supported)", "ffinInfoHeader(-1, no supported)"), settle());
    }

    @Test
    public void callsBeforeSetupAnswerNoInit() {
        launch(true);
        ffinEqIni.ffinIdePoPo("coins_100");
        ffinEqIni.ffinSpecificationInvariantsMan("vip");
        ffinEqIni.ffinSnapshotBuilExit();
        ffinEqIni.ffinInInsMai("coins_100", "player-7");
        // Before setup, each entry point reports -1 "no init" through its own callback, in call
        // order.
        assertEquals(asList("ffinDeConc(-1, no init)", "ffinInfoHeader(-1, no init)",
                "ffinImStream(-1, no init)", "ffinStandardModifier(-1, no init)"), settle());
    }

    @Test
    public void queryReportsCatalogDetailsThenFinished() {
        launch(true);
        init();
        ffinEqIni.ffinIdePoPo("coins_100");
        ffinEqIni.ffinSpecificationInvariantsMan("vip");
        ffinEqIni.ffinIdePoPo("not_in_catalog");
        ffinEqIni.ffinSnapshotBuilExit();
        // The product outside the catalog gets no detail line, and ffinMultiPopRe() follows all
        // detail lines as the finished report.
        assertEquals(asList("ffinAssiBoolean(coins_100, inapp, $0.99, 100 Coins)",
                "ffinAssiBoolean(vip, inapp, $4.99, VIP)", "ffinMultiPopRe()"), settle());
        // Only vip came through the non-consumable entry point, so it alone is listed there.
        assertEquals(asList("vip"), ffinEqIni.notConsumableIdList);
    }

    @Test
    public void queryIsRefusedWhilePendingAndFailsWhileAnotherOperationRuns() {
        launch(true);
        init();
        ffinEqIni.ffinSnapshotBuilExit();
        ffinEqIni.ffinSnapshotBuilExit();
        // The second query runs while the first is pending, so its refusal comes before the first
        // query's finished line.
        assertEquals(asList("ffinImStream(-1, is querying)", "ffinMultiPopRe()"), settle());

        pay();
        ffinEqIni.ffinSnapshotBuilExit();
        // A query during an open purchase flow fails inside the helper; the message reaches
        // ffinStandardModifier, and the pending flag is cleared afterwards.
        assertEquals(asList("ffinStandardModifier(-1, Can't start async operation (refresh inventory) "
                + "because another async operation(launchPurchaseFlow) is in progress.)"), settle());
        assertFalse(ffinEqIni.isQueryPending);
    }

    @Test
    public void cancelledPurchaseIsUnpaid() {
        launch(true);
        init();
        ShadowActivity.IntentForResult screen = pay();
        // The purchase screen is started under PURCHASE_REQUEST_CODE, and cancelling it reports
        // code 1 with "User canceled.".
        assertEquals(ffinEqIni.PURCHASE_REQUEST_CODE, screen.requestCode);
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        assertEquals(asList("ffinStandardModifier(1, User canceled.)"), settle());
    }

    @Test
    public void paidPurchaseIsVerifiedThenConsumed() {
        launch(true);
        init();
        payAndAnswerPaid();
        // The paid purchase reaches the game as PAID_LINE, then ffinDefDesi carries its order ID,
        // product ID and payload.
        assertEquals(asList(PAID_LINE, "ffinDefDesi(GPA.1234, coins_100, player-7)"), settle());

        new ffinEqIni().ffinIconMarsDefer();
        // After consumption nothing is owned, so the restore entry point reports -1 "item is
        // none".
        assertEquals(asList("ffinImStream(-1, item is none)"), settle());
    }

    @Test
    public void restorePassesOnAnOwnedPurchase() {
        launch(true);
        init();
        payAndAnswerPaid();
        // The game is closed before the purchase reaches it: the purchase stays owned.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // No line arrives, since only the main looper ran and the game looper was never idled
        // before destroy.
        assertEquals(asList(), NativeLines.take());

        launch(true);
        init();
        new ffinEqIni().ffinIconMarsDefer();
        // On a fresh launch, restore finds the still-owned purchase and delivers PAID_LINE, then
        // ffinMultiPopRe(), then ffinDefDesi for it.
        assertEquals(asList(PAID_LINE, "ffinMultiPopRe()", "ffinDefDesi(GPA.1234, coins_100, player-7)"),
                settle());
    }

    @Test
    public void payIsRefusedWhileQueryingOrWhileAnotherOperationRuns() {
        launch(true);
        init();
        ffinEqIni.ffinSnapshotBuilExit();
        ffinEqIni.ffinInInsMai("coins_100", "player-7");
        // A pay during a pending query is refused with -1 "is querying", ahead of the query's
        // finished line.
        assertEquals(asList("ffinStandardModifier(-1, is querying)", "ffinMultiPopRe()"), settle());

        pay();
        pay();
        // The second pay overlaps the first purchase flow, and the helper's refusal reaches
        // ffinStandardModifier.
        assertEquals(asList("ffinStandardModifier(-1, Can't start async operation because another "
                + "async operation (is in progress))"), settle());
    }

    @Test
    public void destroyLeavesNoHelperAndNoLists() {
        launch(true);
        init();
        ffinEqIni.ffinIdePoPo("coins_100");
        controller.pause().stop().destroy();
        controller = null;
        // onDestroy is expected to null the helper and both ID lists and to clear isSetupDone.
        assertNull(ffinEqIni.iabHelper);
        assertNull(ffinEqIni.productIdList);
        assertNull(ffinEqIni.notConsumableIdList);
        assertFalse(ffinEqIni.isSetupDone);
    }
}
