// Replacement for the store library (com.soomla), which no registry serves: the loaded catalogue, looked up by market product id.
package com.soomla.store.data;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.exceptions.VirtualItemNotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StoreInfo {

    private static List<PurchasableVirtualItem> sItems = new ArrayList<PurchasableVirtualItem>();

    /**
     * Indexes only goods and non-consumables, skipping the currency packs the library also finds
     * by product id.
     */
    public static void setStoreAssets(IStoreAssets storeAssets) {
        List<PurchasableVirtualItem> items = new ArrayList<PurchasableVirtualItem>();
        items.addAll(Arrays.asList(storeAssets.getGoods()));
        items.addAll(Arrays.asList(storeAssets.getNonConsumableItems()));
        sItems = items;
    }

    public static PurchasableVirtualItem getPurchasableItem(String productId) throws VirtualItemNotFoundException {
        for (PurchasableVirtualItem item : sItems) {
            if (item.getPurchaseType().getGoogleMarketItem().getProductId().equals(productId)) {
                return item;
            }
        }
        throw new VirtualItemNotFoundException("productId", productId);
    }
}
