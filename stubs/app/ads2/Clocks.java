// Stand-in for Google Mobile Ads' system clock provider holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Clocks {
    public static Provider2<Clock3> SYSTEM;
}
