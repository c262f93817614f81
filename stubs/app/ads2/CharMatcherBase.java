// Stand-in for Google Mobile Ads' `CharMatcherBase` (not in the tree, not served).
package app.ads2;

public class CharMatcherBase {
    public boolean matches(char arg0) {
        return false;
    }

    public String toString() {
        return null;
    }
}
