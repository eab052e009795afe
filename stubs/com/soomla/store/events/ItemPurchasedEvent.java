// Replacement for the store library (com.soomla), which no registry serves: an item is bought and given.
package com.soomla.store.events;

import com.soomla.store.domain.PurchasableVirtualItem;

public class ItemPurchasedEvent {

    public final PurchasableVirtualItem item;

    public ItemPurchasedEvent(PurchasableVirtualItem item) {
        this.item = item;
    }
}
