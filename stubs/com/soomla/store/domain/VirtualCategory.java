// Replacement for the store library (com.soomla), which no registry serves: a named group of goods.
package com.soomla.store.domain;

import java.util.ArrayList;

public class VirtualCategory {

    private final String mName;
    private final ArrayList<String> mGoodsItemIds;

    public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
        mName = name;
        mGoodsItemIds = goodsItemIds;
    }
}
