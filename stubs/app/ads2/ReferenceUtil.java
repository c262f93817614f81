// Stand-in for Google Mobile Ads' `ReferenceUtil` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReferenceUtil {
    public static byte[] decode(String arg0, boolean arg1) {
        return null;
    }

    public static String encode(Object arg0, boolean arg1) {
        return null;
    }

    public static void toEcdsaEncoding(int arg0) {
    }

    public static int toCurveId(int arg0) {
        return 0;
    }

    public static void toHashType(int arg0) {
    }

    public static Provider2<RendererSignal> provider;
}
