// Replacement for the store library (com.soomla), which no registry serves: an item is bought with the market.
package com.soomla.store.purchaseTypes;

import com.soomla.store.domain.GoogleMarketItem;

public class PurchaseWithMarket {

    private final GoogleMarketItem mGoogleMarketItem;

    public PurchaseWithMarket(String productId, double price) {
        this(new GoogleMarketItem(productId, GoogleMarketItem.Managed.UNMANAGED, price));
    }

    public PurchaseWithMarket(GoogleMarketItem googleMarketItem) {
        mGoogleMarketItem = googleMarketItem;
    }

    public GoogleMarketItem getGoogleMarketItem() {
        return mGoogleMarketItem;
    }
}
