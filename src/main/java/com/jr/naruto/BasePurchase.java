/*
 * Runs at most one purchase at a time. startPurchase sets the purchasing flag, resolves the
 * catalog item and posts a PurchaseTask to the UI thread, which calls the subclass's
 * launchPurchase. The payment result then comes back through completePurchase, handleError or
 * cancelPurchase. Each of these posts a store bus event and clears the flag. The flag is the only
 * guard against overlapping purchases, so every outcome path must clear it.
 */
package com.jr.naruto;

import android.app.Activity;

import com.soomla.store.BusProvider;
import com.soomla.store.data.StoreInfo;
import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.events.ItemPurchasedEvent;
import com.soomla.store.events.PlayPurchaseCancelledEvent;
import com.soomla.store.events.PlayPurchaseEvent;
import com.soomla.store.events.UnexpectedStoreErrorEvent;
import com.soomla.store.exceptions.VirtualItemNotFoundException;

public abstract class BasePurchase {

    public BasePurchase(Activity activity) {
        this.activity = activity;
    }
    /**
     * Relies on item from the last startPurchase. It posts the play event, gives exactly one unit,
     * then posts the purchased event.
     */
    public void completePurchase() {
        BusProvider.getInstance().post(new PlayPurchaseEvent(item, ""));
        item.give(1);
        BusProvider.getInstance().post(new ItemPurchasedEvent(item));
        this.purchasing = false;
    }
    /**
     * The event carries no code. startPurchase passes -1 when the product is not in the catalog.
     */
    public void handleError(int responseCode) {
        BusProvider.getInstance().post(new UnexpectedStoreErrorEvent());
        this.purchasing = false;
    }
    public void startPurchase(String productId, double price) {
        // A second request while one is pending is dropped, not queued.
        if (this.purchasing) {
            return;
        }else {
            this.purchasing = true;
        }
        try {
            // If the lookup throws, the error path runs and clears the flag, and launchPurchase is
            // never called.
            item = StoreInfo.getPurchasableItem(productId);
            naruto.getInstance().runOnUiThread(new PurchaseTask(this, productId, price));
        } catch (VirtualItemNotFoundException e) {
            handleError(-1);
        }
    }
    public void cancelPurchase()
    {
        BusProvider.getInstance().post(new PlayPurchaseCancelledEvent(item));
        this.purchasing = false;
    }
    protected boolean purchasing = false;
    protected Activity activity;
    /**
     * The amount is the price truncated to int by PurchaseTask.
     */
    public abstract void launchPurchase(String productId, int amount);

    protected PurchasableVirtualItem item;
}
