// Replacement for the store library (com.soomla), which no registry serves: an item that is bought once and kept.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public class NonConsumableItem extends PurchasableVirtualItem {

    public NonConsumableItem(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
