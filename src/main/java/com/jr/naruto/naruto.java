/*
 * Main game activity, built on the cocos2d-x activity. It loads the native game library, keeps the
 * screen on, publishes itself through getInstance, creates the purchase handler, and initialises
 * JniHelp and the session tracker. onCreateView builds the GL surface with a stencil buffer and
 * starts the store bridge with the StoreAssets catalog. onResume and onPause forward to the
 * tracker so it sees each foreground period.
 */
package com.jr.naruto;

import android.os.Bundle;
import android.view.WindowManager;

import com.talmetec.agent.SessionTracker;
import com.jr.jni.JniHelp;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class naruto extends Cocos2dxActivity{
		
		static {
		    // Runs when the class loads, so the native library is present before any activity code
		    // calls into it.
		    System.loadLibrary("cocos2dcpp");
		}
	
		static naruto instance;
		public BasePurchase purchaseHandler;
	    public static naruto getInstance() {
	        return instance;
	    }
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        // Static singleton read by JniHelp, BasePurchase and getOnlineValue. It is null until
	        // this line runs.
	        instance = this;
	        
	        // The selector is a constant, so case 1 always runs and the handler is always a
	        // MarketPurchase.
	        switch (1) {
			case 1:
				purchaseHandler = new MarketPurchase(instance);
				break;
			default:
				break;
			}

			// Must precede any JniHelp.addCustomEvent call, since init creates the handler that
			// method posts to. It runs on the UI thread, so events are handled there.
			JniHelp.init(this);
	        SessionTracker.init(this);

	    }
	    @Override
	    public Cocos2dxGLSurfaceView onCreateView() {
	        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	        // request a stencil buffer
	        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	        // Hands the store bridge the surface, a fresh catalog, the string "AAA" and this
	        // activity.
	        StoreControllerBridge.initialize(glSurfaceView, new StoreAssets(),"AAA",this);
	        return glSurfaceView;
	    }

	    @Override
	    protected void onResume() {
	        super.onResume();
	        // Paired with onPause so the tracker sees each foreground period.
	        SessionTracker.onResume(this);
	    }

	    @Override
	    protected void onPause() {
	        super.onPause();
	        SessionTracker.onPause(this);
	    }

}
