/*
 * Receives payment SDK results for one MarketPurchase. Each of the three success callbacks shows a
 * toast naming the product, then calls completePurchase, which gives the item and clears the
 * purchasing flag.
 */
package com.jr.naruto;

import android.widget.Toast;

import payment.sdk.core.api.PayCallback;

class MarketPurchaseListener implements PayCallback {

    MarketPurchaseListener(MarketPurchase marketpurchase) {
        owner = marketpurchase;
    }

    @Override
    public void onPaySuccess(String productId) {
        Toast.makeText(owner.activity, "("+productId+")支付成功", Toast.LENGTH_LONG).show();
        owner.completePurchase();
    }

    @Override
    public void onPaySuccessWithCode(String productId, int payCode) {
        Toast.makeText(owner.activity, "("+productId+")支付成功", Toast.LENGTH_LONG).show();
        owner.completePurchase();
    }

    @Override
    public void onPayConfirmed(String productId) {
        Toast.makeText(owner.activity, "("+productId+")支付成功", Toast.LENGTH_LONG).show();
        owner.completePurchase();
    }

    /**
     * Reads owner.activity directly, which works because this class shares BasePurchase's package.
     */
    final MarketPurchase owner;
    
}
