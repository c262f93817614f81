// Stand-in for Google Mobile Ads' `Clock` (not in the tree, not served).
package app.ads2;

import textutil.StringFormatter;

public class Clock {
    public Clock() {
    }

    public Clock(StringFormatter arg0) {
    }
}
