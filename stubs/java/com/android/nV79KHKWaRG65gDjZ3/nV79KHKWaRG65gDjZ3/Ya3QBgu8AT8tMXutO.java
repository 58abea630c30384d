package com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Stand-in for the Play Store billing helper. Setup needs the Play Store app on the device. The
 * purchase screen is started for a result, and only its answer through handleActivityResult makes
 * a purchase: cancelled is unpaid, RESULT_OK with the purchase data and signature is owned. A
 * product outside the catalog or already owned is refused without a screen. No
 * signature is verified and no key is held. Results reach the listeners on the main thread, and
 * one async operation runs at a time.
 */
public class Ya3QBgu8AT8tMXutO {
    /** Setup finished. */
    public interface Ya3QBgu8AT8tMXutO_2 {
        void nV79KHKWaRG65gDjZ3(com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result);
    }

    /** Inventory query finished. */
    public interface V3JK {
        void nV79KHKWaRG65gDjZ3(com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result, vIuFMuRfF inventory);
    }

    /** Purchase finished. */
    public interface YxN0WN {
        void nV79KHKWaRG65gDjZ3(com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result, DMWbCV purchase);
    }

    /** Consumption finished. */
    public interface nV79KHKWaRG65gDjZ3_2 {
        void nV79KHKWaRG65gDjZ3(DMWbCV purchase, com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result);
    }

    public static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    public static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";

    /** The store's catalog by product ID; the only part a host may fill. */
    private static final Map<String, rv> catalog = new LinkedHashMap<>();
    /** The purchases this device owns, by purchase token. */
    private static final Map<String, DMWbCV> owned = new LinkedHashMap<>();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLog;
    private String debugTag = "IabHelper";
    private boolean disposed;
    private String asyncOperation;
    private int purchaseRequestCode;
    private YxN0WN purchaseListener;

    public Ya3QBgu8AT8tMXutO(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    /** Puts one product into the store's catalog. */
    public static void addCatalogProduct(String sku, String price, String title) {
        catalog.put(sku, new rv("inapp", sku, price, title));
    }

    /** Turns debug logging on or off. */
    public void nV79KHKWaRG65gDjZ3(boolean enable, String tag) {
        debugLog = enable;
        debugTag = tag;
    }

    /** Starts the setup; it succeeds when the Play Store app is installed. */
    public void nV79KHKWaRG65gDjZ3(final Ya3QBgu8AT8tMXutO_2 listener) {
        int response = 0;
        String message = "Setup successful.";
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            response = 3;
            message = "Billing service unavailable on device.";
        }
        final com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result = result(response, message);
        deliver(new Runnable() {
            @Override
            public void run() {
                listener.nV79KHKWaRG65gDjZ3(result);
            }
        });
    }

    /** Queries the owned purchases and, if asked, the catalog's details of the given products. */
    public void nV79KHKWaRG65gDjZ3(boolean querySkuDetails, List<String> skus, final V3JK listener) {
        startAsync("refresh inventory");
        final vIuFMuRfF inventory = new vIuFMuRfF();
        if (querySkuDetails && skus != null) {
            for (String sku : skus) {
                if (catalog.containsKey(sku)) {
                    inventory.skuDetails.add(catalog.get(sku));
                }
            }
        }
        inventory.purchases.addAll(owned.values());
        deliver(new Runnable() {
            @Override
            public void run() {
                V3JK();
                listener.nV79KHKWaRG65gDjZ3(result(0, "Inventory refresh successful."), inventory);
            }
        });
    }

    /**
     * Starts the store's purchase screen for a product. A product outside the catalog (4) or owned
     * and not yet consumed (7) is refused before any screen opens.
     */
    public void nV79KHKWaRG65gDjZ3(Activity activity, String sku, int requestCode, YxN0WN listener,
            String developerPayload) {
        startAsync("launchPurchaseFlow");
        com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK refusal = null;
        if (!catalog.containsKey(sku)) {
            refusal = result(4, "Item unavailable: " + sku);
        }
        for (DMWbCV purchase : owned.values()) {
            if (purchase.H_wl5Q3axH_oCvsQ2Z3().equals(sku)) {
                refusal = result(7, "Item already owned: " + sku);
            }
        }
        if (refusal != null) {
            V3JK();
            finishPurchase(listener, refusal, null);
            return;
        }
        purchaseRequestCode = requestCode;
        purchaseListener = listener;
        Intent purchaseScreen = new Intent(ACTION_PURCHASE)
                .setPackage("com.android.vending")
                .putExtra("sku", sku)
                .putExtra("developerPayload", developerPayload);
        activity.startActivityForResult(purchaseScreen, requestCode);
    }

    /** Handles the purchase screen's answer; false for any other request. */
    public boolean nV79KHKWaRG65gDjZ3(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        YxN0WN listener = purchaseListener;
        purchaseListener = null;
        V3JK();
        if (resultCode != Activity.RESULT_OK) {
            finishPurchase(listener, result(1, "User canceled."), null);
            return true;
        }
        String json = data == null ? null : data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String signature = data == null ? null : data.getStringExtra(RESPONSE_INAPP_SIGNATURE);
        if (json == null || signature == null) {
            finishPurchase(listener, result(-1008, "IAB returned null purchaseData or signature"), null);
            return true;
        }
        try {
            DMWbCV purchase = new DMWbCV("inapp", json, signature);
            owned.put(purchase.purchaseToken, purchase);
            finishPurchase(listener, result(0, "Success"), purchase);
        } catch (JSONException e) {
            finishPurchase(listener, result(-1002, "Failed to parse purchase data."), null);
        }
        return true;
    }

    /** Consumes an owned purchase; one the device does not own fails with code 8. */
    public void nV79KHKWaRG65gDjZ3(final DMWbCV purchase, final nV79KHKWaRG65gDjZ3_2 listener) {
        startAsync("consume");
        final com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result =
                owned.remove(purchase.purchaseToken) != null
                        ? result(0, "Successful consume of sku " + purchase.H_wl5Q3axH_oCvsQ2Z3())
                        : result(8, "Item not owned: " + purchase.H_wl5Q3axH_oCvsQ2Z3());
        deliver(new Runnable() {
            @Override
            public void run() {
                V3JK();
                listener.nV79KHKWaRG65gDjZ3(purchase, result);
            }
        });
    }

    /** Ends the running async operation. */
    public void V3JK() {
        asyncOperation = null;
    }

    /** Disposes of the helper; no result reaches a listener afterwards. */
    public void YxN0WN() {
        disposed = true;
        purchaseListener = null;
        asyncOperation = null;
    }

    private void finishPurchase(final YxN0WN listener,
            final com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result, final DMWbCV purchase) {
        deliver(new Runnable() {
            @Override
            public void run() {
                listener.nV79KHKWaRG65gDjZ3(result, purchase);
            }
        });
    }

    private void startAsync(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
    }

    private void deliver(final Runnable callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!disposed) {
                    callback.run();
                }
            }
        });
    }

    private com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK result(int response, String message) {
        if (debugLog) {
            Log.d(debugTag, "billing result " + response + ": " + message);
        }
        return new com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3.V3JK(response, message);
    }
}
