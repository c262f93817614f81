/*
 * Builder for RequestConfigData whose state starts from the data type's default instance with
 * either constructor.
 */
package app.ads2;

import app.connection.EntrySource;

public final class RequestConfigBuilder extends StateHolder<RequestConfigData, RequestConfigBuilder> {

    public RequestConfigBuilder() {
        super(RequestConfigData.getDefaultInstance());
    }

    public RequestConfigBuilder(EntrySource delegate) {
        super(RequestConfigData.getDefaultInstance());
    }
}
