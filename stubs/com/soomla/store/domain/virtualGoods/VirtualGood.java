// Replacement for the store library (com.soomla), which no registry serves: a good that is bought with the market.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public abstract class VirtualGood extends PurchasableVirtualItem {

    public VirtualGood(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
