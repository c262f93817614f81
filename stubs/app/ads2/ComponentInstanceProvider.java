// Stand-in for Google Mobile Ads' component-instance provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ComponentInstanceProvider implements Provider2<Object> {
    public ComponentInstanceProvider(Factory arg0) {
    }

    public Object get() {
        return null;
    }
}
