// Stand-in for the carrier payment SDK (served by no registry): no billing service is here,
// so every payment stays unpaid and the callback never hears of a success.
package payment.sdk.core.api;

import android.app.Activity;
import android.util.Log;

public class PaySdk {

    public static void pay(Activity activity, String productId, PayCallback callback) {
        Log.i("PaySdk", "unpaid: " + productId);
    }
}
