// Stand-in for Google Mobile Ads' ad response content info (not in the tree, not served).
package app.ads2;

import java.util.List;

public class ContentInfo {
    public boolean enabled;

    public List entries;
}
