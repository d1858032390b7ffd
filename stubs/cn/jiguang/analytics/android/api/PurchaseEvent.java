// Small working replacement for the JAnalytics Android SDK's PurchaseEvent (not served): holds its values.
package cn.jiguang.analytics.android.api;

public class PurchaseEvent extends Event {
    public PurchaseEvent(String goodsId, String goodsName, double price, boolean success, Currency currency,
            String goodsType, int goodsCount) {
        super(goodsId, goodsName, price, success, currency, goodsType, goodsCount);
    }
}
