// Replacement for the store library (com.soomla), which no registry serves: the game's coin.
package com.soomla.store.domain.virtualCurrencies;

public class VirtualCurrency {

    private final String mName;
    private final String mDescription;
    private final String mItemId;

    public VirtualCurrency(String name, String description, String itemId) {
        mName = name;
        mDescription = description;
        mItemId = itemId;
    }
}
