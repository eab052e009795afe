/*
 * Sends the product ID to the payment SDK together with a listener that reports back to this
 * object; the amount argument is ignored.
 */
package com.jr.naruto;

import android.app.Activity;

import payment.sdk.core.api.PaySdk;

public class MarketPurchase extends BasePurchase {

    public MarketPurchase(Activity activity) {
        super(activity);
    }
    @Override
    public void launchPurchase(String productId, int amount){
        PaySdk.pay(activity, productId,new MarketPurchaseListener(this));
    }
}
