// Stand-in for Google Mobile Ads' `AdapterInfo` (not in the tree, not served).
package app.ads2;

public class AdapterInfo {
    public String name;
}
