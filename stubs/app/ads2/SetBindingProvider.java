// Stand-in for Google Mobile Ads' `SetBindingProvider` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class SetBindingProvider {
    public static Set get() {
        return null;
    }
}
