// Stand-in for Google Mobile Ads' `EnumConfigBuilder` (not in the tree, not served).
package app.ads2;

public class EnumConfigBuilder {
    public EnumConfigBuilder() {
    }

    public EnumConfigBuilder(Object arg0) {
    }
}
