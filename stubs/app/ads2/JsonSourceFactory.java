// Stand-in for Google Mobile Ads' json source factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonSourceFactory implements Provider2<JsonSource> {
    public JsonSourceFactory(SetUnion arg0, int arg1) {
    }

    public JsonSource get() {
        return null;
    }
}
