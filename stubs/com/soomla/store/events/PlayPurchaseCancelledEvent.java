// Replacement for the store library (com.soomla), which no registry serves: a purchase is cancelled.
package com.soomla.store.events;

import com.soomla.store.domain.PurchasableVirtualItem;

public class PlayPurchaseCancelledEvent {

    public final PurchasableVirtualItem item;

    public PlayPurchaseCancelledEvent(PurchasableVirtualItem item) {
        this.item = item;
    }
}
