// Stand-in for Google Mobile Ads' component adapter (not in the tree, not served).
package bridge;

import runtime.Component;

public class ComponentAdapter {
    public ComponentAdapter(Component arg0) {
    }
}
