// Replacement for the store library (com.soomla), which no registry serves: a good that is equipped.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public class EquippableVG extends VirtualGood {

    public enum EquippingModel { LOCAL }

    /**
     * The equipping model is dropped; the library keeps it.
     */
    public EquippableVG(EquippingModel equippingModel, String name, String description, String itemId,
                        PurchaseWithMarket purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
