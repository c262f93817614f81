// Stand-in for Google Mobile Ads' `SyncChecker` (not in the tree, not served).
package app.ads2;

import java.security.spec.ECParameterSpec;

public class SyncChecker {
    public static ECParameterSpec getCurveSpec(int arg0) {
        return null;
    }

    public static String normalize(String value) {
        return null;
    }

    public static boolean matches(ByteBuffer2 arg0, SeekConfig arg1, int arg2, SampleNumberHolder arg3) {
        return false;
    }
}
