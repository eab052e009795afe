// Replacement for the store library (com.soomla), which no registry serves: a good that is used up.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public class SingleUseVG extends VirtualGood {

    public SingleUseVG(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
