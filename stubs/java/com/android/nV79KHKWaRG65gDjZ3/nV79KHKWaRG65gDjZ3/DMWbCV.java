package com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for a Play Store purchase, parsed from its JSON and kept with its signature.
 */
public class DMWbCV {
    private final String itemType;
    private final String json;
    private final String signature;
    private final String orderId;
    private final String sku;
    private final String developerPayload;
    final String purchaseToken;

    public DMWbCV(String itemType, String json, String signature) throws JSONException {
        this.itemType = itemType;
        this.json = json;
        this.signature = signature;
        JSONObject purchase = new JSONObject(json);
        orderId = purchase.optString("orderId");
        sku = purchase.optString("productId");
        developerPayload = purchase.optString("developerPayload");
        purchaseToken = purchase.optString("purchaseToken");
    }

    /** The order ID. */
    public String Ya3QBgu8AT8tMXutO() {
        return orderId;
    }

    /** The product ID. */
    public String H_wl5Q3axH_oCvsQ2Z3() {
        return sku;
    }

    /** The developer payload. */
    public String DMWbCV() {
        return developerPayload;
    }

    /** The purchase's JSON as the store gave it. */
    public String rv() {
        return json;
    }

    /** The store's signature of the JSON. */
    public String NQEXVTrfVtf() {
        return signature;
    }

    @Override
    public String toString() {
        return "purchase (" + itemType + "): " + json;
    }
}
