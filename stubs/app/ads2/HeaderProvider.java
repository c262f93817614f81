// Stand-in for Google Mobile Ads' `HeaderProvider` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public interface HeaderProvider {
    Map getHeaders();
}
