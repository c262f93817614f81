// Stand-in for Google Mobile Ads' `MediaHelper` (not in the tree, not served).
package app.connection;

import app.ads2.Clock3;
import playcore.Provider2;

public class MediaHelper {
    public static Provider2<Clock3> defaultRegistry;
}
