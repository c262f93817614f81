// Stand-in for Google Mobile Ads' `Builder5` (not in the tree, not served).
package app.ads2;

public class Builder5 {
    public Builder5(Object arg0) {
    }
}
