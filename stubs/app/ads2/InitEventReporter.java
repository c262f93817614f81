// Stand-in for Google Mobile Ads' initialization event reporter (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitEventReporter {
    public boolean reported;

    public List<Map<String, String>> pendingEvents = new ArrayList<>();

    public MessageSink sender;

    public Map<String, String> createBaseParams() {
        return new HashMap<>();
    }
}
