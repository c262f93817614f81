// Stand-in for Google Mobile Ads' `SetWrapper` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class SetWrapper {
    public SetWrapper(Set arg0) {
    }
}
