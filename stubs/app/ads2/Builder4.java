// Stand-in for Google Mobile Ads' `Builder4` (not in the tree, not served).
package app.ads2;

public class Builder4 {
    public Builder4() {
    }

    public Builder4(Object arg0) {
    }
}
