// Replacement for the store library (com.soomla), which no registry serves: the game's coin; nothing here reads it.
package com.soomla.store.domain.virtualCurrencies;

public class VirtualCurrency {

    /**
     * Drops all arguments the library keeps.
     */
    public VirtualCurrency(String name, String description, String itemId) {
    }
}
