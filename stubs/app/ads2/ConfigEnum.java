// Stand-in for Google Mobile Ads' `ConfigEnum` (not in the tree, not served).
package app.ads2;

public class ConfigEnum {
    public static Object forNumber(int arg0) {
        return null;
    }
}
