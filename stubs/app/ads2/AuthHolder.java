// Stand-in for Google Mobile Ads' auth holder (not in the tree, not served).
package app.ads2;

public class AuthHolder {
    public AuthHolder(SetUnion arg0) {
    }
}
