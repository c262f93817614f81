// Stand-in for Google Mobile Ads' `Builder6` (not in the tree, not served).
package app.ads2;

public class Builder6 {
    public Builder6() {
    }

    public Builder6(Object arg0) {
    }
}
