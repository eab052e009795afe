// Replacement for the store library (com.soomla), which no registry serves: a named group of goods; nothing here reads it.
package com.soomla.store.domain;

import java.util.ArrayList;

public class VirtualCategory {

    /**
     * Keeps neither argument, unlike the library.
     */
    public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
    }
}
