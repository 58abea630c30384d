/*
 * Static bridge between native code and the in-app billing helper. The public entry points check
 * device support and look up a current activity, then either post a failure task or run a work
 * task on the UI thread. Native methods carry results and errors back. iabHelper, isSetupDone, the
 * two product id lists and the restoring and pending flags are shared with the task classes, so
 * checkPlayServices must succeed before any gated entry point does work. destroy resets part of
 * that state for a later setup.
 */
package caldeTix.ffinRuntimeForward.ffinBaSpecializationParameter;

import android.content.Intent;

import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.DMWbCV;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.Ya3QBgu8AT8tMXutO;
import com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.rv;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinCandPrint;
import ffinDemarshalIni.ffinEvaluateParameterConfiguration.ffinEqPointerField.ffinManipulatorLink;

import caldeTix.ffinRuntimeForward.common.logging.DiagLogger;

import java.util.List;

import org.json.JSONException;

public class ffinEqIni {

// Debug tag, for logging
private static final String TAG = "GooglePlayHelper";

// The helper object
static Ya3QBgu8AT8tMXutO iabHelper;

private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

// Request code for the purchase flow
static final int PURCHASE_REQUEST_CODE = 10001;

/**
 * Read by AddNotConsumableQueryTask together with iabHelper, and reset to false by destroy.
 */
static boolean isSetupDone = false;

/**
 * Set to true only by checkPlayServices on success and never set back to false here, not even by
 * destroy. The billing entry points and ffinRaiBase read it.
 */
private static boolean isPlayServicesSupported = false; // 手机安装
// Google Play服务
// 标识

// 是否处于恢复流程中
static boolean isRestoring = false;

// 是否处于查询悬而未决的状态
static boolean isQueryPending = false;

// 查询的 product id
static List<String> productIdList = null;
// 查询的 product id (不可消耗)
static List<String> notConsumableIdList = null;

// Listener that's called when we finish querying
static Ya3QBgu8AT8tMXutO.V3JK queryListener = new InventoryQueryListener();
// Callback for when a purchase is finished
static Ya3QBgu8AT8tMXutO.YxN0WN purchaseListener = new PurchaseFinishedListener2();
/**
 * The three listeners are created once when the class loads, and destroy does not touch them, so
 * the same objects serve any later setup.
 */
static Ya3QBgu8AT8tMXutO.nV79KHKWaRG65gDjZ3_2 consumeListener = new PurchaseFinishedListener();

/**
 * 检查google play服务
 * <p/>
 * 查询Google play服务是否可用
 *
 * @param activity 主要活动
 * @return 如果设备支持google play true否则返回false
 */
public static boolean checkPlayServices(ffinCandPrint activity) {
	// Any result other than SUCCESS, such as SERVICE_MISSING, returns false and leaves
	// isPlayServicesSupported unchanged, so an earlier success still counts.
	final int RESULT_OK = ConnectionResult.SUCCESS;
	int resultCode = GooglePlayServicesUtil
			.isGooglePlayServicesAvailable(activity);
	if (resultCode != RESULT_OK) {
		DiagLogger.w(TAG, "This device is not supported");
		return false;
	}

	DiagLogger.w(TAG, "This device is supported PlayServices");
	isPlayServicesSupported = true;
	return true;
}

/**
 * 初始化sdk
 * <p/>
 * 这里可以做sdk初始化所需执行的操作
 */
public static void ffinNeFramework() {
	DiagLogger.w(TAG, "initSdk");

	// ffinNeFramework, ffinIdePoPo, ffinSnapshotBuilExit and ffinSpecificationInvariantsMan share
	// one pattern. With no current activity they return silently. On an unsupported device they
	// post that call's not-supported task. Otherwise they run the work task on the UI thread.
	ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
			.getActivity();
	if (activity == null) {
		DiagLogger.e(TAG, "queryPayment sActivity = null");
		return;
	}

	if (!isPlayServicesSupported) {
		DiagLogger.w(TAG, "initSdk error, This device is not supported");
		activity.postRunnable(new InitNotSupportedTask());
		return;
	}

	DiagLogger.e(TAG, "queryPayment runOnUiThread");
	// InitSdkTask keeps this activity only for error posting and fetches the current activity
	// again when it runs.
	activity.runOnUiThread(new InitSdkTask(activity));
}

/**
 * 添加查询商品的id，必须与initSdk配合使用
 * <p/>
 * 这些内购项都是可消耗的。
 *
 * @param productId 商品ID
 */
public static void ffinIdePoPo(final String productId) {
	ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
			.getActivity();
	if (activity == null) {
		DiagLogger.e(TAG, "addQueryProductID sActivity = null");
		return;
	}

	if (!isPlayServicesSupported) {
		DiagLogger.w(TAG, "addQueryProductID error, This device is not supported");
		activity.postRunnable(new AddQueryNotSupportedTask());
		return;
	}

	DiagLogger.e(TAG, "addQueryProductID runOnUiThread");
	activity.runOnUiThread(new AddQueryProductTask(activity, productId));
}

/**
 * 查询支付
 */
public static void ffinSnapshotBuilExit() {
	ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
			.getActivity();
	if (activity == null) {
		DiagLogger.e(TAG, "queryPayment sActivity = null");
		return;
	}

	if (!isPlayServicesSupported) {
		DiagLogger.w(TAG, "queryPayment error, This device is not supported");
		activity.postRunnable(new PaymentNotSupportedTask());
		return;
	}

	DiagLogger.e(TAG, "queryPayment runOnUiThread");
	activity.runOnUiThread(new QueryPaymentTask(activity));
}

/**
 * 添加查询商品的id，必须与initSdk配合使用
 * <p/>
 * 这些内购项都是不可消耗的。
 *
 * @param productId 商品ID
 */
public static void ffinSpecificationInvariantsMan(final String productId) {
	ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
			.getActivity();
	if (activity == null) {
		DiagLogger.e(TAG, "AddQueryNotConProductID sActivity = null");
		return;
	}

	if (!isPlayServicesSupported) {
		DiagLogger.w(TAG, "AddQueryNotConProductID error, This device is not supported");
		activity.postRunnable(new QueryNotSupportedTask());
		return;
	}

	DiagLogger.e(TAG, "AddQueryNotConProductID runOnUiThread");
	// Non-consumable ids go through AddNotConsumableQueryTask, which adds them to both
	// notConsumableIdList and productIdList.
	activity.runOnUiThread(new AddNotConsumableQueryTask(activity, productId));
}

public static boolean handleActivityResult(int requestCode, int resultCode,
                                           Intent data) {
	DiagLogger.d(TAG, "onActivityResult(" + requestCode + "," + resultCode
			+ "," + data);
	// Without a helper no result is claimed, so the caller must handle the intent itself;
	// otherwise the helper's own answer is returned unchanged.
	if (iabHelper == null)
		return false;

	// Pass on the activity result to the helper for handling
	if (!iabHelper.nV79KHKWaRG65gDjZ3(requestCode, resultCode, data)) {
		// not handled, so handle it ourselves (here's where you'd
		// perform any handling of activity results not related to in-app
		// billing...
		return false;
	} else {
		DiagLogger.d(TAG, "onActivityResult handled by IABUtil.");
		return true;
	}
}

/**
 * 释放相关资源
 */
public static void destroy() {
	// Releases the helper, empties and drops the id lists, and resets isSetupDone and
	// isQueryPending. isRestoring, isPlayServicesSupported and the listeners are left as they are,
	// so a new ffinNeFramework does not need checkPlayServices to run again.
	DiagLogger.d(TAG, "Destroying helper.");
	if (iabHelper != null) {
		iabHelper.YxN0WN();
		iabHelper = null;
	}

	if (productIdList != null) {
		// Clearing before nulling means any other holder of the same list object also sees it
		// empty.
		productIdList.clear();
		productIdList = null;
	}
	if (notConsumableIdList != null) {
		notConsumableIdList.clear();
		notConsumableIdList = null;
	}

	isSetupDone = false;
	isQueryPending = false;
}

/**
 * Unlike the other entry points, this one checks support before looking for an activity, posts
 * nothing on failure and reports failure only through its return value. True means only that
 * PurchaseFlowTask was queued, not that a purchase went through.
 */
public static boolean ffinInInsMai(final String productId,
                                   final String developerPayload) {

	if (!isPlayServicesSupported) {
		DiagLogger.w(TAG, "Pay error, This device is not supported");
		return false;
	}

	ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
			.getActivity();
	if (activity == null) {
		DiagLogger.e(TAG, "Pay sActivity = null");
		return false;
	}

	DiagLogger.e(TAG, "Pay runOnUiThread");
	activity.runOnUiThread(new PurchaseFlowTask(productId, developerPayload));
	return true;
}

/**
 * Passes the four getters of result, in this order, to the native ffinAssiBoolean callback.
 */
static void notifyVerifyResult(rv result) {
	ffinAssiBoolean(result.nV79KHKWaRG65gDjZ3(), result.YxN0WN(), result.Ya3QBgu8AT8tMXutO(),
			result.V3JK());
}

/**
 * 检查支付
 *
 * @param purchase
 */
static void verifyPurchase(final DMWbCV purchase) {
	// Passes five purchase fields to native ffinDelegateInfinite in the order purchaseData,
	// signature, orderId, orderPrice, userRemarks. The last three are the same getters ConsumeTask
	// forwards to ffinDefDesi.
	DiagLogger.i(TAG, "doVerifyPurchase" + purchase.Ya3QBgu8AT8tMXutO());
	ffinDelegateInfinite(purchase.rv(), purchase.NQEXVTrfVtf(),
			purchase.Ya3QBgu8AT8tMXutO(), purchase.H_wl5Q3axH_oCvsQ2Z3(),
			purchase.DMWbCV());
}

/**
 * 检查支付回调处理
 *
 * @param purchaseData
 * @param signature
 * @param orderId
 * @param orderPrice
 * @param userRemarks
 */
private static void processVerification(String purchaseData,
                                        String signature, String orderId, String orderPrice,
                                        String userRemarks) {
	// Only purchaseData and signature reach ffinRaiBase, and any exception is printed and not
	// rethrown.
	try {
		DiagLogger.i(TAG, "*********************");
		ffinRaiBase(purchaseData, signature);
		DiagLogger.i(TAG, "%%%%%%%%%%%%%%%%%%%%%%%%");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * 检查支付成功回调处理
 *
 * @param purchaseData
 * @param signature
 * @throws org.json.JSONException
 */
private static void ffinRaiBase(String purchaseData, String signature)
		throws JSONException {
	// 检查成功，消耗掉产品
	try {
		if (!isPlayServicesSupported) {
			DiagLogger.w(TAG, "doVerifyPurchaseSuccess error, This device is not supported");
			return;
		}

		ffinCandPrint activity = (ffinCandPrint) ffinManipulatorLink
				.getActivity();
		if (activity == null) {
			DiagLogger.e(TAG, "doVerifyPurchaseSuccess sActivity = null");
			return;
		}

		DiagLogger.i(TAG, "Purchase is gas. Starting gas consumption.");
		// Rebuilds an "inapp" purchase object from the raw data and signature, then runs
		// ConsumePurchaseTask with it and the activity on the UI thread.
		DMWbCV purchase = new DMWbCV("inapp", purchaseData,
				signature);
		DiagLogger.i(TAG, "doVerifyPurchaseSuccess runOnUiThread");
		activity.runOnUiThread(new ConsumePurchaseTask(
				purchase, activity));
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * An instance method, unlike the rest of the class. It marks a restore before reusing the payment
 * query path, so the flag is already true when QueryPaymentTask runs, and destroy does not reset
 * it.
 */
public void ffinIconMarsDefer() {
	DiagLogger.d(TAG, "到这了 >>>restorePayment");
	isRestoring = true;

	ffinSnapshotBuilExit();
}

// Callbacks into native code
static native void ffinStandardModifier(int usCode, String usId);

/**
 * These are native methods, so calling one needs the native library loaded with a matching
 * implementation, or the call throws UnsatisfiedLinkError.
 */
private static native void ffinAssiBoolean(String resultId, String resultType,
                                           String resultValue, String resultExtra);

static native void ffinAssociatedMultiOb();

static native void ffinCopyDef(int failInt, String extra);

static native void ffinDeConc(int usCode, String usId);

/**
 * ConsumeTask calls this with three purchase values once a consume attempt runs.
 */
static native void ffinDefDesi(String userId, String comment, String money);

/**
 * 检查支付回调
 *
 * @param purchaseData
 * @param signature
 * @param orderId
 * @param orderPrice
 * @param userRemarks
 */
private static native void ffinDelegateInfinite(String purchaseData,
                                                String signature, String orderId, String orderPrice,
                                                String userRemarks);

static native void ffinImStream(int failInt, String extra);

static native void ffinInfoHeader(int usCode, String usId);

static native void ffinMultiPopRe();
}
