/*
 * Static helpers that expose platform features to the rest of the game: opening a web page,
 * reading the channel and version from the application object, vibrating, reading a tracker config
 * value, and recording custom tracker events. init must run before any other method. It stores the
 * context used by openMoreGameWeb and the event handler, and it creates the Handler that
 * addCustomEvent posts to. Because of that, events are recorded on init's thread, not on the
 * caller's thread.
 */
package com.jr.jni;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;

import com.talmetec.agent.SessionTracker;
import com.jr.naruto.TheApp;
import com.jr.naruto.naruto;

public class JniHelp {
	
	public static Context sContext;
	private static final int HANDLER_ADD_CUSTOMEVENT   = 0x01;

	public static void init(Context context) {
		sContext = context;
		// The no-argument Handler constructor binds to the looper of the thread calling init,
		// which is why init must run on a thread that has one.
		sHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case HANDLER_ADD_CUSTOMEVENT:
					Bundle data = msg.getData();
					SessionTracker.onEvent(sContext, data.getString("eventid"), data.getString("value"));
					break;
				default:
					break;
				}
			}
		};
	}
	public static void openMoreGameWeb() {
		Uri uri = Uri.parse("http://127.0.0.1");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// Uses the context stored by init, so this throws if init has not run.
		sContext.startActivity(intent);
	}
	
	public static String getChannelId(){
		return TheApp.getInstance().getChannelId();
	}

	public static String getVersionName(){
		return TheApp.getInstance().getVersionName();
	}
	public static void Vibrate(int millis){
		// Takes the service from the activity instance rather than sContext, so it depends on
		// naruto having been created.
		Vibrator vibrator = (Vibrator)naruto.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(millis);
	}

	public static void addCustomEvent(String eventId,String value){  
        // Both strings travel in the Bundle to the handler. sHandler is null until init runs, so
        // calling this earlier throws.
        Message msg = new Message();
        msg.what = HANDLER_ADD_CUSTOMEVENT;
        Bundle b = new Bundle();
        b.putString("eventid", eventId);
        b.putString("value", value);
        msg.setData(b);
        sHandler.sendMessage(msg);
	}

    public static String getOnlineValue(String key) {
        // Reads the value through the tracker, with the activity instance as context.
        return SessionTracker.getConfigParam(naruto.getInstance(),key);
    }

    private static Handler sHandler;

}
