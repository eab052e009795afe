// Replacement for the store library (com.soomla), which no registry serves: an item that is bought, with its balance kept on the device.
package com.soomla.store.domain;

import android.content.Context;
import android.content.SharedPreferences;

import com.soomla.store.SoomlaApp;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public abstract class PurchasableVirtualItem {

    private final String mItemId;
    private final PurchaseWithMarket mPurchaseType;

    public PurchasableVirtualItem(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
        mItemId = itemId;
        mPurchaseType = purchaseType;
    }

    public PurchaseWithMarket getPurchaseType() {
        return mPurchaseType;
    }

    /**
     * Writes a plain preference count and posts no balance event, unlike the library's storage.
     */
    public void give(int amount) {
        SharedPreferences balances = SoomlaApp.getAppContext().getSharedPreferences("store_balances", Context.MODE_PRIVATE);
        balances.edit().putInt(mItemId, balances.getInt(mItemId, 0) + amount).commit();
    }
}
