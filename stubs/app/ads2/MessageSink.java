// Stand-in for Google Mobile Ads' `MessageSink` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class MessageSink {
    public void send(Map arg0) {
    }
}
