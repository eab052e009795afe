// Replacement for the store library (com.soomla), which no registry serves: an item as the market sells it.
package com.soomla.store.domain;

public class GoogleMarketItem {

    public enum Managed { MANAGED, UNMANAGED }

    private final String mProductId;

    /**
     * Drops the managed type and price, which the library keeps.
     */
    public GoogleMarketItem(String productId, Managed managed, double price) {
        mProductId = productId;
    }

    public String getProductId() {
        return mProductId;
    }
}
