/*
 * Holds RequestConfigData state, starting from its default instance in either constructor.
 */
package app.ads2;

public final class RequestConfig extends StateHolder<RequestConfigData, RequestConfig> {
    public RequestConfig(ListRuleB listRuleB) {
        super(RequestConfigData.getDefaultInstance());
    }

    public RequestConfig() {
        super(RequestConfigData.getDefaultInstance());
    }
}
