// Stand-in for Google Mobile Ads' `CharUtils` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CharUtils {
    public static Provider2<Clock3> CLOCK_FACTORY;

    public static Provider2<StageHandler> PROVIDER;

    public static void checkElementIndex(int arg0, int arg1) {
    }

    public static void checkState(boolean arg0, String arg1) {
    }
}
