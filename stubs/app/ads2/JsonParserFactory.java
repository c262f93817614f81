// Stand-in for Google Mobile Ads' `JsonParserFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonParserFactory implements Provider2<Object> {
    public JsonParserFactory(Provider2<ConnectionState> arg0) {
    }

    public Object get() {
        return null;
    }
}
