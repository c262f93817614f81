// Stand-in for Google Mobile Ads' `Codec` (not in the tree, not served).
package app.ads2;

public class Codec {
    public static Encoder create() {
        return new Encoder();
    }

    public static void setTag(Object arg0, int arg1) {
    }
}
