// Stand-in for Google Mobile Ads' display holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DisplayHolder {
    public DisplayHolder(DisplayProvider arg0, Provider2 arg1) {
    }
}
