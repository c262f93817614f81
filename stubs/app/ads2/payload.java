// Stand-in for Google Mobile Ads' chained load payload (not in the tree, not served).
package app.ads2;

import java.util.List;

public class payload {
    public List items;
}
