package com.android.nV79KHKWaRG65gDjZ3.nV79KHKWaRG65gDjZ3;

/**
 * Stand-in for one product's details in the Play Store catalog.
 */
public class rv {
    private final String itemType;
    private final String sku;
    private final String price;
    private final String title;

    rv(String itemType, String sku, String price, String title) {
        this.itemType = itemType;
        this.sku = sku;
        this.price = price;
        this.title = title;
    }

    /** The product ID. */
    public String nV79KHKWaRG65gDjZ3() {
        return sku;
    }

    /** The item type. */
    public String YxN0WN() {
        return itemType;
    }

    /** The price. */
    public String Ya3QBgu8AT8tMXutO() {
        return price;
    }

    /** The title. */
    public String V3JK() {
        return title;
    }
}
