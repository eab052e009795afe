// Replacement for the store library (com.soomla), which no registry serves: its Cocos2d-x bridge, which starts the store with the game's catalogue.
package com.soomla.cocos2dx.store;

import android.app.Activity;

import com.soomla.store.IStoreAssets;
import com.soomla.store.data.StoreInfo;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {

    public static void initialize(Cocos2dxGLSurfaceView glSurfaceView, IStoreAssets storeAssets,
                                  String customSecret, Activity activity) {
        // Only sets the catalogue; the library also starts its store.
        StoreInfo.setStoreAssets(storeAssets);
    }
}
