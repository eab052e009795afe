// Replacement for the store library (com.soomla), which no registry serves: a pack of coins; the game sells none.
package com.soomla.store.domain.virtualCurrencies;

/**
 * Empty, unlike the library's pack.
 */
public class VirtualCurrencyPack {
}
