/*
 * Launches the game's launch activity under Robolectric and checks three things: what start-up
 * wires together, the JniHelp calls the native side uses, and the market purchase flow run against
 * the store and payment stubs. @Before builds and resumes the activity, then registers the test on
 * the shared Otto bus. After that, the four @Subscribe methods append store events to events in
 * posting order. Results are read back from what the stubs write: ShadowLog lines by tag, the
 * events list and the store_balances preference counts.
 */
package com.jr.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jr.jni.JniHelp;
import com.soomla.store.BusProvider;
import com.soomla.store.data.StoreInfo;
import com.soomla.store.events.ItemPurchasedEvent;
import com.soomla.store.events.PlayPurchaseCancelledEvent;
import com.soomla.store.events.PlayPurchaseEvent;
import com.soomla.store.events.UnexpectedStoreErrorEvent;
import com.squareup.otto.Subscribe;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NarutoTest {

    /**
     * Empty at the start of each test because JUnit makes a new instance per test method.
     */
    private final List<Object> events = new ArrayList<Object>();
    private Intent launch;
    private ActivityController<naruto> controller;
    private naruto activity;

    @Before
    public void startGame() {
        Context app = RuntimeEnvironment.getApplication();
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so the resume line that start() looks for is
        // already logged before any test body runs.
        controller = Robolectric.buildActivity(naruto.class, launch).setup();
        activity = controller.get();
        // Registered after setup, so store events posted while the activity starts are not
        // recorded; event indexes in the tests count from here.
        BusProvider.getInstance().register(this);
    }

    @Subscribe public void on(PlayPurchaseEvent e) { events.add(e); }
    @Subscribe public void on(ItemPurchasedEvent e) { events.add(e); }
    @Subscribe public void on(PlayPurchaseCancelledEvent e) { events.add(e); }
    @Subscribe public void on(UnexpectedStoreErrorEvent e) { events.add(e); }

    /**
     * The tests read get(0) as the first line of their own test, relying on Robolectric clearing
     * ShadowLog between tests.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static int balance(String itemId) {
        // Reads the count that the stub's give() adds to; an item never given reads 0.
        return RuntimeEnvironment.getApplication().getSharedPreferences("store_balances", 0).getInt(itemId, 0);
    }

    @Test
    public void start() throws Exception {
        assertEquals(naruto.class.getName(), launch.getComponent().getClassName());
        assertSame(RuntimeEnvironment.getApplication(), TheApp.getInstance());
        assertSame(activity, naruto.getInstance());
        assertSame(activity, JniHelp.sContext);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(activity.purchaseHandler instanceof MarketPurchase);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        // The product id must map to the very StoreAssets instance, showing the catalogue reached
        // StoreInfo during start-up.
        assertSame(StoreAssets.registerItem, StoreInfo.getPurchasableItem("110347"));
        // SessionTracker logs the context's class name, which is why both expected lines carry the
        // activity's full class name.
        controller.pause();
        assertTrue(logs("SessionTracker").contains("resume com.jr.naruto.naruto"));
        assertTrue(logs("SessionTracker").contains("pause com.jr.naruto.naruto"));
    }

    @Test
    public void channelId() {
        assertEquals("joyriver", JniHelp.getChannelId());
    }

    @Test
    public void versionName() {
        assertEquals("1.0.1", JniHelp.getVersionName());
    }

    @Test
    public void vibrate() {
        JniHelp.Vibrate(300);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void moreGames() {
        JniHelp.openMoreGameWeb();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1", intent.getDataString());
    }

    @Test
    public void customEventGoesThroughMainThreadHandler() {
        JniHelp.addCustomEvent("level_start", "3");
        // Checked before idling: the event must not be logged synchronously, so addCustomEvent has
        // to post its work to the main looper, which idle() then runs.
        assertTrue(!logs("SessionTracker").contains("event level_start=3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logs("SessionTracker").contains("event level_start=3"));
    }

    @Test
    public void onlineValue() {
        // Writes straight into the preference file that the stub's getConfigParam reads; the
        // missing key below gives that method's default.
        activity.getSharedPreferences("SessionTracker", 0).edit().putString("gift", "on").commit();
        assertEquals("on", JniHelp.getOnlineValue("gift"));
        assertEquals("", JniHelp.getOnlineValue("none"));
    }

    @Test
    public void buyItem() {
        // The stub PaySdk only logs and never calls back, so the test plays the success callback
        // itself. Both events come from that call, since unpaidPurchaseGivesNothing shows
        // startPurchase alone posts none.
        activity.purchaseHandler.startPurchase("110348", 200.0);
        assertEquals("unpaid: 110348", logs("PaySdk").get(0));
        new MarketPurchaseListener((MarketPurchase) activity.purchaseHandler).onPaySuccess("110348");
        assertEquals("(110348)支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, events.size());
        assertSame(StoreAssets.firstAidKit, ((PlayPurchaseEvent) events.get(0)).item);
        assertSame(StoreAssets.firstAidKit, ((ItemPurchasedEvent) events.get(1)).item);
        assertEquals(1, balance("itemid_good_firstaid_kit"));
    }

    @Test
    public void unpaidPurchaseGivesNothing() {
        activity.purchaseHandler.startPurchase("110348", 200.0);
        // Idling shows that no delayed success is queued either; with no callback the item is
        // never given.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertEquals(0, balance("itemid_good_firstaid_kit"));
    }

    @Test
    public void unknownProduct() {
        activity.purchaseHandler.startPurchase("999999", 200.0);
        // An id missing from the catalogue posts an error event before PaySdk is reached; the
        // later valid purchase shows the failure left nothing pending.
        assertTrue(events.get(0) instanceof UnexpectedStoreErrorEvent);
        assertTrue(logs("PaySdk").isEmpty());
        activity.purchaseHandler.startPurchase("110347", 600.0);
        assertEquals("unpaid: 110347", logs("PaySdk").get(0));
    }

    @Test
    public void pendingPurchaseBlocksUntilCancelled() {
        activity.purchaseHandler.startPurchase("110348", 200.0);
        // Ignored while 110348 still waits for an answer, so PaySdk is called only once.
        activity.purchaseHandler.startPurchase("110347", 600.0);
        assertEquals(1, logs("PaySdk").size());
        activity.purchaseHandler.cancelPurchase();
        assertSame(StoreAssets.firstAidKit, ((PlayPurchaseCancelledEvent) events.get(0)).item);
        activity.purchaseHandler.startPurchase("110347", 600.0);
        assertEquals("unpaid: 110347", logs("PaySdk").get(1));
    }
}
