// Replacement for the store library (com.soomla), which no registry serves: a purchase is handed to the market.
package com.soomla.store.events;

import com.soomla.store.domain.PurchasableVirtualItem;

public class PlayPurchaseEvent {

    public final PurchasableVirtualItem item;

    public PlayPurchaseEvent(PurchasableVirtualItem item, String payload) {
        this.item = item;
    }
}
