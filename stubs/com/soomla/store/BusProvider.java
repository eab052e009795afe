// Replacement for the store library (com.soomla), which no registry serves: the one event bus of the app.
package com.soomla.store;

import com.squareup.otto.Bus;

public class BusProvider {

    private static final Bus BUS = new Bus();

    public static Bus getInstance() {
        return BUS;
    }
}
