// Stand-in for Google Mobile Ads' `Builder2` (not in the tree, not served).
package app.ads2;

public class Builder2 {
    public Builder2(ListRuleB arg0) {
    }
}
