// Stand-in for Google Mobile Ads' signal constants (not in the tree, not served).
package signals;

import app.ads2.DefaultSignalSource;

public class SignalConstants {
    public static DefaultSignalSource defaultSource;
}
