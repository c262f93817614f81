// Stand-in for Google Mobile Ads' `ComponentMapFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ComponentMapFactory {
    public ComponentMapFactory(Provider2<JsUtils> arg0, UnmodifiableMapField arg1) {
    }
}
