// Stand-in for Google Mobile Ads' `ModeEnum` (not in the tree, not served).
package app.ads2;

public class ModeEnum {
    public static ModeEnum DEFAULT;
}
