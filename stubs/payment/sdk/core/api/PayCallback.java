// Stand-in for the carrier payment SDK (served by no registry): what it reports to the game.
package payment.sdk.core.api;

public interface PayCallback {

    void onPaySuccess(String productId);

    void onPaySuccessWithCode(String productId, int payCode);

    void onPayConfirmed(String productId);
}
