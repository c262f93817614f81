// Stand-in for Google Mobile Ads' bundled player's empty metadata list (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.List;

public class ListHolder {
    public static final List EMPTY = Collections.emptyList();
}
