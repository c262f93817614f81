// Stand-in for Google Mobile Ads' event module (not in the tree, not served).
package app.ads2;

import textutil.StringFormatter;

public class EventModule {
    public EventModule(StringFormatter arg0) {
    }
}
