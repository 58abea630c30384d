package com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Play Store inventory: the details of the asked products and the owned purchases.
 */
public class vIuFMuRfF {
    final List<rv> skuDetails = new ArrayList<>();
    final List<DMWbCV> purchases = new ArrayList<>();

    /** All the product details. */
    public List<rv> H_wl5Q3axH_oCvsQ2Z3() {
        return skuDetails;
    }

    /** All the owned purchases. */
    public List<DMWbCV> YxN0WN() {
        return purchases;
    }
}
