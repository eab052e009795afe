/*
 * Runnable that startPurchase posts to the UI thread, so launchPurchase always runs there.
 */
package com.jr.naruto;

class PurchaseTask
    implements Runnable
{

    PurchaseTask(BasePurchase basepurchase, String productId, double price)
    {
        owner = basepurchase;
        this.productId = productId;
        amount = price;
    }

    public void run()
    {
    	// The cast drops any fraction: 200.0 becomes 200 and 1.99 becomes 1.
    	owner.launchPurchase(productId,(int)amount);
    }

    final BasePurchase owner;
    private final double amount;
    private final String productId;

}
