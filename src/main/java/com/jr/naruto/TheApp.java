/*
 * Application object that records itself as a static singleton in onCreate and starts the store
 * framework with the application context. It reads the distribution channel from manifest
 * meta-data and the version name from package info. Each lookup falls back to a fixed default when
 * the package is not found. getInstance returns null until onCreate has run.
 */
package com.jr.naruto;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.soomla.store.SoomlaApp;

public class TheApp extends Application {
	
	
    private static TheApp instance;
    public static TheApp getInstance()
    {
        return instance;
    }
     private static Context appContext;
    
    public String getChannelId(){
    	// Default returned when getApplicationInfo throws NameNotFoundException.
    	String channelIdString = "joyriver";
    	try {
    		channelIdString = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
    	return channelIdString;
	             
    }

    public String getVersionName(){
        String versionString = "1.0.00";

        try {
            // versionName is read from the package info returned for the GET_CONFIGURATIONS flag.
            // "1.0.00" remains only if the lookup throws.
            versionString = getPackageManager().getPackageInfo(getPackageName(),PackageManager.GET_CONFIGURATIONS).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionString;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();    
        // Set before SoomlaApp.init, so anything that init reaches already sees a non-null
        // getInstance.
        instance = this;
        SoomlaApp.init(appContext);
    }

    
}
