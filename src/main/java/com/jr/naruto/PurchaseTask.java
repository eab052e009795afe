package com.jr.naruto;

class PurchaseTask
    implements Runnable
{

    PurchaseTask(BasePurchase basepurchase, String s, double d)
    {
        owner = basepurchase;
        productId = s;
        amount = d;
    }

    public void run()
    {
    	owner.launchPurchase(productId,(int)amount);
    }

    final BasePurchase owner;
    private final double amount;
    private final String productId;

}
