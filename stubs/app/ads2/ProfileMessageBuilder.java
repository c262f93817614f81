// Stand-in for Google Mobile Ads' `ProfileMessageBuilder` (not in the tree, not served).
package app.ads2;

public class ProfileMessageBuilder {
    public ProfileMessageBuilder() {
    }

    public ProfileMessageBuilder(Object arg0) {
    }
}
